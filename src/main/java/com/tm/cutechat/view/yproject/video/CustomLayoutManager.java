/*
 * Turns a RecyclerView into a one-item-per-page pager by attaching a PagerSnapHelper, reports
 * pages entering and leaving view to an OnPageSlideListener, and stops forward scrolling at
 * certain pages based on stored "sex", "is_pay" and "is_member" preference values. Attaching to
 * the window registers this class for child attach and detach events and hooks the snap helper.
 * scrollVerticallyBy records the scroll direction in mDrift, and the attach and detach callbacks
 * read it. mPosition is shared state: attach, detach and scroll-state changes write it, and the
 * scroll gate and the delayed drag check read it.
 */
package com.tm.cutechat.view.yproject.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.yproject.act.YOpenVipAct;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;

public class CustomLayoutManager extends LinearLayoutManager implements RecyclerView.OnChildAttachStateChangeListener {

    private OnPageSlideListener mOnPageSlideListener;
    private PagerSnapHelper mPagerSnapHelper;
    /**
     * Last dy passed to scrollVerticallyBy; a positive value means moving toward later items. It
     * stays 0 until the first vertical scroll.
     */
    private int mDrift;//位移，用来判断移动方向
    private Activity mContext;
    /**
     * Last position seen by any attach, detach or scroll-state event, so it can briefly point at
     * an off-screen child until the next scroll state resets it from the snap view.
     */
    private int mPosition = 0;

    public CustomLayoutManager(Activity context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.mContext = context;
        mPagerSnapHelper = new PagerSnapHelper();
    }

    public CustomLayoutManager(Context context) {
        super(context);
        // A non-Activity context leaves mContext null, and that null is what the preference reads
        // then receive.
        this.mContext = context instanceof Activity ? (Activity) context : null;
        mPagerSnapHelper = new PagerSnapHelper();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        view.addOnChildAttachStateChangeListener(this);
        // The snap helper makes a fling settle on a single page instead of scrolling freely.
        mPagerSnapHelper.attachToRecyclerView(view);
        super.onAttachedToWindow(view);
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        // Set before the gates below, so pages that are gated still update mPosition.
        mPosition = getPosition(view);
        // Both gates apply only when the stored "sex" value is 1, which is also the default when
        // the key is missing.
        if (Tools.getSharedPreferencesValues(mContext, "sex", 1) == 1 && getPosition(view) == 3 && Tools.getSharedPreferencesValues(mContext, "is_pay", 0) == 0) {//未认证时，该页不回调
            return;
        }
        // "is_member" is read as a string, and any value other than "1" counts as not a member.
        if (Tools.getSharedPreferencesValues(mContext, "sex", 1) == 1 && getPosition(view) == 4 && !Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member").equals("1")) {//不是会员时，该页不回调
            return;
        }
        // Strictly positive means forward: a swipe to the next page gives dy > 0, so the new page
        // is reported with true. At the initial 0 it is reported with false.
        if (mDrift > 0) {
            if (mOnPageSlideListener != null) {
                mOnPageSlideListener.onPageSelected(getPosition(view), true);
            }
        } else {
            if (mOnPageSlideListener != null) {
                mOnPageSlideListener.onPageSelected(getPosition(view), false);
            }
        }
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        mPosition = getPosition(view);
        if (Tools.getSharedPreferencesValues(mContext, "sex", 1) == 1 && getPosition(view) == 3 && Tools.getSharedPreferencesValues(mContext, "is_pay", 0) == 0) {//未认证时，该页不回调
            return;
        }
        if (Tools.getSharedPreferencesValues(mContext, "sex", 1) == 1 && getPosition(view) == 4 && !Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member").equals("1")) {//不是会员时，该页不回调
            return;
        }
        // Uses >= 0, unlike the attach check, so a detach before any scroll counts as forward.
        if (mDrift >= 0) {
            if (mOnPageSlideListener != null) {
                mOnPageSlideListener.onPageRelease(true, getPosition(view));
            }
        } else {
            if (mOnPageSlideListener != null) {
                mOnPageSlideListener.onPageRelease(false, getPosition(view));
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        // The snap view is the child nearest the snap point. When there are no children it is null
        // and the previous mPosition is kept.
        View view = mPagerSnapHelper.findSnapView(this);
        int position = view != null ? getPosition(view) : mPosition;
        mPosition = position;
        Log.e("TAG", "mPosition==:" + mPosition);
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE: {
                if (view != null) {
                    if (mOnPageSlideListener != null) {
                        // Here the boolean marks the last item: with 10 items, position 9 gives
                        // true. The attach callback passes direction instead.
                        mOnPageSlideListener.onPageSelected(position, position == getItemCount() - 1);
                    }
                }
            }
            break;
            case RecyclerView.SCROLL_STATE_DRAGGING: {
                // The check runs 500 ms after dragging starts and reads mPosition at that moment.
                // Position 2 without "is_pay" opens certification, and position 4 without
                // membership shows the premium dialog, whose button opens YOpenVipAct.
                new Handler().postDelayed(new Runnable() {  // 延迟500毫秒
                    @Override
                    public void run() {
                        if (Tools.getSharedPreferencesValues(mContext, "sex", 1) == 1) {
                            if (mPosition == 2 && Tools.getSharedPreferencesValues(mContext, "is_pay", 0) == 0) {
                                AppContext.getInstance().goToCertification(mContext);
                            } else if (mPosition == 4 && !Tools.getSharedPreferencesValues(mContext, "is_member").equals("1")) {
                                DialogUtils.getInstance().showPremiumMemberToastDialog(mContext, new DialogUtils.DialogOneBtnClickListener() {
                                    @Override
                                    public void OnOneClick() {
                                        mContext.startActivity(new Intent(mContext, YOpenVipAct.class).putExtra("type", "type"));
                                    }
                                });
                            }
                        }
                    }
                }, 500);
            }
            break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                break;
            default:
                break;
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Recorded before the gate, so even a blocked attempt updates the direction used by the
        // attach and detach callbacks.
        mDrift = dy;
        // Returning 0 consumes no scroll, so only forward movement is blocked. With mPosition 2
        // and "is_pay" 0, dy 30 returns 0, while dy -30 goes to super and scrolls back.
        if (dy > 0 && Tools.getSharedPreferencesValues(mContext, "sex", 1) == 1) {
            if (mPosition == 2 && Tools.getSharedPreferencesValues(mContext, "is_pay", 0) == 0) {//如果没有认证，到该页的时候 就无法向下滑动，只能返回上一页
                return 0;
            }
            if (mPosition == 4 && !Tools.getSharedPreferencesValues(mContext, "is_member").equals("1")) {//如果不是会员，到该页的时候 就无法向下滑动，只能返回上一页
                return 0;
            }
        }
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    /**
     * Until a listener is set, every page callback is skipped by the null checks.
     */
    public void setOnPageSlideListener(OnPageSlideListener mOnViewPagerListener) {
        this.mOnPageSlideListener = mOnViewPagerListener;
    }
}
