package com.tm.cutechat.view.fragment.main.contacts;

import com.tm.cutechat.common.api.URLs;

/**
 * 联系人 - 粉丝: the users who follow me (FOLLOW_FANS); a tap opens the user's page.
 */
public class Fragment_Fans extends Fragment_Attention {
    public static Fragment_Fans newInstance(String from) {
        return withFrom(new Fragment_Fans(), from);
    }

    @Override
    protected String listUrl() {
        return URLs.FOLLOW_FANS;
    }
}
