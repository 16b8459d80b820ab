/*
 * Keeps the user in a voice room after they leave its screen. It shows a draggable overlay bubble
 * with the room's image and name, and joins the room's audio channel muted. A start command reads
 * the room bundle, attaches the hidden bubble once, then creates the RTC engine and joins.
 * MicEvents posted over EventBus then show or hide the bubble, drive music mixing, volume and the
 * local mute, or make the service leave. outRoom posts the leave request, and its argument decides
 * whether the engine is torn down and the service stopped or the service keeps running.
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
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.MicEvent;
import com.tm.cutechat.bean.activity.OpenEvent;
import com.tm.cutechat.chatroom.ChatroomKit;
import com.tm.cutechat.chatroom.message.ChatroomWelcome;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.textpic.ScreenUtil;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.MicrophoneActivity;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FloatingService extends Service {

    private static final String TAG = "FloatingService";
    /**
     * Mirrors the bubble state taken from MicEvent.getShow(): 1 when hidden, 2 or 3 when shown. It
     * is static so other classes can read it through getShow without binding.
     */
    public static int show = 1;
    private View floatView;
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private MyBinder binder = new MyBinder() {
    };
    /**
     * Set once floatView has been added to the WindowManager. A second start command then does not
     * add it again, and onDestroy removes it only if it was added.
     */
    private boolean isBind = false;
    String name;
    String image;
    private String roomid, pas;
    private RtcEngine mRtcEngine;
    private int level;
    private int noble_id;
    /**
     * Set true only after a successful leave whose argument was not 1. onDestroy and onEvent read
     * it to know the room was already left.
     */
    boolean stop = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered here and unregistered in onDestroy; in between, onEvent receives every
        // MicEvent that is posted.
        EventBus.getDefault().register(this);
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        // From Android O on, an overlay must use TYPE_APPLICATION_OVERLAY; older releases use
        // TYPE_PHONE. Both need the draw-over-other-apps permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        layoutParams.format = PixelFormat.RGBA_8888;
        // NOT_FOCUSABLE together with NOT_TOUCH_MODAL lets key input and touches outside the
        // bubble reach whatever is underneath it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        layoutParams.gravity = Gravity.LEFT;
        floatView = new View(getApplicationContext());
        // Both sides scale with screen width, using integer division. On a 1080-pixel-wide screen
        // the bubble is 1080*150/375 = 432 by 1080*40/375 = 115 pixels.
        layoutParams.width = ScreenUtil.getScreenWidthPix(getApplicationContext()) * 150 / 375;
        layoutParams.height = ScreenUtil.getScreenWidthPix(getApplicationContext()) * 40 / 375;
        floatView = View.inflate(getApplicationContext(), R.layout.mic_close_popview, null);


        // Cleared again in onDestroy, so MainActivity.serviceShow is true only while this service
        // exists.
        MainActivity.serviceShow = true;
    }
    /**
     * Only the volume callback does work: each report, every 500 ms once enabled, is forwarded as
     * an OpenEvent carrying the speakers array. The other overrides add nothing.
     */
    private final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onAudioVolumeIndication(final IRtcEngineEventHandler.AudioVolumeInfo[] speakers, final int totalVolume) {
            OpenEvent openEvent = new OpenEvent();
            openEvent.setSpeakers(speakers);
            EventBus.getDefault().post(openEvent);
            super.onAudioVolumeIndication(speakers, totalVolume);
        }

        @Override
        public void onActiveSpeaker(int uid) {
            super.onActiveSpeaker(uid);
        }

        @Override
        public void onUserMuteAudio(final int uid, final boolean muted) {
        }

        @Override
        public void onUserOffline(int uid, int reason) {
        }
    };

    /**
     * Creates the engine with the app key and asks for volume reports every 500 ms with smoothing
     * 3. It then joins roomid, using the stored "uuid" preference parsed as the numeric user id.
     * Without a stored uuid it leaves through outRoom(2) instead. Any exception, including a uuid
     * that is not a number, is rethrown as a RuntimeException with the stack trace.
     */
    private void initializeAgoraEngine() {
        try {
            mRtcEngine = RtcEngine.create(AppContext.applicationContext, getString(R.string.app_key), mRtcEventHandler);
            mRtcEngine.enableAudioVolumeIndication(500, 3);
            if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "uuid"))) {
                joinChannel(roomid, Integer.valueOf(Tools.getSharedPreferencesValues(AppContext.applicationContext, "uuid")));
            } else {
                outRoom(2);
            }

        } catch (Exception e) {
            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start command rereads the room bundle and creates and joins the engine again.
        showFloatingWindow(intent);
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Reads the "room" bundle: name, image, id, pas, and level and noble_id, which default to 0.
     * It fills the bubble's views, wires the close and open clicks, starts the avatar rotation,
     * attaches the overlay once, and finally starts the RTC engine. A null intent returns before
     * any of this happens.
     */
    private void showFloatingWindow(Intent intent) {
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getBundleExtra("room");
        name = bundle.getString("name");
        image = bundle.getString("image");
        roomid = bundle.getString("id");
        pas = bundle.getString("pas");
        level = bundle.getInt("level", 0);
        noble_id = bundle.getInt("noble_id", 0);
        ImageView close = floatView.findViewById(R.id.close);
        final ImageView micHeadImage = floatView.findViewById(R.id.mic_head_image);
        TextView room_name_tv = floatView.findViewById(R.id.room_name_tv);
        Glide.with(getApplicationContext()).load(image).into(micHeadImage);
        room_name_tv.setText(name);
        // A marquee scrolls only on single-line text that is selected, so long room names need
        // these calls to scroll.
        room_name_tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        room_name_tv.setSingleLine(true);
        room_name_tv.setSelected(true);
        room_name_tv.setFocusable(true);
        room_name_tv.setFocusableInTouchMode(true);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any argument other than 1 makes a successful leave also destroy the engine and
                // stop the service.
                outRoom(2);
            }
        });
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches pass room_id, and pass pas only when it is non-empty. Both add
                // FLAG_ACTIVITY_NEW_TASK, which a start from a service needs.
                if (!Tools.isEmpty(pas)) {
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                        startActivity(new Intent(getApplicationContext(), MicrophoneActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("room_id", roomid).putExtra("pas", pas));
                    } else {
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), MicrophoneActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("room_id", roomid);
                        intent.putExtra("pas", pas);
                        startActivity(intent);
                    }

                } else {
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                        startActivity(new Intent(getApplicationContext(), MicrophoneActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("room_id", roomid));
                    } else {
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), MicrophoneActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("room_id", roomid);
                        startActivity(intent);
                    }

                }
            }
        });
        // Posted to the view's queue so the rotation starts after the image view is attached.
        micHeadImage.post(new Runnable() {
            @Override
            public void run() {
                Animation operatingAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.image_rotate_360);
                LinearInterpolator lin = new LinearInterpolator();
                operatingAnim.setInterpolator(lin);
                micHeadImage.startAnimation(operatingAnim);
            }
        });
        if (!isBind) {
            windowManager.addView(floatView, layoutParams);
        }
        // The bubble stays invisible until a MicEvent with show 2 or 3 arrives.
        floatView.setVisibility(View.GONE);
        show = 1;
        // The listener consumes the event only at the end of a drag, so taps still reach the click
        // listener set above.
        floatView.setOnTouchListener(new FloatingOnTouchListener());
        isBind = true;
        initializeAgoraEngine();
    }

    /**
     * Posts room_id to the leave endpoint. On code 1 it sends a ChatroomWelcome marked as out,
     * with level and noble_id, then quits the chat room and removes its handlers. With stop 1 it
     * only posts an OpenEvent with initDate 1. Any other stop value hides the bubble, sets the
     * stop flag, destroys the engine, posts changeID 1 and stops the service. Any other code shows
     * the server's message as a toast.
     */
    private void outRoom(final int stop) {//退出房间
        HttpParams headers = new HttpParams();
        headers.put("room_id", roomid);
        ((PostRequest) OkGo.post(URLs.OUTROOM).params(headers))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        // An anonymous TypeToken subclass captures the BaseBean type so Gson can
                        // parse the response body into it.
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        final BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.getCode() == 1) {
                            ChatroomWelcome welcome = new ChatroomWelcome();
                            welcome.setLevel(level);
                            welcome.setNoble_id(noble_id);
                            welcome.setIsOut("1");
                            ChatroomKit.sendMessage(welcome);
                            ChatroomKit.quitChatRoom(null);
                            ChatroomKit.removeEventHandler();

                            if (stop != 1) {
                                FloatingService.this.stop = true;
                                floatView.setVisibility(View.GONE);
                                show = 1;
                                RtcEngine.destroy();
                                mRtcEngine = null;
                                OpenEvent openEvent = new OpenEvent();
                                openEvent.setChangeID(1);
                                EventBus.getDefault().post(openEvent);
                                stopSelf();
                            } else {
                                OpenEvent openEvent = new OpenEvent();
                                openEvent.setInitDate(1);
                                EventBus.getDefault().post(openEvent);
                            }

                        } else {
                            UIhelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Joins with no token, passing i as the user id. It mutes the local stream, so the user only
     * listens until a MicEvent with enableLocalAudio 2 arrives.
     */
    private void joinChannel(String channelName, int i) {
        mRtcEngine.joinChannel(null, channelName, "Extra Optional Data", i);
        mRtcEngine.muteLocalAudioStream(true);
    }

    public static int getShow() {
        return show;
    }

    public static void setShow(int i) {
        show = i;
    }

    /**
     * First step: the service leaves if the event names a non-empty outroom different from roomid,
     * and either the engine exists or a leave already happened. For "-2" it calls outRoom(0) for
     * full teardown; any other id calls outRoom(1). The engine is destroyed at once, without
     * waiting for the response. The show value then sets the bubble state, and the audio commands
     * run only while an engine remains.
     */
    @Subscribe
    public void onEvent(MicEvent docEventBean) {
        if (!Tools.isEmpty(docEventBean.getOutroom()) && !docEventBean.getOutroom().equals(roomid) && (mRtcEngine != null || stop)) {
            if (docEventBean.getOutroom().equals("-2")) {
                outRoom(0);
            } else {
                outRoom(1);
            }
            RtcEngine.destroy();
            mRtcEngine = null;
        }
        // Show 2 also opens MainActivity with changNum set to 1; show 3 only shows the bubble;
        // show 1 hides it. Any other value leaves the bubble as it is.
        if (docEventBean.getShow() == 2) {
            floatView.setVisibility(View.VISIBLE);
            show = docEventBean.getShow();
            MainActivity.changNum = 1;
            Intent intent = new Intent();
            intent.setClass(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        } else if (docEventBean.getShow() == 3) {
            floatView.setVisibility(View.VISIBLE);
            show = docEventBean.getShow();
        } else if (docEventBean.getShow() == 1) {
            show = docEventBean.getShow();
            floatView.setVisibility(View.GONE);
        }
        // Because of this check, an event that just triggered a leave skips all the audio commands
        // below.
        if (mRtcEngine == null) {
            return;
        }
        // State 2 starts mixing music_file. With loopback false remote users hear it too, with
        // replace false the microphone stays in the mix, and a cycle of -1 loops it without end.
        // State 5 resumes the mix and state 3 pauses it.
        if (docEventBean.getState() == 2) {
            //现在可以开始播放
            mRtcEngine.startAudioMixing(docEventBean.getMusic_file(), false, false, -1);
        } else if (docEventBean.getState() == 5) {
            mRtcEngine.resumeAudioMixing();
        } else if (docEventBean.getState() == 3) {
            mRtcEngine.pauseAudioMixing();
        }
        // The volume arrives as a string and is parsed with Integer.valueOf before it reaches the
        // engine.
        if (!Tools.isEmpty(docEventBean.getVolume())) {
            Log.v("this", docEventBean.getVolume() + "==getEnableLocalAudio");
            mRtcEngine.adjustAudioMixingVolume(Integer.valueOf(docEventBean.getVolume()));
        }
        // 1 mutes the local microphone, 2 unmutes it, and any other value keeps the current state.
        if (docEventBean.getEnableLocalAudio() == 1) {
            mRtcEngine.muteLocalAudioStream(true);
        } else if (docEventBean.getEnableLocalAudio() == 2) {
            mRtcEngine.muteLocalAudioStream(false);
        }

    }

    /**
     * If the engine still exists and no leave has completed, it sends outRoom(1) and then destroys
     * the engine. The overlay is removed only if isBind shows it was added.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        MainActivity.serviceShow = false;
        EventBus.getDefault().unregister(this);
        if (mRtcEngine != null) {
            if (!stop) {
                outRoom(1);
            }
            RtcEngine.destroy();
            mRtcEngine = null;
        }
        if (floatView != null && isBind) {
            windowManager.removeViewImmediate(floatView);
        }
    }

    /**
     * Returned from onBind, so local clients can reach this instance directly through getService.
     */
    public class MyBinder extends Binder {
        public FloatingService getService() {
            return FloatingService.this;
        }
    }

    /**
     * Moves the bubble by the raw finger delta between successive events. dragged becomes true
     * once the finger strays beyond the system touch slop from the down point; for example, with a
     * slop of 24, a move from x 100 to 130 counts as a drag. On up, a drag returns true and clears
     * the pressed state so no click fires, while a tap returns false so the click listener opens
     * the room.
     */
    private class FloatingOnTouchListener implements View.OnTouchListener {
        private int x;
        private int y;
        private int downX;
        private int downY;
        private boolean dragged;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    x = (int) event.getRawX();
                    y = (int) event.getRawY();
                    downX = x;
                    downY = y;
                    dragged = false;
                    break;

                case MotionEvent.ACTION_MOVE:
                    int nowX = (int) event.getRawX();
                    int nowY = (int) event.getRawY();
                    int movedX = nowX - x;
                    int movedY = nowY - y;
                    int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                    if (Math.abs(nowX - downX) > slop || Math.abs(nowY - downY) > slop) {
                        dragged = true;
                    }
                    x = nowX;
                    y = nowY;
                    // Offsets are relative to the left gravity set in onCreate; updateViewLayout
                    // applies the new position immediately.
                    layoutParams.x = layoutParams.x + movedX;
                    layoutParams.y = layoutParams.y + movedY;
                    windowManager.updateViewLayout(v, layoutParams);
                    break;

                case MotionEvent.ACTION_UP:
                    if (dragged) {
                        v.setPressed(false);
                        return true;
                    }
                    break;

                default:
                    break;
            }
            return false;
        }
    }
}
