package com.tm.cutechat.view.fragment.main.order;

import android.os.Bundle;

/**
 * SendOrderFragment (接单/寻人大厅) under its second name.
 */
public class MPDSurpassingTarryDeliveryFragment extends SendOrderFragment {

    public static MPDSurpassingTarryDeliveryFragment newInstance(String from) {
        MPDSurpassingTarryDeliveryFragment fragment = new MPDSurpassingTarryDeliveryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }
}
