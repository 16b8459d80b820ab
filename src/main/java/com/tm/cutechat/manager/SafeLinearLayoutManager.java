/*
 * A RecyclerView LinearLayoutManager whose layout pass catches any Exception thrown by the
 * inherited layout and logs its message instead of letting it propagate. The constructors only
 * forward their arguments to LinearLayoutManager. The class also keeps four string fields. Each
 * stays null until its paired method assigns a fixed text, and the matching getter then returns
 * it, so a getter sees non-null only after that method has run.
 */
package com.tm.cutechat.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @Package：com.tm.cutechat.manager
 * @ClassName: SafeLinearLayoutManager
 */
public class SafeLinearLayoutManager extends LinearLayoutManager {
    public SafeLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * Orientation and the reverse-layout flag go unchanged to LinearLayoutManager.
     */
    public SafeLinearLayoutManager(Context context, @RecyclerView.Orientation int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * This is the form used when the layout manager is declared from XML attributes; all four
     * arguments are forwarded unchanged.
     */
    public SafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * An Exception from the inherited layout ends the pass early, and its message is logged under
     * the tag "this"; the children keep whatever state the partial layout left. Errors that are
     * not Exceptions still propagate.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }
    /**
     * Null until show_misspell_theatric_dewclaw runs; calling that method again reassigns the same
     * text.
     */
    private String misspellText;

    public String get_the_misspell_theatric_dewclaw() {
        return misspellText;
    }

    public void show_misspell_theatric_dewclaw() {
        this.misspellText = "指因为多疑而产生各种幻觉和错误判断。";
    }
    /**
     * Null until produce_depressive_cytidine_elevate assigns its fixed text.
     */
    private String depressiveText;

    public String get_the_depressive_cytidine_elevate() {
        return depressiveText;
    }

    public void produce_depressive_cytidine_elevate() {
        this.depressiveText = "赞美人文、武兼备。见乃武乃文。";
    }
    /**
     * Null until build_chara_dissipated_undercharge assigns its fixed text.
     */
    private String charaText;

    public String get_the_chara_dissipated_undercharge() {
        return charaText;
    }

    public void build_chara_dissipated_undercharge() {
        this.charaText = "--------,10点20分,点一杯Singapore sling,-,1点17分,要摆脱眼前的男人,3点50分,我决定一个人推开门,4点05分,吸一口冷空气头也不回,清晨的城市,在一片死灰中苏醒,红着眼的街灯,死盯着落单的行人,--,一整夜你不曾,调整过你的视线,你只看见,我的身体看不见我的灵魂,---,打开门,脱掉身上的累赘,镜中反射出自己的曲线,冰冷的皮肤藏着火热的心,怀疑自己是天使还是魔鬼,----,高跟鞋一辈子永不疲倦,转眼间我却厌倦了冒险,疯狂的肢体拥有安静的脸";
    }
    /**
     * Null until produce_trihydric_matronhood_originate assigns its fixed text.
     */
    private String trihydricText;

    public String get_the_trihydric_matronhood_originate() {
        return trihydricText;
    }

    public void produce_trihydric_matronhood_originate() {
        this.trihydricText = "比喻暗中捣鬼，以假代真。";
    }

}
