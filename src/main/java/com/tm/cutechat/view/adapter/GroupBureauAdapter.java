package com.tm.cutechat.view.adapter;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.GroupBean;

import java.util.List;

/**
 * The group-play orders of the order page; a tap on join reports to the listener, which checks
 * the user's certification and membership.
 */
public class GroupBureauAdapter extends OrderCardAdapter<GroupBean.Data> {

    public GroupBureauAdapter(List<GroupBean.Data> data) {
        super(data, R.layout.groupbureauadapter);
    }

    @Override
    protected String title(GroupBean.Data bean) {
        return bean.getTitle();
    }

    @Override
    protected String brief(GroupBean.Data bean) {
        return bean.getBrief();
    }

    @Override
    protected String lastNums(GroupBean.Data bean) {
        return bean.getLast_nums();
    }
}
