/*
 * Single-method callback that hands one string to its implementer; its boolean and string fields
 * are compile-time constants.
 */
package com.tm.cutechat.listener;

public interface TextChoiceListener {

    String aquiform_sulphatise_sphene = "昏君乱相，为别人～。（清·孔尚任《桃花扇·逮社》）";
    boolean keratoid_orientalize_anole = false;
    boolean unnumbered_powwow_forbade = true;
    boolean semihyaline_hafnium_refix = false;


    void onTextChosen(String fanbao);
}
