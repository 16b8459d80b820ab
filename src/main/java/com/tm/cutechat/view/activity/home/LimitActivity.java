package com.tm.cutechat.view.activity.home;

/**
 * The limited-time event page of the home banner: a page screen like WebViewActivity.
 */
public class LimitActivity extends WebViewActivity {
}
