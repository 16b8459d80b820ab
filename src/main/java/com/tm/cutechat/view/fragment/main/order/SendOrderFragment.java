/*
 * Reuses NewSkillFragment's request, paging and adapter and changes only order(), so the online
 * list is requested and the adapter is told "online".
 */
package com.tm.cutechat.view.fragment.main.order;

import android.os.Bundle;

/**
 * 接单大厅 / 寻人大厅: the providers online now, listed like NewSkillFragment.
 */
public class SendOrderFragment extends NewSkillFragment {

    public static SendOrderFragment newInstance(String from) {
        SendOrderFragment fragment = new SendOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected String order() {
        return "online";
    }
}
