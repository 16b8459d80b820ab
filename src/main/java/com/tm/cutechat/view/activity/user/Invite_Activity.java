/*
 * Sets up the invite screen's title, back button and code text, then wires the copy button to put
 * the code on the clipboard.
 */
package com.tm.cutechat.view.activity.user;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.utils.Tools;

/**
 * 邀请好友: shows the user's invite code (the account id saved at login) and copies it for sending.
 */
public class Invite_Activity extends BaseActivity {

    TextView inviteCodeTv;

    @Override
    public int addContentView() {
        return R.layout.activity_invite;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("邀请好友");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        inviteCodeTv = findViewById(R.id.invite_code_tv);
        // Read once here and captured by the copy listener, so a login made while this screen is
        // open is not picked up until it is reopened.
        String code = Tools.getSharedPreferencesValues(AppContext.applicationContext, "uuid");
        inviteCodeTv.setText(code);
        findViewById(R.id.copy_tv).setOnClickListener(v -> {
            // An empty or missing code means nothing was saved at login, so nothing is copied.
            if (Tools.isEmpty(code)) {
                Toast.makeText(this, "请先登录", Toast.LENGTH_SHORT).show();
                return;
            }
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The "invite" label is only the clip's description; the pasted text is the prefixed
            // code, e.g. code abc pastes as 邀请码：abc.
            clipboard.setPrimaryClip(ClipData.newPlainText("invite", "邀请码：" + code));
            Toast.makeText(this, "邀请码已复制", Toast.LENGTH_SHORT).show();
        });
    }
}
