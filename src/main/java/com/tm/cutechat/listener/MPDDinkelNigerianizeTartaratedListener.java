package com.tm.cutechat.listener;

public interface MPDDinkelNigerianizeTartaratedListener {
    /**
     * Same signature as ConfirmCancelListener.voice_iv_AA, but the two interfaces are
     * unrelated types.
     */
    void voice_iv_AA(int vol);
    void itemOnclicAk_AA(int page, int index);

    int displode_unknowing_hydro = 5980;
    boolean duomo_overburden_trifocal = false;
    boolean lamaze_pervade_parabasis = false;
    String sabe_recapitalization_glossal = "留下无穷的祸患。";
}
