package com.tm.cutechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.widget.EditText;

import com.lzy.okgo.OkGo;
import io.rong.imlib.RongIMClient;
import com.tm.cutechat.stubserver.QiniuHost;
import com.tm.cutechat.stubserver.StubServer;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.login.Login_Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

/**
 * What the tests share: the backend's stand-in, started before the app loads its URLs, and the
 * host's part of a run (let the main thread work until a condition holds, read what a screen shows).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /** Starts the stand-in once; each test class then begins from its seed data. */
    @BeforeClass
    public static void startServer() {
        System.setProperty(StubServer.PROPERTY, StubServer.start());
        StubServer.reset();
    }

    /** Each test is a fresh start of the app: no session header or IM connection left from an earlier test. */
    @Before
    public void freshProcess() {
        OkGo.getInstance().getCommonHeaders().headersMap.clear();
        RongIMClient.getInstance().logout();
    }

    /** Waits until an upload after the given count has reached the upload host, and a moment more for its answer. */
    public static void uploadEnds(int before) {
        waitFor(() -> QiniuHost.count() > before);
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Waits until no request is out, then runs on the main thread what their answers queued. */
    public static void answered() {
        okhttp3.Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        waitFor(() -> calls.runningCallsCount() == 0 && calls.queuedCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the main thread finish what a test's last tap queued (ButterKnife re-enables clicks
     * there); the test's requests end with it.
     */
    @After
    public void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // Requests still out are cancelled, and what they answer is not handed to the next test.
        okhttp3.Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        calls.cancelAll();
        while (calls.runningCallsCount() + calls.queuedCallsCount() > 0) {
            Thread.sleep(10);
        }
        OkGo.getInstance().getDelivery().removeCallbacksAndMessages(null);
    }

    /**
     * Runs the main looper (the app's callbacks come on it) until the condition holds. It runs the
     * looper at least once, so what the last tap queued (ButterKnife re-enables clicks there) is done
     * even when the condition already holds.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts of the visible TextViews under a view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /**
     * Logs in through the login screen as a user would: phone, the code the stand-in sent, login;
     * waits until the app has stored the session. Returns the login screen.
     */
    public static Login_Activity login(String phone) {
        Login_Activity activity = Robolectric.buildActivity(Login_Activity.class).setup().get();
        ((EditText) activity.findViewById(R.id.login_phone_edt)).setText(phone);
        String before = StubServer.store().issuedCode(phone);
        activity.findViewById(R.id.activity_login_code_tv).performClick();
        // a new code (not the one an earlier test was sent) has been issued
        waitFor(() -> StubServer.store().issuedCode(phone) != before);
        ((EditText) activity.findViewById(R.id.login_code_edt)).setText(StubServer.store().issuedCode(phone));
        String token = Tools.getSharedPreferencesValues(activity, "token");
        activity.findViewById(R.id.login_tv).performClick();
        // this login's session, not one an earlier login in the test stored
        waitFor(() -> !Tools.getSharedPreferencesValues(activity, "token").isEmpty()
                && !Tools.getSharedPreferencesValues(activity, "token").equals(token));
        return activity;
    }

    /**
     * While the returned switch is on, the server answers the app's requests to the URL with a
     * failure and the message (as a busy server does); other requests go through.
     */
    public static AtomicBoolean failing(String url, String msg) {
        AtomicBoolean on = new AtomicBoolean(true);
        OkGo.getInstance().setOkHttpClient(OkGo.getInstance().getOkHttpClient().newBuilder().addInterceptor(chain -> {
            okhttp3.Request request = chain.request();
            if (!on.get() || !request.url().toString().startsWith(url)) {
                return chain.proceed(request);
            }
            return new okhttp3.Response.Builder().request(request).protocol(okhttp3.Protocol.HTTP_1_1).code(200).message("OK")
                    .body(okhttp3.ResponseBody.create(okhttp3.MediaType.parse("application/json"),
                            "{\"code\":0,\"msg\":\"" + msg + "\",\"data\":null}"))
                    .build();
        }).build());
        return on;
    }

    /** The next activity the app asked to start, waiting for it. */
    public static Intent nextStarted(Activity from) {
        Intent[] found = new Intent[1];
        waitFor(() -> (found[0] = shadowOf(from).getNextStartedActivity()) != null);
        return found[0];
    }
}
