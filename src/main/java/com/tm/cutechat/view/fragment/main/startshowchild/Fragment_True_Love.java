package com.tm.cutechat.view.fragment.main.startshowchild;

import com.tm.cutechat.R;
import com.tm.cutechat.common.api.URLs;

/**
 * 星秀榜 page 真爱: the largest gifts given (LOVELIST): giver, receiver, diamonds and time. Pull to refresh reloads it.
 */
public class Fragment_True_Love extends Fragment_LuckList {
    public static Fragment_True_Love newInstance(String from) {
        return withFrom(new Fragment_True_Love(), from);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_true_love;
    }

    @Override
    protected String listUrl() {
        return URLs.LOVELIST;
    }
}
