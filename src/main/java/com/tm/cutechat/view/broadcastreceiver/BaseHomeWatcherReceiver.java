/*
 * Listens for the system-dialog close broadcast and reads its reason extra. Only the short Home
 * press posts an event on the default EventBus, which other components can subscribe to. The four
 * extra fields are untouched by onReceive; each one is set only by its producer method and
 * returned by its getter.
 */
package com.tm.cutechat.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tm.cutechat.bean.activity.MicEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Only a short Home press posts an event; the other reasons are just logged.
 */
public class BaseHomeWatcherReceiver extends BroadcastReceiver {
    /**
     * The reason keys below are the values this receiver compares against the "reason" extra.
     */
    private static final String LOG_TAG = " TAG HomeReceiver";
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";
    private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";
    /**
     * These four fields hold null or 0 until their producer methods run.
     */
    private String quote;
    private String passage;
    private String definition;
    private int code;


    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction is read once and used both for logging and for the check below.
        String action = intent.getAction();
        Log.i(LOG_TAG, "onReceive: action: " + action);
        // Assumes the intent carries an action; a null action throws a NullPointerException here.
        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            // android.intent.action.CLOSE_SYSTEM_DIALOGS
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            Log.i(LOG_TAG, "reason: " + reason);

            // With the constant on the left, a missing reason extra (null) simply fails each
            // comparison, and nothing is posted.
            if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                // 短按Home键
                MicEvent epidotizedImpersonaliseEvent = new MicEvent();
                // Subscribers receive show set to 1, and only this branch posts an event.
                epidotizedImpersonaliseEvent.setShow(1);
                // Each Home press posts a new event object, so subscribers never share state
                // between presses.
                EventBus.getDefault().post(epidotizedImpersonaliseEvent);
                Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_HOME_KEY);
            } else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
                // 长按Home键 或者 activity切换键
                Log.i(LOG_TAG, "long press home key or activity switch");
            } else if (SYSTEM_DIALOG_REASON_LOCK.equals(reason)) {
                // 锁屏
                Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_LOCK);
            } else if (SYSTEM_DIALOG_REASON_ASSIST.equals(reason)) {
                // 长按Home键
                Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_ASSIST);
            }
        }
    }



    /**
     * Returns null until creator_girn_subtile_amortisement has been called.
     */
    public String get_the_girn_subtile_amortisement() {
        return definition;
    }

    /**
     * Overwrites definition with a fixed text, so calling it twice has the same effect as calling
     * it once.
     */
    public void creator_girn_subtile_amortisement() {
        this.definition = "敌对抗。指武艺高强可敌强敌。也指善于统帅军队以抵御强敌。亦作万人敌”。";
    }

    /**
     * Returns null until produce_overwind_marcescent_cleromancy has been called.
     */
    public String get_the_overwind_marcescent_cleromancy() {
        return passage;
    }

    /**
     * Overwrites passage with a fixed text.
     */
    public void produce_overwind_marcescent_cleromancy() {
        this.passage = "看见门上那些人在那里～，好象要使贾政知道的似的，又不好明回，只管咕咕唧唧的说话。★清·曹雪芹《红楼梦》第九十三回";
    }

    /**
     * Returns 0 until renewal_multibillion_silicidize_stale has been called.
     */
    public int get_the_multibillion_silicidize_stale() {
        return code;
    }

    /**
     * Stores a fixed number in code; the receiver's handling never reads it.
     */
    public void renewal_multibillion_silicidize_stale() {
        this.code = 66604;
    }

    /**
     * Returns null until creator_empoison_prosaic_extortioner has been called.
     */
    public String get_the_empoison_prosaic_extortioner() {
        return quote;
    }

    /**
     * Overwrites quote with a fixed text.
     */
    public void creator_empoison_prosaic_extortioner() {
        this.quote = "急觅是人，不知何往，惟独立沙碛中，～，四边无际。★清·纪昀《阅微草堂笔记·滦阳续录五》";
    }
}
