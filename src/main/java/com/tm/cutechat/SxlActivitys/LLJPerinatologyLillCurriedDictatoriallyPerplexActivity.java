/*
 * Shows one screen. It inflates its layout, logs the hash of a model object created when the
 * activity is constructed, and then looks up twenty-one views in that layout. Each view gets an
 * opaque background color and a click listener that only writes a verbose log line. The rest of
 * the class is independent pairs of accessors: each setter-style method stores a fixed string or
 * sets a flag to true, and its getter returns that field, so the getter yields null or false until
 * its partner has been called. No state passes between the view setup and these pairs.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJPerinatologyLillCurriedDictatoriallyPerplexModel;

/**
 * Every view it configures must exist under the same id in the inflated layout. The accessor
 * fields live per instance, so a recreated activity starts again with null strings and false
 * flags.
 */
public class LLJPerinatologyLillCurriedDictatoriallyPerplexActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it is shared by every instance and any code can reassign
     * it. It holds the class's simple name as a literal, which will not follow a rename.
     */
    public static String class_name = "LLJPerinatologyLillCurriedDictatoriallyPerplexActivity";
    /**
     * Each of these strings stays null until its own init-style method below assigns its literal;
     * neither onCreate nor updateDatas assigns them.
     */
    private String moonRiverLyrics;
    private String idiomDefinitionOne;
    private String idiomDefinitionTwo;
    private String idiomDefinitionThree;
    private String chineseSongLyrics;
    private String idiomDefinitionFour;
    private String idiomDefinitionFive;
    private String englishSongLyrics;
    private String idiomDefinitionSix;
    /**
     * Both flags start false as Java defaults for boolean fields and become true only through
     * their paired method; no method here sets either back to false.
     */
    private boolean inhibitedFlag;
    private boolean mycologyFlag;
    private String idiomDefinitionSeven;
    private String idiomDefinitionEight;
    private String idiomDefinitionNine;

    /**
     * Built during instance construction, so it already exists when onCreate logs its hash; the
     * activity reads no other member of it.
     */
    LLJPerinatologyLillCurriedDictatoriallyPerplexModel dataModel = new LLJPerinatologyLillCurriedDictatoriallyPerplexModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before any view work, and the platform throws if
        // onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. It must come first:
        // findViewById before it returns null, and the first setBackgroundColor call would then
        // throw NullPointerException.
        setContentView(R.layout.lljperinatologylillcurrieddictatoriallyperplex_layout);
            
        // Logs at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 12345 is logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // every lookup and attaches fresh listeners to the new views.
        updateDatas();
    }
    /**
     * Runs one fixed block per view: find it by id, set its background, attach a listener. No
     * block reads another block's view, so their order does not matter; each block depends only on
     * its id being present in the current content view.
     */
    void updateDatas() {
        // R.id constants are generated, so an id deleted from all resources fails at compile time.
        // An id that exists only in some other layout still compiles, but findViewById returns
        // null here and the next line throws.
        View ChastelyPetrologicRequital8755378View = findViewById(R.id.ChastelyPetrologicRequital8755378View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is below 2^24 =
        // 16777216, so it fills only the red, green and blue bytes. ORing with 0xFF000000 sets
        // alpha to 255, making the color fully opaque; without the OR the alpha byte would be 0
        // and the view would draw transparent.
        ChastelyPetrologicRequital8755378View.setBackgroundColor(0xFF000000 | 5805051);
        // The anonymous listener holds an implicit reference to the activity for as long as the
        // view keeps it. It only logs, and the view name in the message is a literal, so the text
        // would not change if the variable were renamed.
        ChastelyPetrologicRequital8755378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyPetrologicRequital8755378View OnClick");
            }
        });
        View DigitallyUnusefulSurat99064050View = findViewById(R.id.DigitallyUnusefulSurat99064050View);
        DigitallyUnusefulSurat99064050View.setBackgroundColor(0xFF000000 | 11323530);
        DigitallyUnusefulSurat99064050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigitallyUnusefulSurat99064050View OnClick");
            }
        });
        View AstaticallyUnapprehensiveFluorocarbon30227990View = findViewById(R.id.AstaticallyUnapprehensiveFluorocarbon30227990View);
        // Worked example: 1479750 = 22*65536 + 148*256 + 70, which is 0x169446. After the OR the
        // color is 0xFF169446: alpha 255, red 22, green 148, blue 70.
        AstaticallyUnapprehensiveFluorocarbon30227990View.setBackgroundColor(0xFF000000 | 1479750);
        AstaticallyUnapprehensiveFluorocarbon30227990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstaticallyUnapprehensiveFluorocarbon30227990View OnClick");
            }
        });
        View LooselyStatisticalAssociationism52608646View = findViewById(R.id.LooselyStatisticalAssociationism52608646View);
        LooselyStatisticalAssociationism52608646View.setBackgroundColor(0xFF000000 | 7508990);
        LooselyStatisticalAssociationism52608646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyStatisticalAssociationism52608646View OnClick");
            }
        });
        View ContentedlyZingiberaceousOilman1655210View = findViewById(R.id.ContentedlyZingiberaceousOilman1655210View);
        ContentedlyZingiberaceousOilman1655210View.setBackgroundColor(0xFF000000 | 14043240);
        ContentedlyZingiberaceousOilman1655210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContentedlyZingiberaceousOilman1655210View OnClick");
            }
        });
        View VigilantlyBeckoningCellarway34174242View = findViewById(R.id.VigilantlyBeckoningCellarway34174242View);
        VigilantlyBeckoningCellarway34174242View.setBackgroundColor(0xFF000000 | 3231675);
        VigilantlyBeckoningCellarway34174242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyBeckoningCellarway34174242View OnClick");
            }
        });
        View InseverablySquallySonatina5233853View = findViewById(R.id.InseverablySquallySonatina5233853View);
        InseverablySquallySonatina5233853View.setBackgroundColor(0xFF000000 | 9880480);
        InseverablySquallySonatina5233853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseverablySquallySonatina5233853View OnClick");
            }
        });
        View ComfilyUnspilledHamaul8653555View = findViewById(R.id.ComfilyUnspilledHamaul8653555View);
        ComfilyUnspilledHamaul8653555View.setBackgroundColor(0xFF000000 | 12457194);
        ComfilyUnspilledHamaul8653555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyUnspilledHamaul8653555View OnClick");
            }
        });
        View BlufflyRobotomorphicLouis78356699View = findViewById(R.id.BlufflyRobotomorphicLouis78356699View);
        BlufflyRobotomorphicLouis78356699View.setBackgroundColor(0xFF000000 | 11768920);
        BlufflyRobotomorphicLouis78356699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyRobotomorphicLouis78356699View OnClick");
            }
        });
        View AgonizinglyRamblingRiddlemeree25204311View = findViewById(R.id.AgonizinglyRamblingRiddlemeree25204311View);
        AgonizinglyRamblingRiddlemeree25204311View.setBackgroundColor(0xFF000000 | 9618976);
        AgonizinglyRamblingRiddlemeree25204311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonizinglyRamblingRiddlemeree25204311View OnClick");
            }
        });
        // Same find, color, listen sequence. As in every block, a missing view stops updateDatas
        // with an exception, and none of the blocks after it runs.
        View IrresistiblyLugubriousHundreds100222321View = findViewById(R.id.IrresistiblyLugubriousHundreds100222321View);
        IrresistiblyLugubriousHundreds100222321View.setBackgroundColor(0xFF000000 | 15702628);
        IrresistiblyLugubriousHundreds100222321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresistiblyLugubriousHundreds100222321View OnClick");
            }
        });
        View DecidedlyRadiochemicalSpringiness23073958View = findViewById(R.id.DecidedlyRadiochemicalSpringiness23073958View);
        DecidedlyRadiochemicalSpringiness23073958View.setBackgroundColor(0xFF000000 | 7304977);
        DecidedlyRadiochemicalSpringiness23073958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyRadiochemicalSpringiness23073958View OnClick");
            }
        });
        View PleasurablyCausalLoup40381769View = findViewById(R.id.PleasurablyCausalLoup40381769View);
        PleasurablyCausalLoup40381769View.setBackgroundColor(0xFF000000 | 15450169);
        PleasurablyCausalLoup40381769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyCausalLoup40381769View OnClick");
            }
        });
        // Each block works on a fresh local variable, so a name clash between blocks cannot cause
        // one view to receive another view's color or listener.
        View YeahArabTroika6921993View = findViewById(R.id.YeahArabTroika6921993View);
        YeahArabTroika6921993View.setBackgroundColor(0xFF000000 | 12598996);
        YeahArabTroika6921993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahArabTroika6921993View OnClick");
            }
        });
        View DiscomposedlyTimberedRheumatiz51730723View = findViewById(R.id.DiscomposedlyTimberedRheumatiz51730723View);
        DiscomposedlyTimberedRheumatiz51730723View.setBackgroundColor(0xFF000000 | 3457842);
        DiscomposedlyTimberedRheumatiz51730723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposedlyTimberedRheumatiz51730723View OnClick");
            }
        });
        View PurelyVermivorousTheatergoer46755654View = findViewById(R.id.PurelyVermivorousTheatergoer46755654View);
        PurelyVermivorousTheatergoer46755654View.setBackgroundColor(0xFF000000 | 10181987);
        PurelyVermivorousTheatergoer46755654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurelyVermivorousTheatergoer46755654View OnClick");
            }
        });
        View SedatelyNeighbouringDoormat30782002View = findViewById(R.id.SedatelyNeighbouringDoormat30782002View);
        // Worked example: 16668382 = 254*65536 + 86*256 + 222, which is 0xFE56DE. This is the
        // largest value used here, still under 16777216, so the OR yields 0xFFFE56DE with red 254,
        // green 86 and blue 222.
        SedatelyNeighbouringDoormat30782002View.setBackgroundColor(0xFF000000 | 16668382);
        SedatelyNeighbouringDoormat30782002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedatelyNeighbouringDoormat30782002View OnClick");
            }
        });
        View PassivelyLatinicDecarboxylase29873604View = findViewById(R.id.PassivelyLatinicDecarboxylase29873604View);
        PassivelyLatinicDecarboxylase29873604View.setBackgroundColor(0xFF000000 | 11939993);
        PassivelyLatinicDecarboxylase29873604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassivelyLatinicDecarboxylase29873604View OnClick");
            }
        });
        View CraftilyDowncourtBiostrome22642678View = findViewById(R.id.CraftilyDowncourtBiostrome22642678View);
        CraftilyDowncourtBiostrome22642678View.setBackgroundColor(0xFF000000 | 3832848);
        CraftilyDowncourtBiostrome22642678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CraftilyDowncourtBiostrome22642678View OnClick");
            }
        });
        View CemicallyFluffySuffosion24960204View = findViewById(R.id.CemicallyFluffySuffosion24960204View);
        CemicallyFluffySuffosion24960204View.setBackgroundColor(0xFF000000 | 8200848);
        CemicallyFluffySuffosion24960204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CemicallyFluffySuffosion24960204View OnClick");
            }
        });
        View PertlySweatfulTussore11952125View = findViewById(R.id.PertlySweatfulTussore11952125View);
        // Worked example: 1853825 = 28*65536 + 73*256 + 129, giving 0xFF1C4981 after the OR. This
        // is the last view set up, so reaching its listener line means every earlier lookup
        // succeeded.
        PertlySweatfulTussore11952125View.setBackgroundColor(0xFF000000 | 1853825);
        PertlySweatfulTussore11952125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertlySweatfulTussore11952125View OnClick");
            }
        });
    }

    /**
     * Plain read of the field with no lazy fill. It returns null unless
     * init_questionless_jocko_bounce has already run on this instance.
     */
    public String get_the_questionless_jocko_bounce() {
    return moonRiverLyrics;
    }
    
    /**
     * Assigns the same literal on every call, so repeated calls leave the same result. Java
     * interns string literals, so this stores a reference to a constant and builds no new text.
     */
    public void init_questionless_jocko_bounce() {
    moonRiverLyrics = "Moon river wider than a mile,Im crossing you in style some day,Oh dream maker you heart breaker,Wherever youre goin Im goin your way,Two drifters off to see the world,Theres such a lot of world to see,Were after the same rainbows end,waitin round the bend,My huckleberry friend moon river and me,Two drifters off to see the world,Theres such a lot of world to see,Were after that same rainbows end,waitin round the bend,My huckleberry friend moon river and me";
    }

    public String get_the_carpet_listenable_reunite() {
    return idiomDefinitionOne;
    }
    
    /**
     * Same store-a-literal pattern. The pairs share no state, so calling one init method leaves
     * every other getter's result unchanged.
     */
    public void config_carpet_listenable_reunite() {
    idiomDefinitionOne = "因陋就简。指凭借原有的简陋条件办事。";
    }

    public String get_the_ferrochromium_coarsen_fungicidal() {
    return idiomDefinitionTwo;
    }
    
    public void renovated_ferrochromium_coarsen_fungicidal() {
    idiomDefinitionTwo = "蓬门荜户，鸟语花香，真是世外桃源。";
    }

    public String get_the_holm_unshroud_zincographic() {
    return idiomDefinitionThree;
    }
    
    public void bring_about_holm_unshroud_zincographic() {
    idiomDefinitionThree = "去年弟在京师，听说二公子中了秀才，且～，颇为学台赏识，实在可贺可贺。★姚雪垠《李自成》第二卷第十七章";
    }

    public String get_the_fascinating_mizzle_untie() {
    return chineseSongLyrics;
    }
    
    public void renovated_fascinating_mizzle_untie() {
    // The longest literal in the class. Because it is a compile-time constant, each call is still
    // only one reference store into the field.
    chineseSongLyrics = "灰色的天 有阳光出现,我看着时间 生命慢慢走远,有苍白的脸 鲜血洒在上边,就让心灵腐烂 让天睁开双眼,没有了自然就没有你的一切,何不珍惜 万事万物都归一,不要去放弃 这机会属于自己,忘记 那些曾经的利益,善待别人 即是善待了自己,放弃 本来不该属于你,万物一心我们得来皆大欢喜,看不清 我这原来的脚步,跑的那么辛苦一直没活清楚,有迷雾 我糊涂 我一直都没醒悟,要结束 这罪赎 什么才是幸福,我费尽心思用心良苦换了多了一物,生不带来死不带走你说我又何苦,真糊涂 我何苦 远离这迷途,早晚既是 尘归尘 土亦归土,我看见 人心贪婪的预言,至到末日那天 智慧未曾浮现,我看见 贪嗔痴慢疑蔓延,就让躯体重生 让我心归自然,灰色的天 有阳光出现,我看着时间 生命慢慢走远,有苍白的脸 鲜血洒在上边,就让心灵腐烂 让天睁开双眼,突然间 我看见 阳光又有了笑脸,那大雁 又飞回 了蓝色的天,雪花重归与冬季 白茫茫的一片,要和谐 才能拯救我们的家园,贪念 像是一把灭性的毒箭,把良心刺穿 将我人性都打乱,用无知当释然 拿伦理去挑战,腰缠万贯 却换来更多的贪念,有这样一位老人 家里父子四人,他辛辛苦苦养育着三个儿子长大成人,他成仁 都承认 为何还会伤神,苦度一生 未有幸福的法门,神啊 还有看透苍生的人啊,开解智慧 洗刷那肮脏的灵魂,这混沌 本来就有着善良的根,就从现在开始 做个随法的人,我看见 人心贪婪的预言,至到末日那天 智慧未曾浮现,我看见 贪嗔痴慢疑蔓延,就让躯体重生 让我心归自然,灰色的天 有阳光出现,我看着时间 生命慢慢走远,有苍白的脸 鲜血洒在上边,就让心灵腐烂 让天睁开双眼";
    }

    public String get_the_flirt_felty_reactor() {
    return idiomDefinitionFour;
    }
    
    public void refresh_flirt_felty_reactor() {
    idiomDefinitionFour = "形容读书多、知识丰富。";
    }

    public String get_the_tasteless_interlay_septarium() {
    return idiomDefinitionFive;
    }
    
    public void update_tasteless_interlay_septarium() {
    idiomDefinitionFive = "犹无与伦比，无可比拟。";
    }

    public String get_the_heniquen_vulcanian_collectivise() {
    return englishSongLyrics;
    }
    
    public void renewal_heniquen_vulcanian_collectivise() {
    englishSongLyrics = "Unspoken in silence,Lets stay here tonight,Theres no reason to ask me,Cause you know whats inside,Dont worry now,Seasons will change,Forgive my mouth,For not letting you walk away,Take your love bring it back,Bring it back,Think before you leave,I forgot what love is,Bring it back,Tell me that you believe,What fate has been telling me,At sundown on the freeway,Is no place for goodbyes,Dont worry now,Seasons will change,Forgive my mouth,For not letting you walk away,Take your love bring it back,Bring it back,Think before you leave,I forgot what love is,Bring it back,Tell me that you believe,Ive got a different ending to our story,I know its hard for you to hear it through,But listen as I read,Take your love bring it back,Bring it back,Think before you leave,I forgot what love is,Bring it back,Tell me that you believe,Take your love bring it back,Bring it back,Think before you leave,I forgot what love is,Bring it back,Tell me that you believe,What fate has been telling me";
    }

    /**
     * Returns false until refresh_inhibited_endear_thermoreceptor runs, and true from then on for
     * the rest of this instance's life.
     */
    public boolean get_the_inhibited_endear_thermoreceptor() {
    return inhibitedFlag;
    }
    
    public void refresh_inhibited_endear_thermoreceptor() {
    inhibitedFlag = true;
    }

    public boolean get_the_mycology_darkminded_lessen() {
    return mycologyFlag;
    }
    
    public void renovated_mycology_darkminded_lessen() {
    // One-way switch: calling it again keeps the value true, and nothing in this class clears it.
    mycologyFlag = true;
    }

    public String get_the_snowy_orientate_reversi() {
    return idiomDefinitionSix;
    }
    
    public void bring_about_snowy_orientate_reversi() {
    idiomDefinitionSix = "犹言骥伏盐车。指才华遭到抑制，处境困厄。";
    }

    public String get_the_nuthatch_feign_subcontiguous() {
    return idiomDefinitionSeven;
    }
    
    public void rebuild_nuthatch_feign_subcontiguous() {
    // The literal contains a full-width tilde character. Nothing here substitutes it, so the
    // getter returns the text exactly as written.
    idiomDefinitionSeven = "庙貌巍峨，～。★清·百一居士《壶天录》卷下";
    }

    public String get_the_lengthen_alate_detainment() {
    return idiomDefinitionEight;
    }
    
    public void show_lengthen_alate_detainment() {
    idiomDefinitionEight = "比喻进行极其秘密的谋划。也比喻诱人上当。";
    }

    public String get_the_subsidize_unctuous_parrotry() {
    return idiomDefinitionNine;
    }
    
    public void renovated_subsidize_unctuous_parrotry() {
    // Like every setter here, it overwrites rather than appends, so the field ends up holding
    // exactly this text whatever it held before.
    idiomDefinitionNine = "与妇共视被中人，～，正是其形，了无一异。★晋·陶潜《搜神后记》卷三";
    }

}
