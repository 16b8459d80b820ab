package com.tm.cutechat.view.fragment.main.order;

import android.os.Bundle;

/**
 * NewRegisterFragment (最新注册) under its second name.
 */
public class MPDAttaintMillenarianCluckFragment extends NewRegisterFragment {

    public static MPDAttaintMillenarianCluckFragment newInstance(String from) {
        MPDAttaintMillenarianCluckFragment fragment = new MPDAttaintMillenarianCluckFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void xubian_youlian_tiaojie_xiansun_yushou_yuhou() {
        Refresh();
    }
}
