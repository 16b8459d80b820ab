/*
 * Runs the launch screen. initData starts MPDFosterFulguralService; then, if the f_load_gg frame
 * is visible, it fetches version data and starts a countdown toward MainActivity. A Timer ticks
 * every 100 ms and posts a 3-point progress step to the UI thread. Once progress reaches 97.5 or
 * more, the Timer cancels itself and messages mHander, which opens MainActivity and finishes. The
 * skip text cancels the timer and opens MainActivity directly. isLoad, cleared in onDestroy, keeps
 * a late message from opening MainActivity after this screen is gone.
 */
package com.tm.cutechat.view.activity.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.crazysunj.cardslideview.CardViewPager;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.VersionBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.service.MPDFosterFulguralService;
import com.tm.cutechat.utils.RoundProgressBar;
import com.tm.cutechat.utils.Tools;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class AppLoading extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.load)
    ImageView load;//正常界面
    @BindView(R.id.img_gg)
    ImageView imgGg;//广告显示界面
    @BindView(R.id.load_goto_gg)
    RoundProgressBar loadGotoGg;//广告点击界面
    @BindView(R.id.f_load_gg)
    FrameLayout f_load_gg;//广告界面
    @BindView(R.id.load_pager)
    CardViewPager load_pager;//轮播图界面
    @BindView(R.id.next_tv)
    TextView next_tv;//跳过下一步按钮
    private boolean isLoad = true;
    private ArrayList<View> mListViews = new ArrayList<>();

    /**
     * 倒数计时器
     */
    private Timer timer = new Timer();
    /**
     * Last parsed version reply; only its show value is used, stored as the city_show preference.
     */
    BaseBean<VersionBean> versionBeanBaseBean;
    /**
     * Runs from 0 to 100; raised by 3 on the UI thread for each tick and read by the timer thread.
     */
    private int roundProgress = 0;
    @SuppressLint("HandlerLeak")
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // False after onDestroy, so a message handled late does not open MainActivity from a
            // destroyed screen.
            if (isLoad) {
                try {
                    // Cancelling the Timer again is harmless when the tick that sent this message
                    // has already cancelled it.
                    timer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent(AppLoading.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }

    };

    @Override
    public void initData() {
        darkImmerseFontColor();
        startService(new Intent(this, MPDFosterFulguralService.class));
        load();
    }

    private void getVersion() {
        HttpParams params = new HttpParams();

        OkGo.<String>post(URLs.VERSION).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<VersionBean>>() {}.getType();
                versionBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (versionBeanBaseBean.isSuccess()) {
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "city_show", versionBeanBaseBean.getData().getShow());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    private void load() {
        // With the ad frame gone, no version request, skip handler or countdown is set up.
        if (f_load_gg.getVisibility() == View.GONE) {
            return;
        }
        getVersion();
        next_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stop the countdown so it does not open the main screen a second time
                timer.cancel();
                Intent intent = new Intent(AppLoading.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Steps go 0, 3, ..., 99, so the 34th tick sees 99 and ends the countdown about
                // 3.3 s after the start, provided each posted step has run.
                if (roundProgress >= 97.5) {
                    if (timer != null) {
                        timer.cancel();
                    }
                    loadGotoGg.setProgress(100);
                    mHander.obtainMessage().sendToTarget();
                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            roundProgress += 3;
                            loadGotoGg.setProgress(roundProgress);
                            // Integer division turns progress into the shown number: 0-29 shows 3,
                            // 30-59 shows 2, 60-89 shows 1 and 90-99 shows 0.
                            loadGotoGg.setText((3 - roundProgress / 30) + "");
                        }
                    });
                }
            }
        }, 0, 100);
    }

    /**
     * Takes the same handler route as the countdown, so isLoad still blocks it after onDestroy.
     */
    @Override
    public void onClick(View v) {
        // 通知handler跳转主界面
        mHander.obtainMessage().sendToTarget();
    }

    @Override
    public int addContentView() {
        return R.layout.app_loading;
    }

    @Override
    protected void onDestroy() {
        // Clearing isLoad and removing pending messages keeps both the timer's last message and a
        // click from opening MainActivity after destruction.
        isLoad = false;
        timer.cancel();
        mHander.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
