package com.tm.cutechat.view.activity.home;

/**
 * UserInfoActivity (a user's page, extra "user_id") under its second name.
 */
public class MPDIntrogressantExcavateRuncinateActivity extends UserInfoActivity {
}
