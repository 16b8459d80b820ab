package com.tm.cutechat.view.yproject.act;

import com.lzy.okgo.model.HttpParams;
import com.tm.cutechat.view.activity.NationwideActivity;

/**
 * The play hall (男神大厅): the user list of NationwideActivity limited to sex 1.
 */
public class YAboutPlayHallMan extends NationwideActivity {

    @Override
    protected String title() {
        return "男神大厅";
    }

    @Override
    protected void addParams(HttpParams params) {
        params.put("sex", 1);
    }
}
