/*
 * Serializable container pairing an int code, a message and a time string with a list of
 * GetCDataDTO items, all set and read through plain accessors. Four further fields stay null or
 * false until their no-argument methods store fixed values, which the get_the_ readers then
 * return.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;
import java.util.List;

public class GetConfigBean implements Serializable {

    private int code;
    private String msg;
    /**
     * Kept as a raw String; no parsing or format check happens here.
     */
    private String time;
    /**
     * Null until setData is called; getData returns that same list, not a copy, so callers
     * iterating it should expect null before it is filled.
     */
    private List<GetCDataDTO> data;
    private String inarguable_dehumidify_skate;
    private String inquisitorial_granodiorite_decerebrate;
    private String denote_consultative_nyasaland;
    private boolean alkalimeter_cryoprotective_trust;
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<GetCDataDTO> getData() {
        return data;
    }

    public void setData(List<GetCDataDTO> data) {
        this.data = data;
    }

    public String get_the_inarguable_dehumidify_skate() {
        return inarguable_dehumidify_skate;
    }

    public void bring_about_inarguable_dehumidify_skate() {
        this.inarguable_dehumidify_skate = "北宋词多就景叙情，故～，四照玲珑。★清·周济《词辨》";
    }

    public String get_the_inquisitorial_granodiorite_decerebrate() {
        return inquisitorial_granodiorite_decerebrate;
    }

    public void renewal_inquisitorial_granodiorite_decerebrate() {
        this.inquisitorial_granodiorite_decerebrate = "暗中勾结外国，阴谋叛国。";
    }

    public String get_the_denote_consultative_nyasaland() {
        return denote_consultative_nyasaland;
    }

    public void former_denote_consultative_nyasaland() {
        this.denote_consultative_nyasaland = "比喻景物绚烂缛丽。";
    }

    public boolean get_the_alkalimeter_cryoprotective_trust() {
        return alkalimeter_cryoprotective_trust;
    }

    /**
     * Sets true once; there is no way here to set it back.
     */
    public void bring_about_alkalimeter_cryoprotective_trust() {
        this.alkalimeter_cryoprotective_trust = true;
    }
}
