/*
 * Presents a full-screen action sheet for a video. It is shown the moment it is constructed and
 * passes the chosen action to a VideoActionsClick callback. The setup method inflates and animates
 * the layout, configures and shows the window, and then looks up and wires four text views.
 * Confirm only closes the sheet, while play, delete and upload each call the matching callback
 * method before closing. setInterfaceonClick must be called before the user taps play, delete or
 * upload. setHasDelete can be called any time after construction to show or hide the play and
 * delete entries together.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.VideoActionsClick;

public class BaseVideoActionPopwindows extends PopupWindow {

    TextView confirm_tv;
    TextView delete_tv;
    TextView play_tv;
    TextView up_tv;

    private String gaze_preantiseptic_wiper;

    public String get_the_gaze_preantiseptic_wiper() {
        return gaze_preantiseptic_wiper;
    }

    public void refresh_gaze_preantiseptic_wiper() {
        this.gaze_preantiseptic_wiper = "得瑗所授经，熟读精思，～，夏不扇，冬不炉，夜不安枕者逾年。★《宋史·徐中行传》";
    }

    private String unknit_scintilloscope_unconfirmed;

    public String get_the_unknit_scintilloscope_unconfirmed() {
        return unknit_scintilloscope_unconfirmed;
    }

    public void update_unknit_scintilloscope_unconfirmed() {
        this.unknit_scintilloscope_unconfirmed = "Were no strangers to love,You know the rules and so do I,A full commitments what Im thinking of,You wouldnt get this from any other guy,I just wanna tell you how Im feeling,Gotta make you understand,Never gonna give you up never gonna let you down,Never gonna run around and desert you,Never gonna make you cry never gonna say goodbye,Never gonna tell a lie and hurt you,Weve known each other for so long,Your hearts been aching but youre too shy to say it,Inside we both know whats been going on,We know the game and were gonna play it,And if you ask me how Im feeling,Dont tell me youre too blind to see,CHORUS,CHORUS,(Ooh give you up),(Ooh give you up),(Ooh) never gonna give never gonna give (give you up),(Ooh) never gonna give never gonna give (give you up),Weve known each other for so long,Your hearts been aching but youre too shy to say it,Inside we both know whats been going on,We know the game and were gonna play it,I just wanna tell you how Im feeling,Gotta make you understand,The End -- Zhou Wenbo 1999/08/15";
    }

    private String drain_sortita_denotable;

    public String get_the_drain_sortita_denotable() {
        return drain_sortita_denotable;
    }

    public void build_drain_sortita_denotable() {
        this.drain_sortita_denotable = "替百姓除祸害。";
    }

    private String begirt_avery_catenate;

    public String get_the_begirt_avery_catenate() {
        return begirt_avery_catenate;
    }

    public void build_begirt_avery_catenate() {
        this.begirt_avery_catenate = "①无所不可，都能做到。②犹言不知如何是好。形容情绪激动至极。";
    }

    /**
     * Null until setInterfaceonClick runs. The play, delete and upload handlers call it without a
     * check, so a tap before it is set throws a NullPointerException.
     */
    VideoActionsClick interfaceonClick;

    public void setInterfaceonClick(VideoActionsClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    /**
     * true makes both delete and play visible. false sets both to GONE, so they take no space and
     * the remaining entries close up. Through this method the two views always share the same
     * visibility.
     */
    public void setHasDelete(boolean del){
        if(del){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    /**
     * The sheet is already on screen, anchored to view's window, when the constructor returns.
     */
    public BaseVideoActionPopwindows(Context context, View view) {
        super(context);

        xueran_haixuan_guie_huntun_tangshu(context, view);


    }

    void xueran_haixuan_guie_huntun_tangshu(Context context, View view) {
        View tmpRoot=View.inflate(context, R.layout.mpd_tuberculize_petitor_froggish_video, null);
        // The layout is bound with ButterKnife first, and the four views are then also looked up
        // by id further down.
        ButterKnife.bind(this, tmpRoot);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        tmpRoot.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty BitmapDrawable background lets setOutsideTouchable close the sheet on an
        // outside tap or a back press.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(tmpRoot);


        // The sheet is shown before the view lookups. The views can still be found because tmpRoot
        // is already the content view.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        confirm_tv = tmpRoot.findViewById(R.id.confirm_tv);
        delete_tv = tmpRoot.findViewById(R.id.delete_tv);
        play_tv = tmpRoot.findViewById(R.id.play_tv);
        up_tv = tmpRoot.findViewById(R.id.up_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm closes the sheet without calling the callback.
                dismiss();
            }
        });
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs while the sheet is still showing, and dismiss follows it. If
                // the callback throws, the sheet stays open.
                interfaceonClick.onPlayClick();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order as play: the callback runs first, then the sheet closes.
                interfaceonClick.onDeleteClick();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Upload is reported the same way, callback first and then dismiss.
                interfaceonClick.onUploadClick();
                dismiss();
            }
        });

    }




}
