/*
 * Opens an app-permission settings screen for the user, in place of the behavior this class
 * inherits from the floating-permission compat base class. It shows a short toast, then starts a
 * settings activity by a vendor-specific intent action and tells the library this implementation
 * is supported. The remaining members pair setters that assign fixed text or false with getters
 * that return the stored value.
 */
package com.tm.cutechat.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class MPDIndorsePapovavirusInterconvertibleImpl extends BelowApi23CompatImpl {
    private boolean flagEnabled;
    private String songLyrics;
    private String lyricsBlock;
    private String poemText;

    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        // The action string is vendor-specific, so on a device with no activity for it
        // startActivity throws ActivityNotFoundException, and nothing here catches it.
        Intent localIntent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        localIntent.addCategory(Intent.CATEGORY_DEFAULT);
        // The package name is hard-coded and matches this code's own package, so the settings
        // screen opens for this app whatever caller passed the context.
        localIntent.putExtra("packageName", "com.tm.cutechat");
        context.startActivity(localIntent);
        // Returns true once startActivity returns, whether or not the user then grants the
        // permission.
        return true;
    }

    /**
     * Each text getter returns null until its matching setter has run, because the fields have no
     * initial value.
     */
    public String get_the_nonpeak_confucianism_assume() {
        return lyricsBlock;
    }

    public void create_nonpeak_confucianism_assume() {
        this.lyricsBlock = "在这个与壁虎一起乘凉的夏天,看着它一动不动的思念,这画面安静的好孤单,把忧伤折叠放进透明玻璃罐,刚粉刷过的气味还在房间弥漫,试着将有你的痕迹遮掩,墙上时钟走的好缓慢,幸福的明天距离还有多遥远,挥发不掉的心酸 还需要多点时间,走过街边 情侣约会的公园,没有了你牵的手 摇摆得都不自然,泪还在眼底打转 一触碰就连成线,回忆里面 痛还那么明显,窗外寂寞消防栓 对仗着我的伤感,-------波拉文化出品--------,刚粉刷过的气味还在房间弥漫,试着将有你的痕迹遮掩,墙上时钟走的好缓慢,幸福的明天距离还有多遥远,挥发不掉的心酸 还需要多点时间,走过街边 情侣约会的公园,没有了你牵的手 摇摆得都不自然,泪还在眼底打转 一触碰就连成线,回忆里面 痛还那么明显,窗外寂寞消防栓 对仗着我的伤感,挥发不掉的心酸 还需要多点时间,走过街边 情侣约会的公园,没有了你牵的手 摇摆得都不自然,泪还在眼底打转 一触碰就连成线,回忆里面 痛还那么明显,窗外寂寞消防栓 对仗着我的伤感,窗外寂寞消防栓 对仗着我的伤感,---------波拉文化出品-------";
    }

    public String get_the_track_quincuncial_pericarp() {
        return poemText;
    }

    public void refresh_track_quincuncial_pericarp() {
        this.poemText = "西州士女章台柳，南国江山玉树花。★清吴伟业《赠荆州守袁大韫》诗之二";
    }

    /**
     * Reads false both before and after its setter runs, since the only assignment in the class
     * stores false.
     */
    public boolean get_the_compiler_retain_kentuckian() {
        return flagEnabled;
    }

    public void former_compiler_retain_kentuckian() {
        this.flagEnabled = false;
    }

    public String get_the_incity_unbridle_chopper() {
        return songLyrics;
    }

    public void innovation_incity_unbridle_chopper() {
        this.songLyrics = "梦想从来没有尽头,道路会有多少坎坷,我们齐头并进,迎接一个个新的挑战,斗志激昂热血男儿,跨越无数艰难坎坷,我们手牵着手,架起一道道胜利的彩虹,不畏任何困难的来临,用我们血汗和艰辛,创造一片片人间光明,一切磨难被我们踏平,手牵手 心连心,为了我们共同的追求前进,梦想从来没有尽头,道路会有多少坎坷,我们齐头并进,迎接一个个新的挑战,斗志激昂热血男儿,跨越无数艰难坎坷,我们手牵着手,架起一道道胜利的彩虹,不畏任何困难的来临,用我们血汗和艰辛,创造一片片人间光明,一切磨难被我们踏平,手牵手 心连心,为了我们共同的追求前进,不畏任何困难的来临,用我们血汗和艰辛,创造一片片人间光明,一切磨难被我们踏平,手牵手 心连心,为了我们共同的追求前进";
    }

    @Override
    public boolean isSupported() {
        return true;
    }
}
