package com.tm.cutechat.view.fragment.main.contacts;

import com.tm.cutechat.common.api.URLs;

/**
 * 联系人 - 好友: the users who follow me and whom I follow (FRENDI_LIST); a tap opens the user's page.
 */
public class Fragment_Friend extends Fragment_Attention {
    public static Fragment_Friend newInstance(String from) {
        return withFrom(new Fragment_Friend(), from);
    }

    @Override
    protected String listUrl() {
        return URLs.FRENDI_LIST;
    }
}
