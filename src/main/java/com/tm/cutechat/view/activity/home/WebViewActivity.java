/*
 * Shows a web page in a WebView with JavaScript turned on, under a title taken from the intent.
 * The back icon steps back through the WebView's history first and closes the screen only when
 * there is no page to return to.
 */
package com.tm.cutechat.view.activity.home;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseActivity;

/**
 * Shows the page of the "url" extra (a web address or an asset file) under the "title" extra.
 */
public class WebViewActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.web_view)
    WebView webView;

    @Override
    public int addContentView() {
        return R.layout.activity_webview;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        String title = getIntent().getStringExtra("title");
        // A missing title leaves an empty title bar instead of passing null to setText.
        activityTitleIncludeCenterTv.setText(title == null ? "" : title);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links that the user follows inside this WebView instead of
        // handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // With no url extra, no page is loaded and the WebView stays empty.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Each tap goes back one page; once the history is used up, the same tap finishes the
        // activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }
}
