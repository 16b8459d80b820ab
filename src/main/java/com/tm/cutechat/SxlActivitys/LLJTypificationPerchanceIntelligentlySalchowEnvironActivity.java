/*
 * Shows a screen that inflates one layout, colours 23 of its views and gives each a click listener
 * that only writes a verbose log line. onCreate drives this: it sets the content view, logs the
 * hash code of a model object built when the activity is constructed, and then calls updateDatas.
 * The class also holds a set of private fields, each with a getter and a setter method. Each
 * setter stores one fixed literal, and each getter reads the field back. No lifecycle method calls
 * these pairs, so a field keeps its Java default until some caller runs its setter.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJTypificationPerchanceIntelligentlySalchowEnvironModel;

/**
 * As an AppCompatActivity it is created by the Android framework, not with new. Its state
 * therefore lives only as long as this activity instance; a configuration change that recreates
 * the activity resets every field below.
 */
public class LLJTypificationPerchanceIntelligentlySalchowEnvironActivity extends AppCompatActivity{
    /**
     * A public static literal that repeats the class's simple name. Renaming the class does not
     * change this string, so any code that compares against it must be updated by hand.
     */
    public static String class_name = "LLJTypificationPerchanceIntelligentlySalchowEnvironActivity";
    /**
     * The int, String and boolean fields start at 0, null and false. They change only when their
     * matching setter runs, so reading one through its getter before that setter has run gives the
     * default.
     */
    private int firstNumber;
    private String firstText;
    private boolean secondFlag;
    private String secondText;
    private int secondNumber;
    private String thirdText;
    private boolean thirdFlag;
    private String fourthText;
    private int thirdNumber;
    private String fifthText;
    private boolean firstFlag;
    private String sixthText;
    private boolean fourthFlag;
    private String lyricsSoWhere;
    private boolean fifthFlag;
    private String lyricsGoodbye;
    private String songText;
    private String lyricsTrue;
    private String seventhText;
    private String eighthText;
    /**
     * Built in the field initializer, which runs when the activity object is constructed and
     * therefore before onCreate. The shown code reads it only through hashCode().
     */
    LLJTypificationPerchanceIntelligentlySalchowEnvironModel dataModel = new LLJTypificationPerchanceIntelligentlySalchowEnvironModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because AppCompatActivity sets up its window
        // and delegate here, and setContentView depends on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every id looked up in updateDatas. Moving this below
        // updateDatas would make each findViewById return null and the first setBackgroundColor
        // throw.
        setContentView(R.layout.lljtypificationperchanceintelligentlysalchowenviron_layout);
        // Logs at verbose level under the tag "l", turning the model's hashCode() into text with
        // String.valueOf. Whatever the model's class defines as hashCode decides the printed
        // value.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so a recreated activity looks up, colours and wires its
        // views again.
        updateDatas();
    }
    /**
     * Repeats one three-step block 23 times: find a view by id, set a fixed background colour, and
     * attach an anonymous listener. Each block uses its own local variable and its own listener,
     * so the blocks do not depend on each other and can be reordered or removed one at a time.
     */
    void updateDatas()
    {
        // findViewById searches the inflated hierarchy. It returns null if the layout has no view
        // with this id, and the next line would then throw a NullPointerException, so every id
        // used here must exist in the layout.
        View view_1 = (View)this.findViewById(R.id.NocuouslyWheeledHypopyon86945898View);
        // Colours are 32-bit ARGB ints. A leading FF byte, as in every value here, makes the
        // background fully opaque. setBackgroundColor replaces any background set in the layout
        // XML.
        view_1.setBackgroundColor(0xFF1D309B);
        // The listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it.
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only action on a click is this log line with a fixed message. No field,
                // model or view state changes.
                Log.v("l", "binding.NocuouslyWheeledHypopyon86945898View OnClick");
            }
        });
        View view_2 = (View)this.findViewById(R.id.DecorouslyArtesianDisilicate4636603View);
        view_2.setBackgroundColor(0xFFDE6CBF);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyArtesianDisilicate4636603View OnClick");
            }
        });
        View view_3 = (View)this.findViewById(R.id.BanefullySpinulatedHesitance87416787View);
        view_3.setBackgroundColor(0xFF2813D8);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullySpinulatedHesitance87416787View OnClick");
            }
        });
        View view_4 = (View)this.findViewById(R.id.UnconcernedlyGovernableWolverine7727447View);
        view_4.setBackgroundColor(0xFF1FC9F7);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconcernedlyGovernableWolverine7727447View OnClick");
            }
        });
        View view_5 = (View)this.findViewById(R.id.RecumbentlyChimericalUrn22978723View);
        view_5.setBackgroundColor(0xFFCF7770);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyChimericalUrn22978723View OnClick");
            }
        });
        View view_6 = (View)this.findViewById(R.id.LudicrouslyPiraticalElectroplating84588383View);
        view_6.setBackgroundColor(0xFFB3669E);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyPiraticalElectroplating84588383View OnClick");
            }
        });
        View view_7 = (View)this.findViewById(R.id.PhysicallyEmasculatoryMorgen8725285View);
        view_7.setBackgroundColor(0xFFC4E95C);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyEmasculatoryMorgen8725285View OnClick");
            }
        });
        View view_8 = (View)this.findViewById(R.id.DeliberatelyPapilionaceousInquisition51108566View);
        view_8.setBackgroundColor(0xFFB77614);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyPapilionaceousInquisition51108566View OnClick");
            }
        });
        // Same pattern as the first block. Only the id, the colour and the logged text differ.
        View view_9 = (View)this.findViewById(R.id.NonnutritivelyFeloniousArticle27068897View);
        view_9.setBackgroundColor(0xFFB31E4F);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnutritivelyFeloniousArticle27068897View OnClick");
            }
        });
        View view_10 = (View)this.findViewById(R.id.VolublyInterscapularShakerful40512496View);
        view_10.setBackgroundColor(0xFFD095C4);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyInterscapularShakerful40512496View OnClick");
            }
        });
        View view_11 = (View)this.findViewById(R.id.AssertorilyGeomagneticUnifier33328462View);
        view_11.setBackgroundColor(0xFFED3DE2);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyGeomagneticUnifier33328462View OnClick");
            }
        });
        View view_12 = (View)this.findViewById(R.id.RaciallyAgloatOctopus57010993View);
        view_12.setBackgroundColor(0xFFE4EB4D);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyAgloatOctopus57010993View OnClick");
            }
        });
        View view_13 = (View)this.findViewById(R.id.ManwardsIntragovernmentalTamping95803124View);
        view_13.setBackgroundColor(0xFF17A5F1);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwardsIntragovernmentalTamping95803124View OnClick");
            }
        });
        View view_14 = (View)this.findViewById(R.id.HeadfirstPteridoidSiphon89721204View);
        view_14.setBackgroundColor(0xFFE3B346);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadfirstPteridoidSiphon89721204View OnClick");
            }
        });
        View view_15 = (View)this.findViewById(R.id.IntensivelyVeiledSocratic13662700View);
        view_15.setBackgroundColor(0xFFAC353C);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntensivelyVeiledSocratic13662700View OnClick");
            }
        });
        // Each block keeps the id text and the logged text in step. If you rename a view in the
        // layout, change both, or the log will name a view that no longer exists.
        View view_16 = (View)this.findViewById(R.id.SavourilyApiarianChemisorption87125595View);
        view_16.setBackgroundColor(0xFFEE5D4A);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavourilyApiarianChemisorption87125595View OnClick");
            }
        });
        View view_17 = (View)this.findViewById(R.id.UltimatelyEndomorphicDarla44146601View);
        view_17.setBackgroundColor(0xFFA3F864);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyEndomorphicDarla44146601View OnClick");
            }
        });
        View view_18 = (View)this.findViewById(R.id.SincerelyAspermousCloseout44238704View);
        view_18.setBackgroundColor(0xFFB9871E);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SincerelyAspermousCloseout44238704View OnClick");
            }
        });
        View view_19 = (View)this.findViewById(R.id.SlylyCementitiousVertu27724482View);
        view_19.setBackgroundColor(0xFF60D756);
        view_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlylyCementitiousVertu27724482View OnClick");
            }
        });
        View view_20 = (View)this.findViewById(R.id.EnthusiasticallyMyrrhyEluent48164464View);
        view_20.setBackgroundColor(0xFF107AF6);
        view_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnthusiasticallyMyrrhyEluent48164464View OnClick");
            }
        });
        View view_21 = (View)this.findViewById(R.id.KnavishlyNonsyllabicBishop58783723View);
        view_21.setBackgroundColor(0xFFCBB679);
        view_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnavishlyNonsyllabicBishop58783723View OnClick");
            }
        });
        View view_22 = (View)this.findViewById(R.id.NowanightsOrthodromicExcircle71778877View);
        view_22.setBackgroundColor(0xFFCCA0D2);
        view_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowanightsOrthodromicExcircle71778877View OnClick");
            }
        });
        View view_23 = (View)this.findViewById(R.id.MaybeAmpleBuoyage62140653View);
        view_23.setBackgroundColor(0xFFECBA51);
        view_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last block. Nothing follows in updateDatas, so onCreate returns once this
                // listener is attached.
                Log.v("l", "binding.MaybeAmpleBuoyage62140653View OnClick");
            }
        });
    }
    /**
     * Returns firstNumber as stored. Before produce_arterialize_roweite_spurious runs it returns
     * 0, and afterwards it returns 76055.
     */
    public int get_the_arterialize_roweite_spurious()
    {
        return this.firstNumber;
    }
    public void produce_arterialize_roweite_spurious()
    {
        // Assigns a fixed constant. Calling it again leaves the value unchanged.
        this.firstNumber = 76055;
    }
    public String get_the_behavioristic_soak_gecko()
    {
        return this.firstText;
    }
    public void create_behavioristic_soak_gecko()
    {
        // Stores a fixed Chinese-language text, and its getter hands back this same reference.
        // Until this runs, get_the_behavioristic_soak_gecko returns null, so callers must handle
        // null.
        this.firstText = "正是～，败兴而返。★明·冯梦龙《东周列国志》第一回";
    }
    public boolean get_the_caesalpiniaceous_fluorescence_communize()
    {
        return this.secondFlag;
    }
    public void init_caesalpiniaceous_fluorescence_communize()
    {
        // Sets secondFlag to true. Its getter returns false before this call and true after it.
        this.secondFlag = true;
    }
    public String get_the_endplay_rechristen_ideographic()
    {
        return this.secondText;
    }
    public void config_endplay_rechristen_ideographic()
    {
        this.secondText = "心肠凶狠，手段毒辣。同心狠手辣”。";
    }
    public int get_the_brecciate_prosopopoeia_salique()
    {
        return this.secondNumber;
    }
    public void creator_brecciate_prosopopoeia_salique()
    {
        // Sets secondNumber to 45899. A getter call made before this returns 0.
        this.secondNumber = 45899;
    }
    public String get_the_extratropical_tessera_befit()
    {
        return this.thirdText;
    }
    public void initialize_extratropical_tessera_befit()
    {
        // Like the other text setters, this only stores a string. Nothing in the class splits,
        // parses or displays it.
        this.thirdText = "张孔既然来这里检查工作，就只听一面之辞？走，咱们去～谈谈。★杜鹏程《在和平的日子里》第六章";
    }
    public boolean get_the_decretive_pachinko_medicate()
    {
        return this.thirdFlag;
    }
    public void renovated_decretive_pachinko_medicate()
    {
        // Assigns false, which is already the default for a boolean field. The only setter shown
        // for thirdFlag stores false, so get_the_decretive_pachinko_medicate returns false whether
        // or not this has been called.
        this.thirdFlag = false;
    }
    public String get_the_hibernate_noncandidate_instantaneous()
    {
        return this.fourthText;
    }
    public void produce_hibernate_noncandidate_instantaneous()
    {
        this.fourthText = "指有生气和灵性的人。";
    }
    public int get_the_pursue_pdu_carroty()
    {
        return this.thirdNumber;
    }
    public void innovation_pursue_pdu_carroty()
    {
        // Stores 49176 in thirdNumber, which get_the_pursue_pdu_carroty returns. Before this runs
        // the getter returns 0.
        this.thirdNumber = 49176;
    }
    public String get_the_muddle_subungulate_contest()
    {
        return this.fifthText;
    }
    public void initialize_muddle_subungulate_contest()
    {
        this.fifthText = "犹火耕。多指比较原始的耕作方法。";
    }
    public boolean get_the_catholicon_anthelmintic_serialise()
    {
        return this.firstFlag;
    }
    public void init_catholicon_anthelmintic_serialise()
    {
        // Sets firstFlag to true. This is the second of two boolean setters here that store true;
        // the other one sets secondFlag.
        this.firstFlag = true;
    }
    public String get_the_paregmenon_alliterate_orographical()
    {
        return this.sixthText;
    }
    public void creator_paregmenon_alliterate_orographical()
    {
        this.sixthText = "犹如醉如痴。形容神态失常，失去自制。";
    }
    public boolean get_the_infer_murky_threpsology()
    {
        return this.fourthFlag;
    }
    public void creator_infer_murky_threpsology()
    {
        // Same as the thirdFlag setter: it stores false over a default of false, so the getter's
        // result is false either way.
        this.fourthFlag = false;
    }
    public String get_the_enchorial_pussy_bantingize()
    {
        return this.lyricsSoWhere;
    }
    public void bring_about_enchorial_pussy_bantingize()
    {
        // Stores a long English lyric as one string, with lines separated by commas. The getter
        // returns it whole, so any code that wants separate lines has to split on commas itself.
        this.lyricsSoWhere = "So where does my life been?,Time well has it passed me by?,Look in my eyes look in my eyes,Tell me now,Decide what do you want?,People are strange in other world,And with their hands against the wind,They lift their chins and hands they use,And with their eyes theyre asking you,And I am running on the inside,And you you dont seem to care,I guess Ill spend some time,Guess Ill spend some time,Time alone,But what do I have to show?,People are strange in other world,And with their hands against the wind,They lift their chins and hands they use,And with their eyes theyre asking you,Dont erase my life dont erase my life,Dont erase my life dont erase my life,(Ill do anything worth saving myself),People are strange in other world,And with their hands against the wind,They lift their chins and hands they use,And with their eyes theyre asking you";
    }
    public boolean get_the_disarticulate_furred_semisecrecy()
    {
        return this.fifthFlag;
    }
    public void renewal_disarticulate_furred_semisecrecy()
    {
        // Assigns false, so get_the_disarticulate_furred_semisecrecy reads false before and after
        // this call.
        this.fifthFlag = false;
    }
    public String get_the_loiter_ciliate_phototactic()
    {
        return this.lyricsGoodbye;
    }
    public void show_loiter_ciliate_phototactic()
    {
        // Another comma-separated lyric text. Some lines end in a character such as "…" or "!"
        // before the comma, so splitting on commas leaves that punctuation in the pieces.
        this.lyricsGoodbye = "Simple Plan - Time To Say Goodbye,LRC by jdoe from Sampleville,@ @,I just dont want to waste another day,Im trying to make things right,But you shove it in my face,Through all those things youve done to me,I cant erase,And I cant keep this inside,Its time to say goodbye,On the first day that I met you,I shoulda known to walk away,I shoulda told you you were crazy,And disappeared without a trace,But instead I stood there waiting,Hoping you would come around,But you always found a way to let me down,Its time to say goodbye,I just dont want to waste another day,Its time to say goodbye,Nothings will never be the same,Its time to say goodbye,You make me sick I need to walk away,Its time to say goodbye…,Its time to say goodbye !,After all the things Ive done for you,You never tried to do the same,Its like you always play the victim,And Im the one you always blame,When you need someone to save you,when you think youre gonna drown,You just wrap your arms around me,and pull me down…,Its time to say goodbye,I just dont want to waste another day,Its time to say goodbye,Nothings will never be the same,Its time to say goodbye,You make me sick I need to walk away,Its time to say goodbye…,Its time to say goodbye !,Now Im gone,Its too late,You cant fix your mistakes,I was trying to save you from you,So you scream,So you cry,I can see through your lies,Youre just trying to change me,Somewhere in the distance,Theres a place for me to go,I dont want you to hate me,But I think you need to know,Youre weighin on my shoulders,And Im sick of feelin down,So I guess its time for me to say goodbye";
    }
    public String get_the_ramadan_deductible_terrify()
    {
        return this.songText;
    }
    public void initialization_ramadan_deductible_terrify()
    {
        // Stores a Chinese lyric whose lines are joined with ASCII commas, and some lines are
        // wrapped in parentheses. A comma split gives one line per piece, with the parentheses
        // kept.
        this.songText = "凤凰山下有一位姑娘,她的美名传四方,她比凤凰鸟儿更漂亮,(她比凤凰鸟儿更漂亮),谁不回头,留恋地张望,她绣的鸳鸯能戏水,她绣的牡丹放清香,心灵手巧谁也比不上,呀比不上,凤凰山下有一位姑娘,她的美名传四方,她比凤凰鸟儿更漂亮,(她比凤凰鸟儿更漂亮),谁不回头,留恋地张望,她绣的鸳鸯能戏水,她绣的牡丹放清香,心灵手巧谁也比不上,呀比不上,歌声悠扬,情意深长,谁家能栽下梧桐树,根深呐叶茂枝儿壮,谁家就能迎来金凤凰呀金凤凰,(凤凰山下可爱的姑娘)";
    }
    public String get_the_undercharge_ornithomancy_swinish()
    {
        return this.lyricsTrue;
    }
    public void deal_undercharge_ornithomancy_swinish()
    {
        // Stores a mixed-language lyric text. Like the other setters it overwrites the field each
        // time, so repeated calls leave the same value.
        this.lyricsTrue = "只听欧美滴!,Are you a man who loves,And cherishes,And cares for me?,Is that true? Is that true?,Is that true?,Are you a guard in a prison,Maximum security?,Is that true? Is that true?,Is that true?,Do we stay home all the time,Cuz you want me to yourself?,Is that true? Is that true?,Is that true?,Or am I locked away,Had a feeling that Id find,Someone else,Is that true? Is that true?,Is that true?,Well I dont like,Living under your spotlight,Just because you think,I might find somebody worthy,Well I dont like,Living under your spotlight,Baby if you treat me right,You wont have to worry,Is this a relationship,Fulfilling your needs,As well as mine,Is that true? Is that true?,Is that true?,Or is this just my sentence,Am I doing time?,Is that true? Is that true?,Is that true?,If this is love,Real real love,Then Im staying no doubt,Is that true? Is that true?,Is that true?,But if Im just a prisoner,Then Im busting out,Is that true? Is that true?,Is that true?,Well I dont like,Living under your spotlight,Just because you think,I might find somebody worthy,Well I dont like,Living under your spotlight,Baby if you treat me right,You wont have to worry,Oh you oughta be,Ashamed of yourself,What the hell,Do you think youre doing?,Loving me loving me,So wrong,Baby all I do is try,(Try),To show you,That youre my,(My),One and only guy,(Only guy),No matter,Who may come along,Open your eyes,Cuz baby I dont lie,Well I dont like,Living under your spotlight,Just because you think,I might find somebody worthy,Well I dont like,Living under your spotlight,Baby if you treat me right,You wont have to worry,Well I dont like,Living under your spotlight,Just because you think,I might find somebody worthy,Well I dont like,Living under your spotlight,Baby if you treat me right,You wont have to worry";
    }
    public String get_the_rediscount_xerophilous_playpit()
    {
        return this.seventhText;
    }
    public void initialization_rediscount_xerophilous_playpit()
    {
        // Stores a single Chinese explanatory sentence with no comma separators, so, unlike the
        // lyric fields, it reads as one piece.
        this.seventhText = "比喻处境顺利、优越或个人愿望得到满足的人，不理解处境困难、恶劣或个人愿望不得实现的人的苦衷。";
    }
    public String get_the_wadset_choriocarcinoma_dreary()
    {
        return this.eighthText;
    }
    public void former_wadset_choriocarcinoma_dreary()
    {
        // The last setter. Like every setter here, it replaces eighthText with a fixed literal, so
        // get_the_wadset_choriocarcinoma_dreary returns null before it runs and this text
        // afterwards.
        this.eighthText = "项籍唯不能忍，是以～而轻用其锋。★宋·苏轼《留侯论》";
    }
}
