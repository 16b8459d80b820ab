/*
 * Obtains the device's OAID through MdidSdkHelper and passes it, prefixed with "OAID: ", to the
 * AppIdsUpdater given at construction. initSdk must be called first: it registers this object with
 * the SDK, which then hands an IdSupplier to OnSupport. Static helpers read the OS brand and the
 * HarmonyOS platform version by reflection, falling back to false or an empty string on any
 * failure. The remaining fields stay at 0 or null until their setter or init method runs.
 */
package com.tm.cutechat.textpic;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.tm.cutechat.listener.AppIdsUpdater;
import com.tm.cutechat.utils.LogUtil;

import java.lang.reflect.Method;

public class OaidHelper implements IIdentifierListener {

    private int acerateCode;
    private int cruiseCode;
    private String banjaxText;
    private String recommitText;
    /**
     * May be null; OnSupport then discards the OAID.
     */
    private AppIdsUpdater _listener;

    public OaidHelper(AppIdsUpdater listener) {
        this._listener = listener;
    }

    /**
     * 是否HarmonyOS系统
     */
    public static boolean isHarmonyOs() {
        try {
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            // getOsBrand is invoked as a static method, so the receiver passed to invoke is
            // ignored; a null brand throws in toString and ends in the catch, giving false.
            Object osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass);
            return "Harmony".equalsIgnoreCase(osBrand.toString());
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 获取HarmonyOS版本号
     *
     * @return 版本号
     */
    public static String getHwPlatformVersion() {
        return getSystemProperty("hw_sc.build.platform.version", "");
    }

    private static String getSystemProperty(String property, String defaultValue) {
        try {
            Class<?> spClz = Class.forName("android.os.SystemProperties");
            // SystemProperties is not public API, so its static get(String) is reached by
            // reflection.
            Method method = spClz.getDeclaredMethod("get", String.class);
            String value = (String) method.invoke(spClz, property);
            // Both null and empty values fall back to defaultValue, so getHwPlatformVersion yields
            // "" when the property is unset.
            if (TextUtils.isEmpty(value)) {
                value = defaultValue;
            }
            return value;
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return defaultValue;
    }

    public void initSdk(Context ctx) {
        long t1 = System.currentTimeMillis();
        // The SDK's result code is only logged; the OAID is delivered through OnSupport, not
        // through this value.
        int code = callInitSdk(ctx);
        long t2 = System.currentTimeMillis();
        LogUtil.v(getClass().getSimpleName(), "return value: " + String.valueOf(code));
    }

    private int callInitSdk(Context ctx) {
        return MdidSdkHelper.InitSdk(ctx, true, this);
    }


    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        // isSupport is not checked; only a null supplier stops delivery.
        if (_supplier == null) {
            return;
        }
        // A null OAID still produces the text "OAID: null" through string concatenation.
        String oaid = "OAID: " + _supplier.getOAID();
        if (_listener != null) {
            _listener.OnIdsAvalid(oaid);
        }
    }

    public int getCruiseCode() {
        return cruiseCode;
    }

    public void setCruiseCode() {
        // getCruiseCode returns 0 until this runs.
        this.cruiseCode = 73865;
    }

    public String getRecommitText() {
        return recommitText;
    }

    public void initRecommitText() {
        // getRecommitText returns null until this runs.
        this.recommitText = "充足而甘美的雨水。比喻恩泽深厚。";
    }

    public String getBanjaxText() {
        return banjaxText;
    }

    public void setBanjaxText() {
        // getBanjaxText returns null until this runs.
        this.banjaxText = "状况は非科学的に 感情のモンタージュ,谁が谁を呼んでる？,振り向けば逃げてく视线 感じる,気のせいじゃつれないよ,アンテナは才能って言うでしょ,だってだって 知りたい 君は违うの？,青春の温度差 今のうち正してあげるよ,明日解决するなら 今でもよくない！？,君のミステリー 解いてみたい,少年のヒミツめいた背中探せ！,今日も君はファンタジー 惹かれていくよ、ずるい,ふくらんだ好奇心 トリックはないのに,気になるよ兴味深い どうして？,见えているコトじゃ半分？,なんだって话して やっぱどこかシャイなんだ,目があえばヘンな违和感 ちくちく,恋なんて正解じゃ 君はまだ腑に落ちないね,だけどだけど 闻きたい ホントのとこ,难しい颜して 単纯なかけひき 教えて,笑い飞ばせば心外？ きっと待ってる！,君とシンパシー つかまえたい,届きそうですぐに消えてしまう不思议,だから君にテレポート いちばん傍にいくよ,お手あげの好奇心 バカみたくはしゃいで,ごまかした好きな気持ち 认めよう,ムキになってたのはわたし？ 意识されたいくせに,ゆれてる未来 自分次第だけじゃヤダよ,君のミステリー 解いてみたい,少年のヒミツめいた背中探せ！,今日も君はファンタジー 惹かれていくよ、ずるい,ふくらんだ好奇心 トリックはないのに,気になるよ兴味深い どうして？";
    }

    public int getAcerateCode() {
        return acerateCode;
    }

    public void setAcerateCode() {
        // getAcerateCode returns 0 until this runs.
        this.acerateCode = 22344;
    }
}
