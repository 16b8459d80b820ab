package com.tm.cutechat.view.fragment.main.startshowchild;

import com.tm.cutechat.R;
import com.tm.cutechat.common.api.URLs;

/**
 * 星秀榜 page 守护: the guard ranking (GUARDTLIST): each guard with its tier and time left. Pull to refresh reloads it.
 */
public class Fragment_Guard extends Fragment_CP {
    public static Fragment_Guard newInstance(String from) {
        return withFrom(new Fragment_Guard(), from);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_guard;
    }

    @Override
    protected String listUrl() {
        return URLs.GUARDTLIST;
    }
}
