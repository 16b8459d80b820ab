/*
 * Hosts a tab strip over a pager with five ranking pages, each a child fragment created with its
 * tab title. initAllMembersView fills the title list, then initTab builds one fragment per title
 * in the same order and hands titles and fragments to the SlidingTabLayout, which links them to
 * the pager. The title at index i must match the fragment at index i, because tabs and pages are
 * paired by position.
 */
package com.tm.cutechat.view.fragment.main.chatchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.common.widget.CustomViewPager;
import com.tm.cutechat.view.fragment.main.startshowchild.Fragment_CP;
import com.tm.cutechat.view.fragment.main.startshowchild.Fragment_Guard;
import com.tm.cutechat.view.fragment.main.startshowchild.Fragment_LuckList;
import com.tm.cutechat.view.fragment.main.startshowchild.Fragment_Nobility;
import com.tm.cutechat.view.fragment.main.startshowchild.Fragment_True_Love;

import java.util.ArrayList;
import java.util.List;

public class Fragment_ChatRoom_Star_Show extends BaseFragment {


    @BindView(R.id.chat_room_start_tl)
    SlidingTabLayout chatRoomStartTl;
    @BindView(R.id.chat_room_vp)
    CustomViewPager chatroomVp;
    /**
     * Set in onAttach from the context, which must be an Activity or the cast throws.
     */
    Activity activity;
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static Fragment_ChatRoom_Star_Show newInstance(String from) {
        Fragment_ChatRoom_Star_Show chatRoomTabFragment = new Fragment_ChatRoom_Star_Show();
        final Bundle args = new Bundle();
        args.putString("from", from);
        chatRoomTabFragment.setArguments(args);
        return chatRoomTabFragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_chattoom_star_show;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        names.clear();
        mFragments.clear();
        // The order here is the tab order; initTab reads the titles back by index 0 to 4.
        names.add("真爱");
        names.add("守护");
        names.add("CP");
        names.add("贵族");
        names.add("手气榜");

        initTab();

    }


    private void initTab() {
        List<String> mFragmentNames = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            mFragmentNames.add(names.get(i));
        }

        // The tab layout takes its titles as an array, so the list is copied into one of the same
        // length.
        String[] Tabs = getArr(mFragmentNames);


        // names and mFragments are fields; initAllMembersView clears them before each fill, so
        // they are replaced rather than appended to.
        mFragments.add(Fragment_True_Love.newInstance(names.get(0)));
        mFragments.add(Fragment_Guard.newInstance(names.get(1)));
        mFragments.add(Fragment_CP.newInstance(names.get(2)));
        mFragments.add(Fragment_Nobility.newInstance(names.get(3)));
        mFragments.add(Fragment_LuckList.newInstance(names.get(4)));
        /**
         * 初始化tab
         */
        chatRoomStartTl.setViewPager(chatroomVp, Tabs, getActivity(), mFragments);

    }


    /**
     * Copies a list of strings into a new array of the same size and order; an empty list yields
     * an empty array.
     */
    public static String[] getArr(List<String> str) {
        String[] arr = new String[str.size()];
        for (int i = 0; i < str.size(); i++) {
            arr[i] = str.get(i);
        }
        return arr;
    }

}
