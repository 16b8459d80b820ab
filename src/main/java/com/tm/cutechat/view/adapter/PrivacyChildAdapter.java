package com.tm.cutechat.view.adapter;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.PrivacyBean;

import java.util.List;

/**
 * The private orders of the order page; a tap on join reports to the listener, which checks
 * the user's certification and membership.
 */
public class PrivacyChildAdapter extends OrderCardAdapter<PrivacyBean.Data> {

    public PrivacyChildAdapter(List<PrivacyBean.Data> data) {
        super(data, R.layout.privacychildadapter);
    }

    @Override
    protected String title(PrivacyBean.Data bean) {
        return bean.getTitle();
    }

    @Override
    protected String brief(PrivacyBean.Data bean) {
        return bean.getBrief();
    }

    @Override
    protected String lastNums(PrivacyBean.Data bean) {
        return bean.getLast_nums();
    }
}
