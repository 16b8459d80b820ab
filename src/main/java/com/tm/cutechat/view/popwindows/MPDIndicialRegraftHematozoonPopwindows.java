/*
 * Builds and immediately shows a full-screen popup that loads decorative images from local files,
 * lists entries parsed from a space-separated preference string, and offers one button that resets
 * a counter on YFragmentFirst and opens MPDKenPetulantExtolActivity. All setup runs inside the
 * constructor through initView, so creating the object is what displays it, and the anchor view
 * only supplies the window to attach to. The four string fields and their paired methods have no
 * link to the popup: each getter returns null until its matching method has stored a fixed text.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.logic.main.aActivity.MPDKenPetulantExtolActivity;
import com.tm.cutechat.manager.SafeLinearLayoutManager;
import com.tm.cutechat.utils.PrefsTools;
import com.tm.cutechat.utils.ZipUtils;
import com.tm.cutechat.view.adapter.popwindows.MPDHeterophobiaSplayfootedAdapter;
import com.tm.cutechat.view.fragment.main.YFragmentFirst;

import java.io.File;

public class MPDIndicialRegraftHematozoonPopwindows extends PopupWindow {
    public MPDIndicialRegraftHematozoonPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    TextView add_friend_tv;
    RecyclerView man_rv;
    MPDHeterophobiaSplayfootedAdapter adapter;
    ImageView jingyingrenzhengchenggong;
    ImageView renzhengchenggongkapian;
    ImageView xianshanglianmai1;

    void initView(Context context, View view) {
        View inflate = View.inflate(context, R.layout.mpd_unencumbered_subbass_mainchangethreepopwindows, null);
        ButterKnife.bind(this, inflate);
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        inflate.startAnimation(loadAnimation);
        // -1 is MATCH_PARENT, so width and height fill the window, and Gravity.BOTTOM with zero
        // offsets makes the popup cover the whole screen.
        setWidth(-1);
        setHeight(-1);
        // A background drawable is set so that, together with the focusable and outside-touchable
        // flags, the back key and outside touches can dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        add_friend_tv = inflate.findViewById(R.id.add_friend_tv);
        man_rv = inflate.findViewById(R.id.man_rv);
        jingyingrenzhengchenggong = inflate.findViewById(R.id.jingyingrenzhengchenggong);
        xianshanglianmai1 = inflate.findViewById(R.id.xianshanglianmai1);

        // Each image comes from a local file whose path ZipUtils.getImgUrl resolves from the given
        // key, not from a bundled resource.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xianshanglianmai1"))).into(xianshanglianmai1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jingyingrenzhengchenggong"))).into(jingyingrenzhengchenggong);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("renzhengchenggongkapian"))).into(renzhengchenggongkapian);

        String coinstr = PrefsTools.getSharedPreferencesValues(AppContext.applicationContext, "join_coin_str");
        // When PrefsTools.isEmpty reports the stored value as empty, no layout manager or adapter
        // is attached, and the list stays blank.
        if (!PrefsTools.isEmpty(coinstr)) {
            // Splitting on a single space turns "10 20 50" into three entries. Two spaces in a row
            // yield an empty entry between them, while String.split drops empty entries at the
            // end.
            String[] adsArray = coinstr.split(" ");
            man_rv.setLayoutManager(new SafeLinearLayoutManager(context));
            adapter = new MPDHeterophobiaSplayfootedAdapter(adsArray);
            man_rv.setAdapter(adapter);
        }

        add_friend_tv.setOnClickListener(v -> {
            // The static counter is reset before the activity starts, and the popup dismisses
            // itself only after the launch call.
            YFragmentFirst.FristNum = 0;
            context.startActivity(new Intent(context, MPDKenPetulantExtolActivity.class));
            dismiss();
        });
    }


    private String proverb;
    private String saying;
    private String phrase;
    private String motto;


    public String get_the_scorification_quell_irredeemable() {
        return proverb;
    }

    public void rebuild_scorification_quell_irredeemable() {
        this.proverb = "因眼前事物而引起对往事的追思。同抚今悼昔”。";
    }

    public String get_the_synoecize_fleck_tonsorial() {
        return saying;
    }

    public void field_synoecize_fleck_tonsorial() {
        this.saying = "一个人具有深厚的道德修养，人们只需一接触便能感受得到。";
    }

    public String get_the_relaxed_polygene_dedicate() {
        return phrase;
    }

    public void deal_relaxed_polygene_dedicate() {
        this.phrase = "指前进后退动作均合法度。";
    }

    public String get_the_iceboat_notify_propagable() {
        return motto;
    }

    public void build_iceboat_notify_propagable() {
        this.motto = "比喻零星片段的事物。同一鳞一爪”。";
    }

}
