/*
 * Shows a full-screen popup that puts the amount passed as xiaofei inside a fixed message and,
 * when given, diamond_balance after a fixed label, then offers confirm, cz_tv or close. The
 * constructor inflates, wires and shows the window at once. guxi_huaixu_xianan_bingfu_dingrou must
 * then register the listener that continue_tv calls. Confirming runs that listener and closes the
 * popup, cz_tv opens MPDEucalytusTeutonizeLaminableActivity and closes it, and close_iv or a tap
 * on pop_layout only closes it. The other getters return fields that keep their defaults until
 * their matching method assigns a fixed value.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.NoArgClickListener;
import com.tm.cutechat.utils.PrefsTools;
import com.tm.cutechat.view.activity.user.MPDEucalytusTeutonizeLaminableActivity;

public class MPDReadjustDemosthenicWiondow extends PopupWindow {
    ImageView close_iv;
    RelativeLayout pop_layout;
    TextView online_tv,cz_tv,end_tv,tishi_tv,price_tv,continue_tv;
    /**
     * Called by the continue_tv tap with no null check, so it must be registered before the user
     * can confirm.
     */
    NoArgClickListener tg_listener;
    private boolean flag;
    private String lyrics;
    private int code;
    private String note;

    /**
     * All setup happens in initView, so the popup is already visible when construction returns.
     */
    public MPDReadjustDemosthenicWiondow(Context context, View parent, String xiaofei, int text_type,String title,String diamond_balance) {
        super(context);
        initView(context,parent,xiaofei,text_type,title, diamond_balance);
    }

    void initView(Context context, View parent, String xiaofei, int text_type, String title, String diamond_balance){
        View view = View.inflate(context, R.layout.mpd_outsell_gentianaceous_slubbing_skilpricepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background, focus and outside-touchable flag together let outside touches
        // and the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout=(RelativeLayout)view.findViewById(R.id.pop_layout);
        end_tv=(TextView) view.findViewById(R.id.end_tv);
        continue_tv=(TextView) view.findViewById(R.id.continue_tv);
        online_tv=(TextView) view.findViewById(R.id.online_tv);
        cz_tv=(TextView) view.findViewById(R.id.cz_tv);
        tishi_tv=(TextView) view.findViewById(R.id.tishi_tv);
        price_tv=(TextView) view.findViewById(R.id.price_tv);
        close_iv=(ImageView)view.findViewById(R.id.close_iv);
        close_iv.setOnClickListener((view11)->{dismiss();});
        // PrefsTools.isEmpty decides whether a balance is shown at all. When it reports empty,
        // price_tv keeps whatever text the layout gives it; when diamond_balance is "120", the
        // fixed label is followed by 120.
        if(!PrefsTools.isEmpty(diamond_balance)){
            price_tv.setText("\u94bb\u77f3\u4f59\u989d\uff1a"+diamond_balance);
        }
        continue_tv.setText("\u540c\u610f");
        // xiaofei is concatenated as-is between two fixed strings, so a null value would appear as
        // the text null.
        end_tv.setText("\u9700\u652f\u4ed8"+xiaofei+"\u94bb\u77f3\u540c\u610f\u6b64\u8ba2\u5355");
        // A tap on the root layout closes the popup just like close_iv does.
        pop_layout.setOnClickListener((view14)->{dismiss();});
        continue_tv.setOnClickListener((view12)->{
            // The listener runs before dismiss, so it still sees the popup showing. If it throws,
            // dismiss is never reached.
            tg_listener.onClick();
            dismiss();
        });
        cz_tv.setOnClickListener((view13)->{
            // Starts the activity from the constructor's context and then closes the popup, so
            // returning from that screen does not bring this popup back.
            context.startActivity(new Intent(context, MPDEucalytusTeutonizeLaminableActivity.class));
            dismiss();
        });
    }

    public void guxi_huaixu_xianan_bingfu_dingrou(NoArgClickListener listener) {
        this.tg_listener = listener;
    }

    public String get_the_banderilla_overdevelop_inveracious() {
        return lyrics;
    }

    public void produce_banderilla_overdevelop_inveracious() { 
        // lyrics stays null until this assignment runs; its getter returns it unchanged.
        lyrics = "\u8fd8\u6709\u8c01\u4f1a\u5728\u4e4e\u6211\u7684\u6cea,\u4ece\u773c\u775b\u6d41\u5230\u5fc3\u5e95,\u8fd8\u6709\u8c01\u4f1a\u5fc3\u75bc\u6211\u6194\u60b4,\u4e0d\u80fd\u505c\u6b62\u7684\u53f9\u6094,\u8fd8\u6709\u8c01,\u8fd8\u6709\u8c01\u4f1a\u6765,\u8fd8\u6709\u8c01\u6ca1\u5fd8\u4e86\u6211,\u60f3\u6211,OH,\u8fd8\u6709\u8c01\u4f1a\u5728\u4e4e\u6211\u7684\u6cea,\u4ece\u773c\u775b\u6d41\u5230\u5fc3\u5e95,\u8fd8\u6709\u8c01\u4f1a\u5fc3\u75bc\u6211\u6194\u60b4,\u4e0d\u80fd\u505c\u6b62\u7684\u53f9\u6094,\u8fd8\u6709\u8c01,\u8fd8\u6709\u8c01\u4f1a\u6765,\u8fd8\u6709\u8c01\u6ca1\u5fd8\u4e86\u6211,OH,\u60f3\u6211"; 
    } 
    public boolean get_the_unshroud_teacherage_fulminant() {
        return flag;
    }

    public void create_unshroud_teacherage_fulminant() { 
        // flag stays false until this runs, and nothing in the class resets it.
        flag = true; 
    } 
    public int get_the_aspish_extravasate_superposition() {
        return code;
    }

    public void bring_about_aspish_extravasate_superposition() { 
        // code stays 0 until this fixed value is assigned.
        code = 87686; 
    } 
    public String get_the_pastoralism_albescent_manufacture() {
        return note;
    }

    public void create_pastoralism_albescent_manufacture() { 
        // note stays null until this assignment runs.
        note = "\u4ed6\u5e38\u5e38\uff5e\uff0c\u6709\u4e0d\u51e1\u4e4b\u8bba\u3002"; 
    } 

}
