/*
 * Same online list as SendOrderFragment. Only newInstance differs: it builds the "from" argument
 * Bundle directly instead of going through withFrom.
 */
package com.tm.cutechat.view.fragment.main.order;

import android.os.Bundle;

/**
 * SendOrderFragment (接单/寻人大厅) under its second name.
 */
public class YSendOrderFragment extends SendOrderFragment {

    public static YSendOrderFragment newInstance(String from) {
        YSendOrderFragment fragment = new YSendOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }
}
