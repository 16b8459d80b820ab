package com.tm.cutechat.view.custom.tabhost;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tm.cutechat.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab bar: each tab shows an icon, a title and a message-count badge; tapping a tab (or
 * {@link #setCurrentTab(int)}) shows its fragment in the container given to
 * {@link #setup(Context, FragmentManager, int)} and tells the listener the tab's tag (its title).
 */
public class XFragmentTabHost extends LinearLayout {
    private final List<TabInfo> mTabs = new ArrayList<>();
    private final List<View> mIndicators = new ArrayList<>();
    private final List<TextView> mMsgNums = new ArrayList<>();
    private Context mContext;
    private FragmentManager mFragmentManager;
    private int mContainerId;
    private int mCurrentTab = -1;
    private TabInfo mLastTab;
    private TabHost.OnTabChangeListener mOnTabChangeListener;

    public XFragmentTabHost(Context context) {
        super(context);
    }

    public XFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(Context context, FragmentManager manager, int containerId) {
        setOrientation(HORIZONTAL);
        mContext = context;
        mFragmentManager = manager;
        mContainerId = containerId;
    }

    /**
     * Adds a tab showing the item's icon and title; its fragment is made from clss with args. The
     * first tab added is selected.
     */
    public void addTabItem(TabItem item, Class<?> clss, Bundle args) {
        final int index = mTabs.size();
        View indicator = LayoutInflater.from(mContext).inflate(R.layout.x_tab_item, this, false);
        ((ImageView) indicator.findViewById(R.id.tab_item_icon)).setImageResource(item.getImageResId());
        ((TextView) indicator.findViewById(R.id.tab_item_title)).setText(item.getTitle());
        indicator.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurrentTab(index);
            }
        });
        addView(indicator);
        mIndicators.add(indicator);
        mMsgNums.add((TextView) indicator.findViewById(R.id.tab_item_msg_num));

        TabInfo info = new TabInfo(item.getTitle(), clss, args);
        // A fragment restored by the manager after a restart is reused, hidden until selected.
        info.fragment = mFragmentManager.findFragmentByTag(info.tag);
        if (info.fragment != null && !info.fragment.isDetached()) {
            mFragmentManager.beginTransaction().detach(info.fragment).commitAllowingStateLoss();
        }
        mTabs.add(info);
        if (mCurrentTab == -1) {
            setCurrentTab(0);
        }
    }

    /**
     * The message-count badge of the tab at index.
     */
    public TextView getMsgNum(int index) {
        return mMsgNums.get(index);
    }

    public void setOnTabChangedListener(TabHost.OnTabChangeListener l) {
        mOnTabChangeListener = l;
    }

    public void setCurrentTab(int index) {
        if (index < 0 || index >= mTabs.size() || index == mCurrentTab) {
            return;
        }
        mCurrentTab = index;
        for (int i = 0; i < mIndicators.size(); i++) {
            mIndicators.get(i).setSelected(i == index);
        }
        TabInfo newTab = mTabs.get(index);
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        if (mLastTab != null && mLastTab.fragment != null) {
            ft.detach(mLastTab.fragment);
        }
        if (newTab.fragment == null) {
            newTab.fragment = Fragment.instantiate(mContext, newTab.clss.getName(), newTab.args);
            ft.add(mContainerId, newTab.fragment, newTab.tag);
        } else {
            ft.attach(newTab.fragment);
        }
        mLastTab = newTab;
        ft.commitAllowingStateLoss();
        if (mOnTabChangeListener != null) {
            mOnTabChangeListener.onTabChanged(newTab.tag);
        }
    }
}
