package com.tm.cutechat.view.yproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.RadioButton;

import com.tm.cutechat.AppTestBase;
import com.tm.cutechat.R;
import com.tm.cutechat.logic.main.aActivity.MPDKenPetulantExtolActivity;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.view.activity.login.Change_Sex_Activity;
import com.tm.cutechat.view.yproject.act.YOpenVipAct;
import com.tm.cutechat.view.yproject.act.YSignOrRegisterAct;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The second front end's entry, home tabs and membership purchase, as their controls read. */
public class YScreensTest extends AppTestBase {

    @Test
    public void theEntryAndTheHomeTabsReadAndTheCityTabAsksForLocation() {
        Activity entry = Robolectric.buildActivity(YSignOrRegisterAct.class).setup().get();
        assertTrue(texts(entry).containsAll(List.of("验证码登录", "密码登录", "注册")));
        entry.findViewById(R.id.fl_registerBtn).performClick();
        assertEquals(Change_Sex_Activity.class.getName(), nextStarted(entry).getComponent().getClassName());

        login("13800000003");
        Activity home = Robolectric.buildActivity(MPDKenPetulantExtolActivity.class).setup().get();
        waitFor(() -> home.findViewById(R.id.rb_2) != null);
        assertTrue(texts(home).containsAll(List.of("推荐", "同城")));
        home.findViewById(R.id.rb_2).performClick();
        assertEquals("未开启定位权限", ShadowToast.getTextOfLatestToast());
        assertTrue(((RadioButton) home.findViewById(R.id.rb_1)).isChecked());
    }

    @Test
    public void theMembershipDialogPaysWithTheMethodItShows() {
        login("13800000003");
        YOpenVipAct vip = Robolectric.buildActivity(YOpenVipAct.class).setup().get();
        // the button opens the purchase once the terms have loaded
        waitFor(() -> {
            vip.findViewById(R.id.tv_btn).performClick();
            return ShadowDialog.getLatestDialog().findViewById(R.id.ll_openBtn) != null;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).containsAll(List.of("会员", "神豪", "支付宝支付")));
        dialog.findViewById(R.id.ll_openBtn).performClick();
        waitFor(() -> !StubServer.store().where("payments", "user_id", 10000003).isEmpty());
        assertEquals("alipay", StubServer.store().where("payments", "user_id", 10000003).get(0).get("payType"));
    }
}
