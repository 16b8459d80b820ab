/*
 * Builds five tabs from three parallel arrays; index i of titles, icons and fragment classes
 * describes one tab, so the arrays must keep the same length and order. Each fragment receives its
 * index under "num" in its argument Bundle. On a tab change, the tab id is stored as the title,
 * and choosing the "发单" tab posts the string "Publish" on the default EventBus.
 */
package com.tm.cutechat.logic.main.aActivity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.view.custom.tabhost.TabItem;
import com.tm.cutechat.view.custom.tabhost.XFragmentTabHost;
import com.tm.cutechat.view.fragment.main.Fragment_Mine;
import com.tm.cutechat.view.fragment.main.Fragment_Msg;
import com.tm.cutechat.view.fragment.main.YOrderParentFragment;
import com.tm.cutechat.view.fragment.main.PublishFragment;
import com.tm.cutechat.view.fragment.main.YFragmentFirst;

import org.greenrobot.eventbus.EventBus;

/**
 * Tab host of the second front end: home (YFragmentFirst), halls, "发单" (post an
 * order), messages and mine. It opens on tab YFragmentFirst.FristNum; changeTabTitle
 * holds the current tab's title.
 */
public class MPDKenPetulantExtolActivity extends BaseActivity {

    XFragmentTabHost mTabHost;
    RelativeLayout main_content;

    public String changeTabTitle;

    private final String[] mTabTitle = {"首页", "大厅", "发单", "消息", "我的"};
    /**
     * The second and third tabs use the same icon selector.
     */
    private final int[] mImageResId = {R.drawable.sel_tab_home, R.drawable.sel_tab_chat, R.drawable.sel_tab_chat,
            R.drawable.sel_tab_message, R.drawable.sel_tab_mine};
    private final Class[] mFragClass = {YFragmentFirst.class, YOrderParentFragment.class,
            PublishFragment.class, Fragment_Msg.class, Fragment_Mine.class};

    @Override
    public int addContentView() {
        return R.layout.activity_y_main;
    }

    @Override
    public void initData() {
        int first = YFragmentFirst.FristNum;
        // FristNum must be a valid index from 0 to 4, or this lookup throws.
        changeTabTitle = mTabTitle[first];
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_tab_content);
        mTabHost.setOnTabChangedListener(tabId -> {
            changeTabTitle = tabId;
            // The id is compared with the title at index 2, so this branch depends on tab ids
            // matching the titles.
            if (tabId.equals("发单")) {
                EventBus.getDefault().post("Publish");
            }
        });
        for (int i = 0; i < mFragClass.length; i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("num", i);
            mTabHost.addTabItem(new TabItem(mTabTitle[i], mImageResId[i]), mFragClass[i], bundle);
        }
        // Called after the loop so that the tab at index first exists.
        mTabHost.setCurrentTab(first);
    }
}
