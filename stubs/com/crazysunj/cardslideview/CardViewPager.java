// Stand-in for CardSlideView (com.crazysunj.cardslideview.CardViewPager): the members the app calls.
package com.crazysunj.cardslideview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Pages through cards made by a {@link CardHandler}, with a margin between them. Turning past the
 * last card goes back to the first.
 */
public class CardViewPager extends ViewPager {

    private static final int MODE_CARD = 0;

    public CardViewPager(Context context) {
        this(context, null);
    }

    public CardViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageMargin((int) (8 * getResources().getDisplayMetrics().density));
    }

    /** Shows one card per item; the fragment manager is not needed, as the cards are plain views. */
    public <T> void bind(FragmentManager fm, CardHandler<T> handler, List<T> data) {
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return data == null ? 0 : data.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View card = handler.onBind(getContext(), data.get(position), position, MODE_CARD);
                container.addView(card);
                return card;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    @Override
    public void setCurrentItem(int item) {
        int count = getAdapter() == null ? 0 : getAdapter().getCount();
        if (count > 0) {
            super.setCurrentItem(item % count, item % count != 0);
        }
    }
}
