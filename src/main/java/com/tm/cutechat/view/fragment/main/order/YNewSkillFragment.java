/*
 * Same provider list as NewSkillFragment, with order "new". refreshList calls Refresh, which sets
 * the page back to 1 and replaces the shown list.
 */
package com.tm.cutechat.view.fragment.main.order;

import android.os.Bundle;

/**
 * NewSkillFragment (最新技能) under its second name.
 */
public class YNewSkillFragment extends NewSkillFragment {

    public static YNewSkillFragment newInstance(String from) {
        YNewSkillFragment fragment = new YNewSkillFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void refreshList() {
        Refresh();
    }
}
