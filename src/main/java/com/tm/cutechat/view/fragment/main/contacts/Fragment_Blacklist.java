package com.tm.cutechat.view.fragment.main.contacts;

import com.tm.cutechat.common.api.URLs;

/**
 * 联系人 - 黑名单: the users I have blocked; their page removes them from the list (BLACKLIST); a tap opens the user's page.
 */
public class Fragment_Blacklist extends Fragment_Attention {
    public static Fragment_Blacklist newInstance(String from) {
        return withFrom(new Fragment_Blacklist(), from);
    }

    @Override
    protected String listUrl() {
        return URLs.BLACKLIST;
    }
}
