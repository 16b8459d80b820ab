/*
 * Pages through an adapter's items in a horizontal RecyclerView that snaps to one page at a time.
 * A self-rescheduling Runnable advances one page every INTERVAL milliseconds and wraps from the
 * last page to the first. It runs only while the view is attached: attach and setAdapter start the
 * timer, and detach cancels it.
 */
package com.tm.cutechat.view.yproject.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Banner: shows the items of a RecyclerView adapter one page at a time, pages by swipe and turns
 * to the next page by itself every few seconds while it is on screen.
 */
public class BannerLayout extends FrameLayout {
    /**
     * Delay between automatic page turns, in milliseconds.
     */
    private static final long INTERVAL = 3000;
    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    /**
     * Set only between attach and detach; schedule posts nothing while it is false.
     */
    private boolean attached;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
            // With one item or none there is nothing to turn to, but the timer still reschedules,
            // so paging starts once more items appear.
            if (adapter != null && adapter.getItemCount() > 1) {
                int current = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (current == RecyclerView.NO_POSITION) {
                    // Mid-scroll no page may be fully visible, so the partly visible first one is
                    // used.
                    current = layoutManager.findFirstVisibleItemPosition();
                }
                // The modulo wraps: with 3 items the move from page 2 is to (2+1)%3 = 0.
                recyclerView.smoothScrollToPosition((current + 1) % adapter.getItemCount());
            }
            schedule();
        }
    };

    public BannerLayout(Context context) {
        this(context, null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The snap helper settles each swipe or scroll on a single page.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
        // Setting an adapter restarts the full interval.
        schedule();
    }

    private void schedule() {
        // Clearing first leaves at most one pending turn, however often schedule runs.
        removeCallbacks(next);
        if (attached) {
            postDelayed(next, INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        // Cancels the pending turn so nothing runs while the view is off screen.
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
