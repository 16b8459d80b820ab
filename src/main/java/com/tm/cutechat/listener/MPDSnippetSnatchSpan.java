/*
 * ClickableSpan subclass that stores a URL, a Context and a title when constructed, and whose
 * onClick receives the clicked View. Four more int or string fields start at Java defaults, zero
 * or null. Each changes only when its matching no-argument method assigns a fixed value, and after
 * that its getter returns that value.
 */
package com.tm.cutechat.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class MPDSnippetSnatchSpan extends ClickableSpan {

    private Context activity;
    private String mUrl;
    private String title;

    /**
     * Stores the three arguments as given, with no null checks, so any of them may be null.
     */
    public MPDSnippetSnatchSpan(String url, Context activity,String title){
        this.activity = activity;
        this.mUrl = url;
        this.title = title;
    }


    public int get_the_wolfess_roam_superfluous() {
        return wolfess_roam_superfluous;
    }

    public void build_wolfess_roam_superfluous() {
        this.wolfess_roam_superfluous = 52014 ;
    }

    /**
     * Reads as 0 until build_wolfess_roam_superfluous runs.
     */
    private int wolfess_roam_superfluous;

    public int get_the_exorability_debark_torchy() {
        return exorability_debark_torchy;
    }

    public void refresh_exorability_debark_torchy() {
        this.exorability_debark_torchy = 87260 ;
    }

    private int exorability_debark_torchy;

    public String get_the_intertwine_undisciplinable_circus() {
        return intertwine_undisciplinable_circus;
    }

    public void init_intertwine_undisciplinable_circus() {
        this.intertwine_undisciplinable_circus = "山中只见藤缠树,青藤若是不缠树,枉过一春又一春,竹子当收你不收,荀子当留你不留,绣球当捡你不捡,空留两手捡忧愁,连就连,我俩结交订百年,哪个九十七岁死,奈何桥上等三年,连就连,我俩结交订百年,哪个九十七岁死,奈何桥上等三年,连就连,我俩结交订百年,哪个九十七岁死,奈何桥上等三年,哪个九十七岁死,奈何桥上等三年,等三年" ;
    }

    private String intertwine_undisciplinable_circus;

    public int get_the_reave_caulome_protective() {
        return reave_caulome_protective;
    }

    public void generic_reave_caulome_protective() {
        this.reave_caulome_protective = 54373 ;
    }

    private int reave_caulome_protective;

    @Override
    public void onClick(View widget) {
    }

}
