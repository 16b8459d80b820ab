/*
 * Hosts Fragment_LuckList, titled "手气榜", in luck_layout. The back image and the hardware back key
 * both go through back(). That method reopens MicrophoneActivity first when the intent carries
 * "mic", then closes this screen.
 */
package com.tm.cutechat.view.activity.home;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.tm.cutechat.R;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.view.fragment.main.startshowchild.Fragment_LuckList;

/**
 * The 手气榜 page on a screen of its own, opened from the room's gift popup; started with "mic" it
 * goes back to the room.
 */
public class LuckList_Activity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.activity_lucklist;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("手气榜");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> back());
        // replace rather than add, so a re-run of initData would not stack a second list.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.luck_layout, Fragment_LuckList.newInstance("手气榜")).commit();
    }

    private void back() {
        // Only the presence of "mic" matters. MicrophoneActivity is started with no room_id, so it
        // falls back to the room the user is already in.
        if (getIntent().hasExtra("mic")) {
            startActivity(new Intent(this, MicrophoneActivity.class));
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            // Returning true consumes the key, so the default back handling does not also close
            // the screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
