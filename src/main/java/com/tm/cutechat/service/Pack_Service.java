/*
 * Shows a small draggable overlay with a send button that holds one BoxBean passed in by the start
 * command. Tapping the button reposts that BoxBean over EventBus, if one was received, and stops
 * the service. A start without a "bundle" extra stops the service at once. MicEvents with outroom
 * "-2" or "-1" also stop it, and show 1 hides the overlay. onDestroy unregisters from EventBus and
 * removes the overlay.
 */
package com.tm.cutechat.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import androidx.annotation.Nullable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.BoxBean;
import com.tm.cutechat.bean.activity.MicEvent;
import com.tm.cutechat.textpic.ScreenUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class Pack_Service extends Service {
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private boolean isBind = false;
    private View floatView;
    ImageView send_iv;
    TextView num_tv;
    /**
     * Replaced by each start command's "bean" extra. While it is still null, tapping send only
     * stops the service.
     */
    BoxBean boxBean;
    private MyBinder binder = new MyBinder() {
    };

    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        layoutParams.gravity = Gravity.LEFT;
        floatView = new View(getApplicationContext());
        // The position is derived from screen width alone. On a 1080-pixel-wide screen: width
        // 1080*95/375 = 273, height 115, x 1080-273 = 807, and y 1080-115-280 = 685.
        layoutParams.width = ScreenUtil.getScreenWidthPix(getApplicationContext()) * 95 / 375;
        layoutParams.height = ScreenUtil.getScreenWidthPix(getApplicationContext()) * 40 / 375;
        layoutParams.x = ScreenUtil.getScreenWidthPix(getApplicationContext()) - layoutParams.width;
        layoutParams.y = ScreenUtil.getScreenWidthPix(getApplicationContext()) - layoutParams.height - 280;
        floatView = View.inflate(getApplicationContext(), R.layout.pack_service, null);
        send_iv = floatView.findViewById(R.id.send_iv);
        num_tv = floatView.findViewById(R.id.num_tv);

        if (!isBind) {
            windowManager.addView(floatView, layoutParams);
        }
        floatView.setOnTouchListener(new FloatingOnTouchListener());
        isBind = true;
        // The service is stopped whether or not a bean was posted, so each overlay delivers at
        // most one BoxBean.
        send_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (boxBean != null) {
                    EventBus.getDefault().post(boxBean);
                }
                stopSelf();
            }
        });
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public class MyBinder extends Binder {
        public Pack_Service getService() {
            return Pack_Service.this;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (floatView != null) {
            windowManager.removeViewImmediate(floatView);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A start with the extra keeps the overlay and swaps in the new bean. A start without it,
        // including a null intent, ends the service.
        if (intent != null && intent.hasExtra("bundle")) {
            Bundle bundle = intent.getBundleExtra("bundle");
            boxBean = (BoxBean) bundle.getSerializable("bean");
        } else {
            stopSelf();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Outroom values "-2" and "-1" stop the service. Otherwise only show 1 acts and hides the
     * overlay; no event here makes it visible again.
     */
    @Subscribe
    public void onEvent(MicEvent docEventBean) {
        if (docEventBean.getOutroom().equals("-2") || docEventBean.getOutroom().equals("-1")) {
            stopSelf();
        } else {
            if (docEventBean.getShow() == 1) {
                floatView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same delta-based dragging as in FloatingService but with no slop tracking, and it always
     * returns false. It is set on the root view, so touches that land on the clickable send_iv go
     * to that button and do not drag.
     */
    private class FloatingOnTouchListener implements View.OnTouchListener {
        private int x;
        private int y;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    x = (int) event.getRawX();
                    y = (int) event.getRawY();
                    break;

                case MotionEvent.ACTION_MOVE:
                    int nowX = (int) event.getRawX();
                    int nowY = (int) event.getRawY();
                    int movedX = nowX - x;
                    int movedY = nowY - y;
                    x = nowX;
                    y = nowY;
                    layoutParams.x = layoutParams.x + movedX;
                    layoutParams.y = layoutParams.y + movedY;
                    windowManager.updateViewLayout(v, layoutParams);
                    break;

                default:
                    break;
            }
            return false;
        }
    }
}
