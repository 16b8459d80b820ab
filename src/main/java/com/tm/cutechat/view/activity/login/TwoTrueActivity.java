package com.tm.cutechat.view.activity.login;

/**
 * The real-person check when automatic checking is off (open_auto_check not "1"): the same steps
 * as GirlTrueActivity, reviewed by hand.
 */
public class TwoTrueActivity extends GirlTrueActivity {

    @Override
    protected String title() {
        return "人工真人认证";
    }
}
