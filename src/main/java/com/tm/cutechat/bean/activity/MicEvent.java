/*
 * Mutable event holder for room exit, accept, volume, gift and music file, show, state, local
 * audio and mic string values, each behind a plain getter and setter. Three more fields are
 * written only by methods that store one fixed value. Unlike most holders here, this class does
 * not implement Serializable.
 */
package com.tm.cutechat.bean.activity;

public class MicEvent {

    /**
     * This field name starts with a capital letter, and its accessors follow that spelling as
     * getMusic_file and setMusic_file.
     */
    private String Music_file;
    private int accept;
    private String giftFile;
    private String micString;
    private String outroom;
    private int refold_magnetic_dido;
    private int show;
    private String based_terse_alluvia;
    private int state;
    /**
     * volume is held as a String rather than a number; setVolume stores the text without parsing
     * or checking it.
     */
    private String volume;
    /**
     * enableLocalAudio is an int rather than a boolean, so any int is accepted, and no mapping to
     * on or off happens here.
     */
    private int enableLocalAudio;
    private boolean bepaint_monopolization_haughty;
    private boolean entame_shelleyesque_unamo;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String Music_file) {
        this.Music_file = Music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    public int get_the_refold_magnetic_dido() {
        return refold_magnetic_dido;
    }

    public void former_refold_magnetic_dido() {
        // Writes 19201; the getter returns 0 until this runs.
        this.refold_magnetic_dido = 19201;
    }

    public String get_the_based_terse_alluvia() {
        return based_terse_alluvia;
    }

    public void produce_based_terse_alluvia() {
        this.based_terse_alluvia = "If I’m the one for you,下了场雨 淋湿眼睛,我认不清 遗忘想念的距离,你像呼吸 渗入空气,我看不清 你用什么让我着迷,You’re the one for me 我越逃越靠近,拥抱你在怀里 害怕你就这样离去,If I’m the one for you 不管路有多苦,是不是不认输 最后的答案是幸福,每个约定 锁进心里,我想证明 时间无法消灭默契,You’re the one for me 我越逃越靠近,拥抱你在怀里 害怕你就这样离去,If I’m the one for you 不管路有多苦,是不是不认输 最后的答案是幸福,爱总会结束 我不能怯步 一步一步倒数,回忆着最初 谁都不怕付出,You’re the one for me 我越逃越靠近,拥抱你在怀里 害怕你就这样离去,If I’m the one for you 不管路有多苦,我一定不认输 我一定爱你到永久,我一定爱你到永久";
    }

    public boolean get_the_bepaint_monopolization_haughty() {
        return bepaint_monopolization_haughty;
    }

    /**
     * generic_bepaint_monopolization_haughty stores true, while
     * renovated_entame_shelleyesque_unamo stores false, its default. Only the former changes what
     * its getter reports.
     */
    public void generic_bepaint_monopolization_haughty() {
        this.bepaint_monopolization_haughty = true;
    }

    public boolean get_the_entame_shelleyesque_unamo() {
        return entame_shelleyesque_unamo;
    }

    public void renovated_entame_shelleyesque_unamo() {
        this.entame_shelleyesque_unamo = false;
    }
}
