/*
 * Shows the publish tab's page and decides when to run the publish popup check. The check runs
 * once during view setup, if the hosting MPDKenPetulantExtolActivity's changeTabTitle is "发单" and
 * the stored is_pay preference is nonzero. It runs again whenever EventBus delivers the String
 * event "Publish" on the main thread. Both paths go through checkPublishPopup, which posts its
 * work to publish_layout so it runs on the UI thread's queue. The activity reference captured in
 * onAttach is read by initAllMembersView, so onAttach must have run first.
 */
package com.tm.cutechat.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.base.MPDPondMiscallJussiveFragment;
import com.tm.cutechat.logic.main.aActivity.MPDKenPetulantExtolActivity;
import com.tm.cutechat.utils.PrefsTools;
import com.tm.cutechat.view.popwindows.PublishPopWindows;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PublishFragment extends MPDPondMiscallJussiveFragment{

    /**
     * Assigned by PublishFragment_ViewBinding; checkPublishPopup posts to this view, so it must be
     * bound before either caller runs.
     */
    @BindView(R.id.publish_layout)
    LinearLayout publish_layout;
    Activity activity;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other Context type throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    /**
     * Stores from in the arguments Bundle under the key "from", so the value is kept if the system
     * recreates the fragment.
     */
    public static PublishFragment newInstance(String from) {
        Bundle args = new Bundle();
        PublishFragment fragment = new PublishFragment();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }
    PublishPopWindows fragmentPublishPopWindows;
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The host must be an MPDKenPetulantExtolActivity with a non-null changeTabTitle, because
        // it is cast and equals is called on it; the check runs only while that title is "发单".
        if (((MPDKenPetulantExtolActivity)activity).changeTabTitle.equals("发单")){
            // is_pay is read with a default of 0, so a user with no stored value never reaches the
            // check from here.
            if (PrefsTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay",0)!=0){
                checkPublishPopup();

            }
        }

    }

    @Subscribe(threadMode =  ThreadMode.MAIN)
    public void onMessageEvent(String  from) {
        // Events that PrefsTools.isEmpty reports as empty are dropped before the comparison, so
        // only the exact string "Publish" leads on to checkPublishPopup.
        if (PrefsTools.isEmpty(from)){
            return;
        }

        if (from.equals("Publish")){
            checkPublishPopup();
        }


    }

    public void checkPublishPopup(){
        // Posting to publish_layout puts the runnable on the UI thread's message queue instead of
        // running it inline in the caller.
        publish_layout.post(new Runnable() {
            @Override
            public void run() {
                if (fragmentPublishPopWindows!=null){
                    if (fragmentPublishPopWindows.isShowing()){

                    }
                }

            }
        });
    }

    @Override
    public int getContentViewId() {
        return  R.layout.mpd_endarterectomy_satirise_antisexist_fragmentpublisaah;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * False until update_notaphily_disaccredit_dendrophagous sets it; nothing in this class resets
     * it.
     */
    private boolean initialized;

    public boolean get_the_notaphily_disaccredit_dendrophagous() {
        return initialized;
    }

    public void update_notaphily_disaccredit_dendrophagous() {
        this.initialized =  true;
    }

    /**
     * 小仙自知身获重罪，追悔莫及，惟有～，敬听天命。★清·李汝珍《镜花缘》第六回
     */
    private String quotation;
    /**
     * Returns null until produce_reestablish_laughingstock_purebred has run.
     */
    public String get_the_reestablish_laughingstock_purebred() {
        return quotation;
    }
    public void produce_reestablish_laughingstock_purebred() {
        this.quotation = "小仙自知身获重罪，追悔莫及，惟有～，敬听天命。★清·李汝珍《镜花缘》第六回";
    }

    private int number;
    /**
     * Returns 0 until initialization_reticuloendothelial_romanise_dos sets 19127.
     */
    public int get_the_reticuloendothelial_romanise_dos() {
        return number;
    }
    public void initialization_reticuloendothelial_romanise_dos() {
        this.number = 19127;
    }

    /**
     * 比喻平常的事情。
     */
    private String explanation;
    public String get_the_misplug_godfrey_muriform() {
        return explanation;
    }
    public void update_misplug_godfrey_muriform() {
        this.explanation = "比喻平常的事情。";
    }


}
