/*
 * Customises the Rong IM conversation list so that a conversation whose target ID is "system" is
 * neither listed nor updated by incoming messages. shouldFilterConversation hides that
 * conversation, and onEventMainThread drops its messages before the base class handles them, so
 * both methods must test the same ID. The remaining private string fields are set to fixed
 * literals by no-argument methods and read by getters, which return null until then.
 */
package com.tm.cutechat.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class MPDIncombustibleBegirdFragment extends ConversationListFragment{

    private String epilithic_lacerna_reexplain;
    private boolean devour_metalogic_lacerable;
    private String oxygenate_potomac_incorrigible;

    private String problematic_caducei_accouche;

    @Override
    public void onEventMainThread(Message event) {
        Conversation.ConversationType conversationType = event.getConversationType();
        String targetId = event.getTargetId();
        // Returning before super.onEventMainThread means the base list never refreshes for a
        // system message. Because equals is called on targetId, a message with a null target ID
        // throws here.
        if (targetId.equals("system")) {
            return;
        }
        super.onEventMainThread(event);
    }

//过滤系统会话
    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        // Returning true excludes the conversation from the list. The comparison is exact and
        // case-sensitive, so a target ID of "System" would still be shown.
        if (targetId.equals("system")) {
            return true;
        }
        return false;
    }

    public  boolean get_the_devour_metalogic_lacerable(){
        return  devour_metalogic_lacerable;
    }

    public  void  creator_devour_metalogic_lacerable(){
        devour_metalogic_lacerable=false;
    }

    public  String get_the_epilithic_lacerna_reexplain(){
        return  epilithic_lacerna_reexplain;
    }

    public  void  init_epilithic_lacerna_reexplain(){
        epilithic_lacerna_reexplain ="指越过原有的等级顺序，多指越级提升官吏。同不次之迁”。";
    }

    public  String get_the_oxygenate_potomac_incorrigible(){
        return  oxygenate_potomac_incorrigible;
    }

    public  void  bring_about_oxygenate_potomac_incorrigible(){
        oxygenate_potomac_incorrigible ="比喻行踪漂泊不定的人。";
    }

    public  String get_the_problematic_caducei_accouche(){
        return  problematic_caducei_accouche;
    }

    public  void  creator_problematic_caducei_accouche(){
        problematic_caducei_accouche ="编曲 媒迪亚,那云飘得很寂寞 那云说它很快活,公元六世纪的歌 八里小沟的角落,落英惨败的就像不曾绽放过,你我种的无花果 怎么无花也无果,说好逍遥像侠客 在江湖流浪漂泊,占卜的老道谄说无人燎烽火,我在他人的战场上杀敌逞强,你在中庭白地旁淡淡赏月光,飞鹰传书何能寄出我一封惆怅,琴弦拨不出你一曲忧伤,功名漫天猖狂 权利遍地嚣张,而我独自彷徨 哼唱离别乐章,指挥千军万马驰骋沙场又怎样,我多想扔掉手中的长枪,回到你身旁,喧嚣过后谁寂寞 浮华一场谁快活,淡然看铁马踏破 风烛残年的山河,千年羁旅客看尽孤烟烧大漠,你我种的无花果 怎么无花也无果,与子执手的承诺 散在每一个角落,天意强差人意后不由谁分说,我在他人的战场上杀敌逞强,你在中庭白地旁淡淡赏月光,飞鹰传书何能寄出我一封惆怅,琴弦拨不出你一曲忧伤,功名漫天猖狂 权利遍地嚣张,而我独自彷徨 哼唱离别乐章,指挥千军万马驰骋沙场又怎样,我多想扔掉手中的长枪,回到你身旁,刀枪剑戟伤人美 世事无常催人泪,雀儿莫笑雁儿悲 鸿鹄本无志高飞,谁的墓上谁的碑 洒脱刻着谁笑谁,我在他人的战场上杀敌逞强,你在中庭白地旁淡淡赏月光,飞鹰传书何能寄出我一封惆怅,琴弦拨不出你一曲忧伤,功名漫天猖狂 权利遍地嚣张,而我独自彷徨 哼唱离别乐章,指挥千军万马驰骋沙场又怎样,我多想扔掉手中的长枪 我多想";
    }
}
