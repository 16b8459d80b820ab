/*
 * Same list as NewRegisterFragment. refreshList only calls Refresh, which resets the page to 1 and
 * the more flag before reloading.
 */
package com.tm.cutechat.view.fragment.main.order;

import android.os.Bundle;

/**
 * NewRegisterFragment (最新注册) under its second name.
 */
public class YNewRegisterFragment extends NewRegisterFragment {

    public static YNewRegisterFragment newInstance(String from) {
        YNewRegisterFragment fragment = new YNewRegisterFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void refreshList() {
        Refresh();
    }
}
