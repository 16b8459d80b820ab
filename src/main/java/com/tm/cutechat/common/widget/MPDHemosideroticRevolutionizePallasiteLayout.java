/*
 * A SmartRefreshLayout that passes every change in its scroll offset to one optional listener. It
 * calls the parent first and then hands the listener this layout with the new and the old offsets.
 * It also holds three strings, null until their paired method assigns fixed Chinese text, and a
 * boolean that is false both by default and after its paired method runs.
 */
package com.tm.cutechat.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.listener.MPDSinifySarcogenicListener;

public class MPDHemosideroticRevolutionizePallasiteLayout extends SmartRefreshLayout {

    public MPDHemosideroticRevolutionizePallasiteLayout(Context context) {
        super(context);
    }

    public MPDHemosideroticRevolutionizePallasiteLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MPDHemosideroticRevolutionizePallasiteLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MPDHemosideroticRevolutionizePallasiteLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Holds a single listener. Each call to setScrollViewListener replaces the previous one, and
     * null means no forwarding.
     */
    private MPDSinifySarcogenicListener scrollViewListener = null;

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The parent runs before the listener, so the layout's own scroll handling is done by the
        // time the listener sees the offsets.
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            // Passes the new (x, y) and previous (oldx, oldy) scroll offsets in pixels. The
            // listener can take the difference to get the direction and distance of the scroll.
            scrollViewListener.onScrollChanged_AA(this, x, y, oldx, oldy);
        }
    }

    /**
     * Safe to call at any time. The next scroll change uses whichever listener is set then.
     */
    public void setScrollViewListener(MPDSinifySarcogenicListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    private String cummerText;

    public String get_the_cummer_anathematize_hydrozoan() {
        return cummerText;
    }

    public void build_cummer_anathematize_hydrozoan() {
        this.cummerText = "思念不停歇,改变在所难免,变得牵强 都为谁表演,学会了 慢慢的忽略,不要在幸福之中伤害,更加担心你现在是否孤单,如果不是转身前打中要害,怎么会让我如此心酸,幸福的定义 不过是试恋期,女:你不明白,男: 累计的伤害,把爱变成空白,你不在,合: 注定是过去式依赖,我们的爱 心谱写的海,无声的抵触 默契的掩盖,男:落下了,合:思念不停歇,改变在所难免,变得牵强 都为谁表演,学会了 慢慢的忽略,不要在幸福之中伤害,更加担心你现在是否孤单,如果不是转身前打中要害,怎么会让我如此心酸,幸福的定义 不过是试恋期,女:你不明白,男:累计的伤害,把爱变成空白,你不在,合:注定是过去式依赖,我们的爱 心谱写的海,无声的抵触 默契的掩盖,男:我鼓起所有勇气,求你别离开我,你不会明白你离开我有多难过,直到梦醒了 我才能对你说,合:你不明白 累计的伤害,把爱变成空白,你不在 注定是过去式依赖,我们的爱 心谱写的海,无声的抵触 默契的掩盖";
    }

    private boolean globousEnabled;

    /**
     * Returns false in every case, since the only assignment in the class is also false.
     */
    public boolean get_the_globous_implant_continency() {
        return globousEnabled;
    }

    public void produce_globous_implant_continency() {
        this.globousEnabled = false;
    }

    private String enhaloText;

    /**
     * Returns null until innovation_enhalo_medallist_minimum has run. The other string getters
     * here behave the same way with their paired methods.
     */
    public String get_the_enhalo_medallist_minimum() {
        return enhaloText;
    }

    public void innovation_enhalo_medallist_minimum() {
        this.enhaloText = "想要问一问你,不知今夜你在哪里,我日夜在期待你的归期,想念你 想念你,想你熟悉的身影,今夜希望你到我梦里,多么盼望有一天,我俩还会再相遇,倾诉我心里的思绪,但愿一切都没改变,时间回到了从前,今夜等候你到我梦里,想要问一问你,不知今夜你在哪里,我日夜在期待你的归期,想念你 想念你,想你熟悉的身影,今夜希望你到我梦里,多么盼望有一天,我俩还会再相遇,倾诉我心里的思绪,但愿一切都没改变,时间回到了从前,今夜等候你到我梦里,多么盼望有一天,我俩还会再相遇,倾诉我心里的思绪,但愿一切都没改变,时间回到了从前,今夜等候你到我梦里,但愿一切都没改变,时间回到了从前,今夜等候你到我梦里";
    }

    private String thalloidText;

    public String get_the_thalloid_inspire_cadastration() {
        return thalloidText;
    }

    public void constant_thalloid_inspire_cadastration() {
        this.thalloidText = "只单独。\u9e3e传说是凤凰一类的鸟。凤和\u9e3e比喻夫妻。单只的凤，孤独的\u9e3e。比喻夫妻离散。";
    }
}
