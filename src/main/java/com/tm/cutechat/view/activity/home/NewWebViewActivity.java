package com.tm.cutechat.view.activity.home;

/**
 * The notice page ("违规公示"): the same page screen as WebViewActivity under a second name.
 */
public class NewWebViewActivity extends WebViewActivity {
}
