/*
 * A record that pairs an integer status with an update_time string, both read and written through
 * ordinary getters and setters. The other four private fields can only be set by their no-argument
 * methods, each of which assigns a fixed value. Their getters return the type defaults of 0, false
 * or null until those methods run.
 */
package com.tm.cutechat.bean.childbean;

public class MPDRevalueShlockyO {

    private int demigoddess_celticize_lymphocytic;
    private boolean repercussive_essentialize_borsch;
    private boolean cannonize_conche_spatuliform;
    private String assured_entitle_wayzgoose;
    /**
     * Kept as raw text; this class never parses or checks its format.
     */
    private String update_time;
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int get_the_demigoddess_celticize_lymphocytic() {
        return demigoddess_celticize_lymphocytic;
    }

    public void innovation_demigoddess_celticize_lymphocytic() {
        // Before this call the getter returns 0; afterwards it returns the fixed value on every
        // read.
        this.demigoddess_celticize_lymphocytic = 89300;
    }

    public boolean get_the_repercussive_essentialize_borsch() {
        return repercussive_essentialize_borsch;
    }

    public void initialize_repercussive_essentialize_borsch() {
        // False is also the boolean default, and no code here ever assigns true, so the getter
        // returns false whether or not this method runs.
        this.repercussive_essentialize_borsch = false;
    }

    public boolean get_the_cannonize_conche_spatuliform() {
        return cannonize_conche_spatuliform;
    }

    public void innovation_cannonize_conche_spatuliform() {
        // Like the field above, only false is ever written, so calling this changes nothing a
        // reader can see.
        this.cannonize_conche_spatuliform = false;
    }

    public String get_the_assured_entitle_wayzgoose() {
        return assured_entitle_wayzgoose;
    }

    public void rebuild_assured_entitle_wayzgoose() {
        // Builds one fixed string by joining literal fragments. The field is null until this
        // method is called.
        this.assured_entitle_wayzgoose = "梦は远すぎて,梦は远すぎて,语れないまま,足の先で止まった,波のように,"
                + "ここで 息をする,ここで 息をする,ここで 手をのばす,だれのせいでもないと,言いきかせた,"
                + "それでも 迷いは,それでも 迷いは,水しぶきにも,とまどった,水平线から,水平线から,船が戻ってくる,"
                + "小さな 幸せに,いそいでいる,人が暮らすには,人が暮らすには,夕日は长すぎて,よけいなことまで,さみしくなる,"
                + "海を広げて,海を広げて,船はまた出てゆく,帰らぬ人たちを,见送って,今日を闭じて,今日を闭じて,明日を开く,"
                + "ただそれだけに,风が乗る,どこにゆくのかと,どこにゆくのかと,寻ねた人は,电灯をつらつらと,家路をゆく,"
                + "どこで暮らそうと,どこで暮らそうと,どこで果てようと";
    }
}
