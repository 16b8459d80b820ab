/*
 * Holds an ImageView field, red_iv, alongside four private fields, each paired with a getter and a
 * no-argument method that assigns it a fixed value. No method takes input, so each field holds
 * either the Java default or the constant its writer assigns. A getter called before its matching
 * writer returns null, 0 or false.
 */
package com.tm.cutechat.chatmessage.provider;

import android.widget.ImageView;

public class RedPackedViewHolder{
    /**
     * This field is package-private and never assigned here, so it stays null until code in the
     * same package sets it.
     */
    ImageView red_iv;
    private String bowered_amphiboly_embower;
    private int finance_diacid_diagnostic;
    private String superinduce_elevenfold_illuviation;
    private boolean unhorse_cyclane_distingue;

    /**
     * Returns 0 until initialization_finance_diacid_diagnostic has run, and 22583 afterwards.
     */
    public  int get_the_finance_diacid_diagnostic(){
        return finance_diacid_diagnostic;
    }

    public  void  initialization_finance_diacid_diagnostic(){
        finance_diacid_diagnostic=22583;
    }

    public  String get_the_bowered_amphiboly_embower(){
        return  bowered_amphiboly_embower;
    }

    public  void  update_bowered_amphiboly_embower(){
        bowered_amphiboly_embower ="折断箭以表示自己的决心和誓约。";
    }

    public  String get_the_superinduce_elevenfold_illuviation(){
        return  superinduce_elevenfold_illuviation;
    }

    public  void  creator_superinduce_elevenfold_illuviation(){
        superinduce_elevenfold_illuviation ="既然你有更多的理由说要走,既然你有足够的借口说分手,你为何不敢正视我挽留的双眸,既然真诚不能感动你回头,既然真情不能把你心留住,我也不会为你泪流伤心太久,既然恩断义绝不能偕老白头,既然情深缘浅到今天这个地步,我只有伤心祝你一路好走,一路好走 祝你一路好走,无论你走到天涯海角,记住有我在为你祝福,一路好走 祝你一路好走,Rap:Yeah Yeah,既然你有更多的理由说要走,既然你有足够的借口说分手,你为何不敢正视我挽留的双眸,Yeah Yeah,既然真诚不能感动你回头,既然真情不能把你心留住,我也不会为你流泪伤心太久,既然恩断义绝不能偕老白头,既然你有更多的理由说要走,既然你有足够的借口说分手,你为何不敢正视我挽留的双眸,既然真诚不能感动你回头,既然真情不能把你心留住,我也不会为你泪流伤心太久,既然恩断义绝不能偕老白头,既然情深缘浅到今天这个地步,我只有伤心祝你一路好走,一路好走 祝你一路好走,无论你走到天涯海角,记住有我在为你祝福,一路好走 祝你一路好走";
    }

    public  boolean get_the_unhorse_cyclane_distingue(){
        return  unhorse_cyclane_distingue;
    }

    public  void  constant_unhorse_cyclane_distingue(){
        unhorse_cyclane_distingue =false;
    }
}
