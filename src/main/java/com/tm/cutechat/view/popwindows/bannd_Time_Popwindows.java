/*
 * Shows a full-screen popup, anchored to the bottom of the parent, that lists ban durations in a
 * RecyclerView. Tapping a row maps the row position to a number, reports it through
 * TimeListListener, and dismisses. The mapping is 0→1, 1→2, 2→3, 3→5 and 4→30. Tapping time_layout
 * or confirm_tv dismisses without reporting anything. The constructor shows the popup, so the
 * listener must be set before the user taps a row.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.cutechat.R;
import com.tm.cutechat.view.adapter.popwindows.Bannd_TimeList_Adapter;

public class bannd_Time_Popwindows extends PopupWindow {
    RecyclerView time_rv;
    Bannd_TimeList_Adapter adapter;
    TimeListListener timeListListener;
    TextView confirm_tv;
    RelativeLayout time_layout;

    public void setTimeListListener(TimeListListener timeListListener) {
        this.timeListListener = timeListListener;
    }

    public bannd_Time_Popwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.popwindows_microphone_timelist, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);
        //添加动画
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        time_rv = view.findViewById(R.id.time_rv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        time_layout = view.findViewById(R.id.time_layout);
        // Tapping the outer layout closes the popup without choosing a duration.
        time_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The adapter draws the rows and calls back with the tapped row's position.
        adapter = new Bannd_TimeList_Adapter();
        time_rv.setLayoutManager(new LinearLayoutManager(mContext));
        time_rv.setAdapter(adapter);
        adapter.setTimeListener(new Bannd_TimeList_Adapter.timeListener() {
            @Override
            public void Onclick(int position) {
                // Positions map to values that are not consecutive. For example, the fifth row
                // (position 4) reports 30. A position above 4 matches no case, reports nothing,
                // and only dismisses.
                switch (position) {
                    case 0:
                        // timeListListener must already be set through setTimeListListener when a
                        // row is tapped.
                        timeListListener.onclick(1);
                        break;
                    case 1:
                        timeListListener.onclick(2);
                        break;
                    case 2:
                        timeListListener.onclick(3);
                        break;
                    case 3:
                        timeListListener.onclick(5);
                        break;
                    case 4:
                        timeListListener.onclick(30);
                        break;
                }
                dismiss();
            }
        });

        // The confirm button only closes the popup. Choosing a duration happens solely through row
        // taps.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });

    }


    /**
     * Receives the mapped value from the switch, not the row index, despite the parameter name.
     */
    public interface TimeListListener {
        void onclick(int position);
    }


}
