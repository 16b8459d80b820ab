package com.tm.cutechat.view.fragment.main.order;

import android.os.Bundle;

/**
 * NewSkillFragment (最新技能) under its second name.
 */
public class MPDPreachNearnessFragment extends NewSkillFragment {

    public static MPDPreachNearnessFragment newInstance(String from) {
        MPDPreachNearnessFragment fragment = new MPDPreachNearnessFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void xubian_youlian_tiaojie_xiansun_yushou_yuhou() {
        Refresh();
    }
}
