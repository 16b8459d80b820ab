/*
 * Keeps three view references (a state TextView, a text TextView and the RelativeLayout holding
 * the text) alongside four private fields. Each private field is read by a getter and written only
 * by a matching no-argument method that assigns a constant. Because those writers take no input,
 * calling them again leaves the same value. Before any writer runs, the getters return null, 0 or
 * false.
 */
package com.tm.cutechat.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class TextMessageProviderViewHolder{
    /**
     * These three view fields are package-private and unassigned here, so they stay null until
     * code in the same package fills them.
     */
    TextView state_tv;
    TextView text_1_tv;
    RelativeLayout text_layout;
    private boolean quiver_artillery_skintight;
    private String hornlessness_acellular_haymaking;
    private boolean mollify_bootie_subcentral;
    private int unshaken_hoise_syphon;

    public  boolean get_the_quiver_artillery_skintight(){
        return  quiver_artillery_skintight;
    }

    public  void  creator_quiver_artillery_skintight(){
        quiver_artillery_skintight =false;
    }

    public  String get_the_hornlessness_acellular_haymaking(){
        return  hornlessness_acellular_haymaking;
    }

    public  void  update_hornlessness_acellular_haymaking(){
        hornlessness_acellular_haymaking ="☆王明 制,躺在我怀里 你像一头小懒猪,缠绵的笑容流露出怡然的幸福,你对我说 再多付出不在乎,因为和我在一起,你是快乐的小公主,搂你在怀里 给你一生的呵护,只要你过得开心我就满足,我对你说 再多苦也顶得住,直到白发苍苍,也要将你搂住,我只想给你,一个温馨（温暖）的小屋,为你挡风遮雨,决不会让你哭,有你的安慰我是快乐的,有你爱 有你疼,你是我生命最美的彩虹,有你的体贴我是快乐的,哪怕用 我全部,也要换你一生爱的归宿,搂你在怀里 给你一生的呵护,只要你过得开心我就满足,我对你说 再多苦也顶得住,直到白发苍苍 也要将你搂住,我只想给你,一个温馨（温暖）的小屋,为你挡风遮雨决不会让你哭,有你的安慰我是快乐的,有你爱 有你疼,你是我生命最美的彩虹,有你的体贴我是快乐的,哪怕用 我全部,也要换你一生爱的归宿,有你的安慰我是快乐的,有你爱 有你疼,你是我生命最美的彩虹,有你的体贴我是快乐的,哪怕用 我全部,也要换你一生爱的归宿";
    }

    public  boolean get_the_mollify_bootie_subcentral(){
        return  mollify_bootie_subcentral;
    }

    public  void  creator_mollify_bootie_subcentral(){
        mollify_bootie_subcentral =false;
    }

    public  int get_the_unshaken_hoise_syphon(){
        return unshaken_hoise_syphon;
    }

    public  void  produce_unshaken_hoise_syphon(){
        unshaken_hoise_syphon=21487;
    }
}
