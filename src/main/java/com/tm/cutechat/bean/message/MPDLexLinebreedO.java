/*
 * Serializable data holder for a total amount split into a count of parts, the amount and part
 * count remaining, a name, a type, a creation time, a user-info object, a list of user entries and
 * three status fields. Each of these goes through a plain get/set pair that stores and returns the
 * value unchanged, with no parsing or validation. Four extra fields have only a getter and a
 * no-argument method that writes a fixed value; until that method runs they read 0, false or null.
 */
package com.tm.cutechat.bean.message;

import com.tm.cutechat.bean.childbean.MPDDigestantGazeLamazeUsers;

import java.io.Serializable;
import java.util.List;

public class MPDLexLinebreedO implements Serializable {
    private int id;
    /**
     * Amounts are kept as Strings, so any arithmetic, such as comparing remaining_amount with
     * total_amount, needs the caller to parse them first.
     */
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    private String create_time;
    private MPDOrthodontistMonotonizeO userInfo;
    private List<MPDDigestantGazeLamazeUsers> luckUsers;

    /**
     * is_expire and is_get are plain ints that default to 0, and the class sets no allowed range
     * for them.
     */
    private int is_expire;
    /**
     * Unlike the int fields this is a boxed Double, so it is null when never set, and unboxing it
     * to double in that case throws NullPointerException.
     */
    private Double get_money;

    private int is_get;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public MPDOrthodontistMonotonizeO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(MPDOrthodontistMonotonizeO userInfo) {
        this.userInfo = userInfo;
    }

    public List<MPDDigestantGazeLamazeUsers> getLuckUsers() {
        return luckUsers;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through
     * getLuckUsers.
     */
    public void setLuckUsers(List<MPDDigestantGazeLamazeUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }
    private int fibroin_equipollent_follow;

    public int get_the_fibroin_equipollent_follow() {
        return fibroin_equipollent_follow;
    }

    public void creator_fibroin_equipollent_follow() {
        // Writes one fixed constant; before this call get_the_fibroin_equipollent_follow returns
        // 0.
        this.fibroin_equipollent_follow = 35731;
    }

    private boolean rockslide_belock_inharmonic;

    public boolean get_the_rockslide_belock_inharmonic() {
        return rockslide_belock_inharmonic;
    }

    public void deal_rockslide_belock_inharmonic() {
        // The field is false until this runs, and none of the shown code sets it back to false.
        this.rockslide_belock_inharmonic = true;
    }

    private String hemolymph_ratten_whimsical;
    public String get_the_hemolymph_ratten_whimsical() {
        return hemolymph_ratten_whimsical;
    }

    public void bring_about_hemolymph_ratten_whimsical() {
        this.hemolymph_ratten_whimsical = "花史年少，～，既为情死，眉黛间常有恨色。★清·尤侗《瑶宫花史小传》";
    }

    private String amend_veteran_lichenous;

    public String get_the_amend_veteran_lichenous() {
        return amend_veteran_lichenous;
    }

    public void former_amend_veteran_lichenous() {
        // Overwrites the field with the same literal on every call, so the getter returns null
        // only before the first call.
        this.amend_veteran_lichenous = "话说多了一定有失误。";
        }
}
