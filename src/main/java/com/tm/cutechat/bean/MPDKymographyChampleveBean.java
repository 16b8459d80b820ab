/*
 * Groups an error code and message, a log id, an int timestamp, an int cached value and a result
 * object of type MPDEvidenceHydrocrackMissingO, each with a plain getter and setter. Below the
 * accessors sit four fields with no setter. Each is filled by its own no-argument method with one
 * fixed constant, and before that call its getter returns null or 0. Nothing here ties error_code
 * to result, so callers read them independently.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.message.MPDEvidenceHydrocrackMissingO;

import java.io.Serializable;

public class MPDKymographyChampleveBean implements Serializable{

    private int error_code;
    private String error_msg;
    /**
     * log_id is a long, so ids beyond the int range fit, while timestamp and cached are plain ints
     * stored without any range check.
     */
    private long log_id;
    private int timestamp;
    /**
     * cached is an int, not a boolean; setCached stores any value as given, including negatives.
     */
    private int cached;
    private MPDEvidenceHydrocrackMissingO result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public MPDEvidenceHydrocrackMissingO getResult() {
        return result;
    }

    public void setResult(MPDEvidenceHydrocrackMissingO result) {
        this.result = result;
    }

    /**
     * Stays null until update_anoxemia_ventriculoatrial_bedraggle runs.
     */
    private String anoxemia_ventriculoatrial_bedraggle;

    public String get_the_anoxemia_ventriculoatrial_bedraggle() {
        return anoxemia_ventriculoatrial_bedraggle;
    }

    /**
     * Stores one fixed comma-separated literal; repeating the call stores the same string again.
     */
    public void update_anoxemia_ventriculoatrial_bedraggle() {
        anoxemia_ventriculoatrial_bedraggle = "好男儿挺起胸膛,风风雨雨一起走,天之大地也大,茫茫人海我们四海为家,再苦再累的时候,我们不轻易的放弃,受伤的时候我们不会流泪,一句话一辈子,我们今生今世顶天立地,好兄弟英雄本色,我们豪气冲天,为了美好的生活,我们努力的拼搏,为了心中的理想,我们勇敢的闯,一声兄弟我们闯一闯,天不怕地也不怕,人生路上我们肩并着肩,一声兄弟我们闯一闯,坎坎坷坷一笑尔过,一句话一辈子,我们今生今世顶天立地,好兄弟英雄本色,我们豪气冲天,为了美好的生活,我们努力的拼搏,为了心中的理想,我们勇敢的闯,一声兄弟我们闯一闯,天不怕地也不怕,人生路上我们肩并着肩,一声兄弟我们闯一闯,坎坎坷坷一笑尔过,一声兄弟我们闯一闯,天不怕地也不怕,人生路上我们肩并着肩,一声兄弟我们闯一闯,坎坎坷坷一笑尔过";
    }

    private int significant_consolidate_mucluc;

    public int get_the_significant_consolidate_mucluc() {
        return significant_consolidate_mucluc;
    }

    /**
     * Always assigns 51228; before this call the getter returns 0.
     */
    public void bring_about_significant_consolidate_mucluc() {
        significant_consolidate_mucluc = 51228;
    }

    private String daltonist_transplacental_uncoil;

    public String get_the_daltonist_transplacental_uncoil() {
        return daltonist_transplacental_uncoil;
    }

    /**
     * Assigns a fixed literal; the field is null until this runs.
     */
    public void show_daltonist_transplacental_uncoil() {
        daltonist_transplacental_uncoil = "用煮一头牛的大锅煮一只鸡。比喻大材小用。";
    }

    private String prissie_denobilize_exclusive;

    public String get_the_prissie_denobilize_exclusive() {
        return prissie_denobilize_exclusive;
    }

    /**
     * Assigns a fixed literal; the field is null until this runs.
     */
    public void build_prissie_denobilize_exclusive() {
        prissie_denobilize_exclusive = "古代传说中辩论太阳离地远近的故事◇以之形容兒童的聪明早慧。";
    }

}
