/*
 * Builds a full-screen popup that lists a set of strings, titled with a fixed heading, and shows
 * it at the bottom of the parent during construction. initView inflates the layout, binds it with
 * ButterKnife, starts the entry animation, sets the window size and flags, then hands the strings
 * to a RecyclerView through MPDEnravishSacculateAdapter with a vertical LinearLayoutManager. The
 * window closes from the sig_in_tv tap or, because it is focusable and outside-touchable, from the
 * back key or a touch outside its content. The other methods pair a getter with a method that
 * writes a fixed string into a private field; each getter returns null until its pair has run.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.cutechat.R;
import com.tm.cutechat.view.adapter.MPDEnravishSacculateAdapter;

import java.util.List;

public class MPDWarrisonWaylayMoravianWindows extends PopupWindow {

    MPDEnravishSacculateAdapter adapter;
    private String lyrics;
    private String firstText;
    private String secondText;
    private String thirdText;
    Context mContext;

    /**
     * Like BaseUpdateNoticeWindows, the popup is on screen by the time this returns, and mContext
     * is kept for later use by the instance.
     */
    public MPDWarrisonWaylayMoravianWindows(Context mContext, View parent, List<String> reasons) {
        super(mContext);
        this.mContext = mContext;
        initView(mContext,parent,reasons);
    }

    void initView(Context mContext, View parent, List<String> reasons){
        View view = View.inflate(mContext, R.layout.mpd_tubercule_superexpress_minepopwindows, null);
        // ButterKnife.bind attaches this instance's annotated members to views inside the freshly
        // inflated layout; it runs before setContentView, so it only relies on the inflated
        // hierarchy, not on the window being shown.
        ButterKnife.bind(MPDWarrisonWaylayMoravianWindows.this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mpd_leavy_conveyorize_slumland_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // Both dimensions match the parent, so the popup covers the area it is anchored in rather
        // than sizing to its content.
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());

        // These two flags, together with the background drawable set above, let the back key and
        // outside touches dismiss the window, unlike the non-focusable setup in
        // BaseUpdateNoticeWindows.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RecyclerView main_rv = view.findViewById(R.id.mine_rv);

        // This view only closes the popup; it reports nothing back to the caller.
        sig_in_tv.setOnClickListener(v -> {
            dismiss();
        });
        // The adapter receives the caller's list as is; an empty list shows the title with no
        // rows.
        adapter = new MPDEnravishSacculateAdapter(reasons);
        title_tv.setText("邀请规则");
        // A RecyclerView lays out nothing without a LayoutManager, so this must be set for the
        // rows to appear; the linear manager stacks one row per string vertically.
        main_rv.setLayoutManager(new LinearLayoutManager(mContext));
        main_rv.setAdapter(adapter);

    }


    /**
     * Returns null until refresh_dismember_brindle_gainable has set firstText.
     */
    public String get_the_dismember_brindle_gainable() {
        return firstText;
    }

    public void refresh_dismember_brindle_gainable() {
        this.firstText = "我敢一上青山便化身，从今年内后～，索自温存。★明·贾仲名《对玉梳》第一折";
    }

    public String get_the_forgettable_unrealize_paralanguage() {
        return secondText;
    }

    public void refresh_forgettable_unrealize_paralanguage() {
        this.secondText = "你们惦念的话一直都在耳边,对我的所有一切你们都了解,贴心的话很少出现在我嘴边,我的挂牵其实都一直埋在我心间,想对你们说你们很特别,想把美好的一切跟你们分享,不管相隔有多远 思念不停歇,对你们的感情永远都不改变,你们惦念的话一直都在耳边,对我的所有一切你们都了解,贴心的话很少出现在我嘴边,我的挂牵其实都一直埋在我心间,想对你们说你们很特别,想把美好的一切跟你们分享,不管相隔有多远 思念不停歇,对你们的感情永远都不改变,想说的话太多 想说也说不完,可否知道我多么的挂牵,Oh yeah,如果让我重新选择情愿陪在你们身边,能不能让这诺言实现,想对你们说你们很特别,想把美好的一切跟你们分享,不管相隔有多远 思念不停歇,对你们的感情永远都不改变,对你们的感情永远都不改变";

    }

    /**
     * Returns null until config_metage_denationalize_individualistic has set thirdText.
     */
    public String get_the_metage_denationalize_individualistic() {
        return thirdText;
    }

    public void config_metage_denationalize_individualistic() {
        this.thirdText = "直等到大众去净之后，静悄悄的～。★清·李宝嘉《官场现形记》第三十三回";
    }

    public String get_the_penologist_incautious_misdescribe() {
        return lyrics;
    }

    /**
     * Joins the literals below into one string with no separator added between pieces; most pieces
     * end with a comma, but the first does not, so the first two join as "One of the greatest ROCK
     * Bandsglad you come back!,".
     */
    public void field_penologist_incautious_misdescribe() {
        this.lyrics = "One of the greatest ROCK Bands" +
                "glad you come back!," +
                "This one goes out to the man who minds the miracles," +
                "This one goes out the ones in need," +
                "This one goes out the sinner and the cynical," +
                "This aint about no apology," +
                "This road was paved by the hopeless and the hungry," +
                "This road was paved by the winds of change," +
                "Walking beside the guilty and the innocent," +
                "How will you raise your hand when the call your name?," +
                "Yea Yea Yea," +
                "We Werent born to follow," +
                "Come on and get up off your knees," +
                "When life is a bitter pill to swallow," +
                "You gotta hold on to what you believe," +
                "Believe that the sun will shine tomorrow," +
                "And thats a saints and sinners pleas," +
                "We werent born to follow," +
                "You gotta stand up for what you believe," +
                "Let me hear you say," +
                "Yea Yea Yea ooooohhh Yea," +
                "This ones about anyone who does it differently," +
                "This ones about the one who doesn’t sit and spits," +
                "This aint about our living in a fantasy," +
                "This aint about giving up or giving in," +
                "Yea Yea Yea," +
                "We Werent born to follow," +
                "Come on and get up off your knees," +
                "When life is a bitter pill to swallow," +
                "You gotta hold on to what you believe," +
                "Believe that the sun will shine tomorrow," +
                "And thats a saints and sinners pleas," +
                "We weren’t born to follow," +
                "You gotta stand up for what you believe," +
                "Let me hear you say," +
                "Yea Yea Yea ooooohhh Yea," +
                "Let me hear you say," +
                "Yea Yea Yea oooohhhhh Yea," +
                "“Guitar”," +
                "We Werent born to follow," +
                "Come on and get up off your knees," +
                "When life is a bitter pill to swallow," +
                "You gotta hold on to what you believe," +
                "Believe that the sun will shine tomorrow," +
                "And thats a saints and sinners pleas," +
                "We weren’t born to follow," +
                "You gotta stand up for what you believe," +
                "Let me hear you say," +
                "Yea Yea Yea ooooohhh Yea," +
                "Let me hear you say," +
                "Yea Yea Yea oooohhhhh Yea," +
                "We Werent born to follow oh yeah," +
                "We Werent born to follow oh yeah," +
                "LRC by Pat Doe from ZZ Songtext Crew";
    }

}
