/*
 * Shows a full-screen popup where the user toggles any of three refund-reason labels, may type an
 * extra note, and commits. Each label keeps its selection in its View tag: null means off and 1
 * means on, and its background is swapped to match. On commit, the texts of the selected labels
 * are joined, the note is appended, and text that has a note is checked against a sensitive-word
 * list parsed from SharedPreferences during construction. Text that passes goes to the
 * TextChoiceListener, and the window closes. The quote and lyrics setters only store fixed strings
 * for their getters.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.SensitiveWordsBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.base.CachedBaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.listener.TextChoiceListener;
import com.tm.cutechat.utils.PrefsTools;

import java.lang.reflect.Type;
import java.util.List;

public class RefundPopwindow extends PopupWindow {
    TextView commit_tv;
    TextView refund_tv, refund_tv1, refund_tv2;
    EditText evalute_edt;
    ImageView close_iv;
    TextChoiceListener refundListener;
    /**
     * Rebuilt from the current selection on every commit that has at least one label selected.
     */
    private String reason = "";
    private String quote1;
    private String quote4;
    private String quote2;
    private String lyrics;
    /**
     * Stays null unless the stored "Sensitive" entry parses and its isSuccess returns true.
     */
    private List<String> sensitiveRowsBeanList;
    CachedBaseBean<SensitiveWordsBean> versionBeanBaseBean;
    /**
     * The popup is visible when the constructor returns, so setRefundListener must be called
     * before the user can commit.
     */
    public RefundPopwindow(Context context, View parentView) {
        super(context);
        this.initView(context, parentView);

    }


    public void setRefundListener(TextChoiceListener refundListener) {
        this.refundListener = refundListener;
    }

    void initView(Context context, View parentView) {
        View view = View.inflate(context, R.layout.mpd_desequestrate_hybridisable_telefeature_refund, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        /*设置pop透明效果*/
        setBackgroundDrawable(new BitmapDrawable());
        /*设置pop获取焦点，如果为false点击返回按钮会退出当前activity，如果pop中有Editor的话，focusable必须要为true*/
        setFocusable(true);
        /*设置pop外部区域可触摸*/
        setOutsideTouchable(true);
        /*设置pop内容布局*/
        setContentView(view);

        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        commit_tv = view.findViewById(R.id.commit_tv);
        refund_tv = view.findViewById(R.id.refund_tv);
        refund_tv2 = view.findViewById(R.id.refund_tv2);
        evalute_edt = view.findViewById(R.id.evalute_edt);
        refund_tv1 = view.findViewById(R.id.refund_tv1);
        close_iv = view.findViewById(R.id.close_iv);

        // The sensitive-word list is filled only when the
        // isEmpty check on the stored "Sensitive" entry returns
        // false and the parsed response reports success. Otherwise the list stays null and commit
        // skips the word scan.
        if (!PrefsTools.isEmpty(PrefsTools.getSharedPreferencesValues(AppContext.applicationContext, "Sensitive"))) {
            // Reads the same preference key a second time to get the JSON that passed the check
            // above.
            String product_json = PrefsTools.getSharedPreferencesValues(AppContext.applicationContext, "Sensitive");
            // The anonymous TypeToken subclass keeps the nested generic type, so Gson can build
            // SensitiveWordsBean inside the wrapper. A plain class literal would lose the
            // type argument.
            Type userInfoBeanType = new TypeToken<CachedBaseBean<SensitiveWordsBean>>() {
            }.getType();
            versionBeanBaseBean = GsonHelper.gson.fromJson(product_json, userInfoBeanType);
            if (versionBeanBaseBean.isSuccess()) {
                // Each entry is later matched as a plain substring of the whole reason text.
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The first tap sets the tag to 1 and the selected background; the next tap clears the tag
        // and restores the other background. The commit handler reads only these tags.
        refund_tv2.setOnClickListener(v -> {
            if (refund_tv2.getTag() == null) {
                refund_tv2.setTag(1);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.mpd_homothetic_abecedarian_reflower_10));
            } else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.mpd_misinform_inspective_playgame_10));
            }
        });
        // Same toggle as refund_tv2, so each of the three labels is selected independently.
        refund_tv1.setOnClickListener(v -> {
            if(refund_tv1.getTag() == null){
                refund_tv1 .setTag(1);
                refund_tv1 .setBackground(context.getResources().getDrawable(R.drawable.mpd_homothetic_abecedarian_reflower_10));
            }else{
                refund_tv1 .setTag(null);
                refund_tv1 .setBackground(context.getResources().getDrawable(R.drawable.mpd_misinform_inspective_playgame_10));

            }
        });

        refund_tv.setOnClickListener(v -> {
            if(refund_tv.getTag() == null){
                refund_tv .setTag(1);
                refund_tv .setBackground(context.getResources().getDrawable(R.drawable.mpd_homothetic_abecedarian_reflower_10));
            }else{
                refund_tv .setTag(null);
                refund_tv .setBackground(context.getResources().getDrawable(R.drawable.mpd_misinform_inspective_playgame_10));

            }
        });

        commit_tv.setOnClickListener(v -> {
            // A reason needs at least one selected label; a typed note with no label goes to the
            // toast in the else branch.
            if (refund_tv.getTag() != null || refund_tv1.getTag() != null || refund_tv2.getTag() != null) {
                // Reset so that text built by an earlier commit that was stopped by the
                // sensitive-word check is not appended a second time.
                reason = "";
                if(refund_tv.getTag()!=null){
                    // The labels are appended in a fixed order, each followed by "、". For example,
                    // selecting refund_tv with "A" and refund_tv2 with "C" gives "A、C、", with the
                    // separator kept at the end.
                    reason =refund_tv.getText().toString() + "、";
                }
                if(refund_tv1.getTag()!=null){
                    reason =reason+refund_tv1.getText().toString() + "、";
                }
                if(refund_tv2.getTag()!=null){
                    reason =reason+refund_tv2.getText().toString() + "、";
                }

                // The note and its prefix are added only when PrefsTools.isEmpty reports the field
                // as not empty.
                if (!PrefsTools.isEmpty(evalute_edt.getText().toString())) {
                    reason += " 补充原因：" + evalute_edt.getText().toString();
                    // The scan runs only when a note was typed, but it then checks the whole
                    // reason, label texts included.
                    if (sensitiveRowsBeanList != null) {
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            if (reason.contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                // Returning here leaves the popup open and skips the listener, so
                                // the user can edit the note and commit again.
                                return;
                            }
                        }
                    }
                }

                // The listener gets the joined reason before the window closes.
                refundListener.onTextChosen(reason);
                dismiss();
            } else {
                Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
            }

        });

    }
    public String getQuote1() {
        return quote1;
    }

    public void setQuote1() {
        this.quote1 = "但叶遂宁和梭波里是～的，他们先后给自己唱了挽歌，他们有真实。★鲁迅《三闲集·在钟楼上》";
    }

    public String getQuote2() {
        return quote2;
    }

    public void setQuote2() {
        this.quote2 = "～同败絮，两三亲友各飘萍。★宁调元《清明忆亡友姚宏业》";
    }
    public String getQuote4() {
        return quote4;
    }

    public void setQuote4() {
        this.quote4 = "开散开。拔开云雾，见到太阳。比喻黑暗已经过去，光明已经到来。也比喻误会消除。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "喜欢你 像花儿一样,一朵一朵绽放的花香,想着你 像自由一样,让你像那鸟儿的飞翔,相信我 这一首歌曲,永远不会再让你受伤,就让我们一起努力,渡过那最可怕的阻挡,iloveyou 没有任何理由,就像大海波涛,牵你的手我们一起加油,将你拥在我怀里到永久,iloveyou 没有任何理由,就像大海,牵你的手一直走到最后,将你拥在我怀里";
    }

}
