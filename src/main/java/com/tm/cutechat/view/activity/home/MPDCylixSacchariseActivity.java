package com.tm.cutechat.view.activity.home;

/**
 * SendOrder_Activity (post an order) under its second name; its grade states are the same
 * classStatic_beans.
 */
public class MPDCylixSacchariseActivity extends SendOrder_Activity {
}
