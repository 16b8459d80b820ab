package com.tm.cutechat.view.activity.login;

import static org.junit.Assert.assertEquals;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.utils.Tools;

import org.junit.Test;

public class PhoneLoginTest extends AppTestBase {

    @Test
    public void aCodeTheServerSentLogsTheUserIn() {
        Login_Activity activity = login("13800000004");
        assertEquals("10000004", Tools.getSharedPreferencesValues(activity, "token").substring(0, 8));
    }
}
