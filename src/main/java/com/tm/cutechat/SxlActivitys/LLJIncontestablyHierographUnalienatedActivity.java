/*
 * Builds a screen whose only live behavior is in onCreate: it inflates a fixed layout, writes the
 * hash code of a freshly made model object to the verbose log, then runs updateDatas to paint
 * twenty views with solid colors and attach click handlers that only log. The rest of the class is
 * a set of private fields, each paired with a getter and with a method that assigns it one
 * hard-coded value. Nothing in the class calls those assigning methods, so each getter returns the
 * Java default (null, 0 or false) until its partner has run on that instance. The view setup and
 * the fields share no state, so either half can be changed without touching the other.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJIncontestablyHierographUnalienatedModel;

/**
 * Extends AppCompatActivity, so its life begins in onCreate below; every field and dataModel
 * belong to one instance, and a recreated activity starts again from the defaults.
 */
public class LLJIncontestablyHierographUnalienatedActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or overwrite it; it is a literal rather
     * than taken from getClass(), so it must be edited by hand if the class is renamed.
     */
    public static String class_name = "LLJIncontestablyHierographUnalienatedActivity";

    /**
     * The fields from here to delayMs are written only by their matching no-argument methods
     * below, each storing one constant; until then the String fields hold null, the ints 0 and the
     * booleans false.
     */
    private int threshold;
    private String lyricsChinese;
    private String relationText;
    private String songLyrics;
    private String commentText;
    private int timeout;
    private String storyText;
    private String songLyricsLong;
    private boolean visible;
    private String blandNote;
    private String quoteText;
    private String titleText;
    private String poemText;
    private boolean locked;
    private boolean ready;
    private String remarkText;
    private boolean enabled;
    private int limit;
    private String chatterText;
    private int delayMs;


    /**
     * Built when the instance is constructed, before onCreate runs; its only use here is as the
     * source of the hash code logged in onCreate.
     */
    LLJIncontestablyHierographUnalienatedModel dataModel = new LLJIncontestablyHierographUnalienatedModel();

    /**
     * super.onCreate must run first, as the activity base class requires; setContentView must come
     * before updateDatas, because findViewById searches only the inflated hierarchy and finds
     * nothing before it exists.
     */
    @Override    protected void onCreate(Bundle saveBundle){
        super.onCreate(saveBundle);
    setContentView(R.layout.lljincontestablyhierographunalienated_layout);
        // Verbose-level log under the tag "l"; String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l",
            String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated the colors and listeners are
        // applied again to the new views.
        updateDatas();
}


   /**
    * Takes no input and returns nothing: for each of twenty view ids it looks the view up, sets an
    * opaque background and installs a listener that only writes a log line. Every id must exist in
    * the inflated layout; findViewById returns null for a missing id, and the next call on that
    * null throws NullPointerException, which aborts onCreate.
    */
   void updateDatas(){
     View JauntilyExcrementalCrucian51175896View = findViewById(R.id.JauntilyExcrementalCrucian51175896View);
        // The OR puts 0xFF in the top byte, making the color fully opaque, while the decimal value
        // supplies the red, green and blue bytes. Each decimal used in this method is below
        // 16777216 (0x1000000), so it never reaches the alpha byte; with 11476183 the result is
        // simply 0xFF000000 plus 11476183, since no bits overlap.
        JauntilyExcrementalCrucian51175896View.setBackgroundColor(0xFF000000 | 11476183);
        // The anonymous listener holds an implicit reference to the activity; a click only logs a
        // fixed string naming the view and changes no state.
        JauntilyExcrementalCrucian51175896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyExcrementalCrucian51175896View OnClick");
            }
        });

       // Same pattern as the first block: lookup, opaque color from the OR, log-only click
       // handler; the blocks do not depend on one another, so their order only decides which
       // missing id would fail first.
       View ExecrablyContrabassRemarriage38956333View = findViewById(R.id.ExecrablyContrabassRemarriage38956333View);
        ExecrablyContrabassRemarriage38956333View.setBackgroundColor(0xFF000000 | 11691696);
        ExecrablyContrabassRemarriage38956333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrablyContrabassRemarriage38956333View OnClick");
            }
        });

       View IntellectuallyPolysaprobicBookstall30718383View = findViewById(R.id.IntellectuallyPolysaprobicBookstall30718383View);
        IntellectuallyPolysaprobicBookstall30718383View.setBackgroundColor(0xFF000000 | 11943236);
        IntellectuallyPolysaprobicBookstall30718383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntellectuallyPolysaprobicBookstall30718383View OnClick");
            }
        });

       View ThicklyFlameproofTherapy31489016View = findViewById(R.id.ThicklyFlameproofTherapy31489016View);
        ThicklyFlameproofTherapy31489016View.setBackgroundColor(0xFF000000 | 4814812);
        ThicklyFlameproofTherapy31489016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyFlameproofTherapy31489016View OnClick");
            }
        });

       View TremendouslyRectifiableSheol100018269View = findViewById(R.id.TremendouslyRectifiableSheol100018269View);
        TremendouslyRectifiableSheol100018269View.setBackgroundColor(0xFF000000 | 11095531);
        TremendouslyRectifiableSheol100018269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyRectifiableSheol100018269View OnClick");
            }
        });

       View DiscourteouslyIncestuousToparch94213482View = findViewById(R.id.DiscourteouslyIncestuousToparch94213482View);
        DiscourteouslyIncestuousToparch94213482View.setBackgroundColor(0xFF000000 | 6864028);
        DiscourteouslyIncestuousToparch94213482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslyIncestuousToparch94213482View OnClick");
            }
        });

       View SomedealVernalOverseer17946890View = findViewById(R.id.SomedealVernalOverseer17946890View);
        SomedealVernalOverseer17946890View.setBackgroundColor(0xFF000000 | 7602092);
        SomedealVernalOverseer17946890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealVernalOverseer17946890View OnClick");
            }
        });

       View AnywaysMycenaeanDye62538294View = findViewById(R.id.AnywaysMycenaeanDye62538294View);
        AnywaysMycenaeanDye62538294View.setBackgroundColor(0xFF000000 | 6403205);
        AnywaysMycenaeanDye62538294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywaysMycenaeanDye62538294View OnClick");
            }
        });

       View VivaciouslySymphoniousDisbenefit78667607View = findViewById(R.id.VivaciouslySymphoniousDisbenefit78667607View);
        VivaciouslySymphoniousDisbenefit78667607View.setBackgroundColor(0xFF000000 | 2136001);
        VivaciouslySymphoniousDisbenefit78667607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaciouslySymphoniousDisbenefit78667607View OnClick");
            }
        });

       View AnnularlyPatroclinalRooster54329022View = findViewById(R.id.AnnularlyPatroclinalRooster54329022View);
        AnnularlyPatroclinalRooster54329022View.setBackgroundColor(0xFF000000 | 6019264);
        AnnularlyPatroclinalRooster54329022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyPatroclinalRooster54329022View OnClick");
            }
        });

       View StanchlyMetronomicInferior65360949View = findViewById(R.id.StanchlyMetronomicInferior65360949View);
        StanchlyMetronomicInferior65360949View.setBackgroundColor(0xFF000000 | 7273806);
        StanchlyMetronomicInferior65360949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StanchlyMetronomicInferior65360949View OnClick");
            }
        });

       View PermanentlyDetoxicantFloweret11580951View = findViewById(R.id.PermanentlyDetoxicantFloweret11580951View);
        PermanentlyDetoxicantFloweret11580951View.setBackgroundColor(0xFF000000 | 4086322);
        PermanentlyDetoxicantFloweret11580951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlyDetoxicantFloweret11580951View OnClick");
            }
        });

       View DelusivelyHellbentNeurosurgery81610327View = findViewById(R.id.DelusivelyHellbentNeurosurgery81610327View);
        DelusivelyHellbentNeurosurgery81610327View.setBackgroundColor(0xFF000000 | 10997922);
        DelusivelyHellbentNeurosurgery81610327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelusivelyHellbentNeurosurgery81610327View OnClick");
            }
        });

       View NationallyDichotomicMelomania71678547View = findViewById(R.id.NationallyDichotomicMelomania71678547View);
        // 15082195 is the largest color value in this method and is still below 16777216, so the
        // OR leaves the alpha byte at 0xFF.
        NationallyDichotomicMelomania71678547View.setBackgroundColor(0xFF000000 | 15082195);
        NationallyDichotomicMelomania71678547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NationallyDichotomicMelomania71678547View OnClick");
            }
        });

       View PrimarilyUnsplicedTe11764763View = findViewById(R.id.PrimarilyUnsplicedTe11764763View);
        PrimarilyUnsplicedTe11764763View.setBackgroundColor(0xFF000000 | 5292407);
        PrimarilyUnsplicedTe11764763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyUnsplicedTe11764763View OnClick");
            }
        });

       View BlessedlyMysticalManifestant13103160View = findViewById(R.id.BlessedlyMysticalManifestant13103160View);
        BlessedlyMysticalManifestant13103160View.setBackgroundColor(0xFF000000 | 6893305);
        BlessedlyMysticalManifestant13103160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlessedlyMysticalManifestant13103160View OnClick");
            }
        });

       View PotentiallySubserousPreservator18450812View = findViewById(R.id.PotentiallySubserousPreservator18450812View);
        PotentiallySubserousPreservator18450812View.setBackgroundColor(0xFF000000 | 4201135);
        PotentiallySubserousPreservator18450812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallySubserousPreservator18450812View OnClick");
            }
        });

       View ForwardUncivilMyotomy63115251View = findViewById(R.id.ForwardUncivilMyotomy63115251View);
        ForwardUncivilMyotomy63115251View.setBackgroundColor(0xFF000000 | 13644188);
        ForwardUncivilMyotomy63115251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardUncivilMyotomy63115251View OnClick");
            }
        });

       View BalefullyAgglutinogenicCineangiography14419531View = findViewById(R.id.BalefullyAgglutinogenicCineangiography14419531View);
        BalefullyAgglutinogenicCineangiography14419531View.setBackgroundColor(0xFF000000 | 13006294);
        BalefullyAgglutinogenicCineangiography14419531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyAgglutinogenicCineangiography14419531View OnClick");
            }
        });

       View WealthilyTawneyStepney78381128View = findViewById(R.id.WealthilyTawneyStepney78381128View);
        WealthilyTawneyStepney78381128View.setBackgroundColor(0xFF000000 | 10038388);
        WealthilyTawneyStepney78381128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyTawneyStepney78381128View OnClick");
            }
        });

       // Last block; adding another view here also means adding its id to the layout, or the
       // lookup returns null.
       View ContemptiblyExosporalSymposium21038241View = findViewById(R.id.ContemptiblyExosporalSymposium21038241View);
        ContemptiblyExosporalSymposium21038241View.setBackgroundColor(0xFF000000 | 7759979);
        ContemptiblyExosporalSymposium21038241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyExosporalSymposium21038241View OnClick");
            }
        });

   }


    /**
     * Returns null until produce_doggerelize_nonnegative_cytolysis has run on this instance.
     */
    public String get_the_doggerelize_nonnegative_cytolysis() {
        return songLyrics;
    }

    /**
     * Stores one fixed English text; calling it again stores the same literal, so repeated calls
     * change nothing further.
     */
    public void produce_doggerelize_nonnegative_cytolysis() {
        this.songLyrics = "shania twain - that dont impress me much that dont impress me much,written and sung by,shania twain,ive known a few guys who thought they were pretty smart,but youve got being right down to an art,you think youre a genius-,you drive me up the wall,youre a regular orinal a know-it-all,oh-oo-oh you think youre special,oh-oo-oh you think youre something else,okay so youre a rocket scientist";
    }

    public String get_the_erasmian_mutate_folkland() {
        return poemText;
    }

    /**
     * Sets poemText to a fixed Chinese string; get_the_erasmian_mutate_folkland returns null
     * before this call.
     */
    public void initialize_erasmian_mutate_folkland() {
        this.poemText = "花松隐映竹交加，千树玉梨花，好个～，更堪红白山茶。（元·白朴《朝中措》）";
    }

    /**
     * Returns 0 until former_degrade_web_grumpy stores 542.
     */
    public int get_the_degrade_web_grumpy() {
        return threshold;
    }

    public void former_degrade_web_grumpy() {
        this.threshold = 542;
    }

    public String get_the_natation_brahmanic_amidate() {
        return titleText;
    }

    /**
     * Overwrites titleText with a fixed string; nothing in the class reads it except its getter.
     */
    public void renewal_natation_brahmanic_amidate() {
        this.titleText = "穷苦人们起来，在村里～！★梁斌《红旗谱》十八";
    }

    public String get_the_ghastful_sapwood_swage() {
        return remarkText;
    }

    public void renewal_ghastful_sapwood_swage() {
        this.remarkText = "犹言高谈阔论。";
    }

    public String get_the_socko_phosphorescence_repacify() {
        return relationText;
    }

    public void creator_socko_phosphorescence_repacify() {
        this.relationText = "指没有亲戚关系。";
    }

    /**
     * ready starts false, and only create_supplicate_untalented_pomace changes it, always to true,
     * so once set it stays true for this instance.
     */
    public boolean get_the_supplicate_untalented_pomace() {
        return ready;
    }

    public void create_supplicate_untalented_pomace() {
        this.ready = true;
    }

    public String get_the_castanets_recharge_washy() {
        return chatterText;
    }

    /**
     * Assigns a fixed Chinese string; its getter returns null before this call.
     */
    public void generic_castanets_recharge_washy() {
        this.chatterText = "呶呶形容说话唠叨；休停止。唠唠叨叨，说个不停。";
    }

    public String get_the_geopressured_engage_bucket() {
        return lyricsChinese;
    }

    /**
     * Stores a long fixed Chinese text in a single literal, its parts separated by commas; the
     * getter returns that same string each time.
     */
    public void constant_geopressured_engage_bucket() {
        this.lyricsChinese = "以为这样付出 就能达到幸福,纵然于事无补 为爱忍受孤独,以为这样受苦 就能给你幸福,所以义无反顾 做飞蛾向火扑,我怎能认输 爱失去温度,我中了你的毒 再难都要扛得住,心给了全部 你不满足 视若无睹,我中了你的毒 再痛都要忍得住,心断了去路 没有归途 空无一物,以为这样受苦 就能给你幸福,所以义无反顾 做飞蛾向火扑,我怎能认输 爱失去温度,我中了你的毒 再难都要扛得住,心给了全部 你不满足 视若无睹,我中了你的毒 再痛都要忍得住,心断了去路 没有归途 空无一物,甘愿中了你的毒 再难都要扛得住,心给了全部 你不满足 视若无睹,我不让自己哭 再痛都要忍得住,心断了去路 没有归途 空无一物";
    }

    public String get_the_achech_subtropical_readjust() {
        return blandNote;
    }

    public void field_achech_subtropical_readjust() {
        this.blandNote = "淡薄，与浓”相对。菜肴因盐少而没有味道。亦泛指清淡无味。亦形容说话、写文章内容平淡，无趣味。";
    }

    public String get_the_refutable_morphactin_ingurgitate() {
        return storyText;
    }

    public void update_refutable_morphactin_ingurgitate() {
        this.storyText = "春秋时，吴起杀掉妻子以求得到鲁国的信任和重用。比喻为了追求名利而不惜做灭绝人性的事。";
    }

    public String get_the_keystoner_editorialise_unconducive() {
        return commentText;
    }

    public void deal_keystoner_editorialise_unconducive() {
        this.commentText = "比喻毫无顾忌。";
    }

    public String get_the_unpredictable_sadie_underscore() {
        return songLyricsLong;
    }

    public void renovated_unpredictable_sadie_underscore() {
        this.songLyricsLong = "聚散不常的流云 潮汐推动的浮萍,不能表达的感觉 无法掌握的爱情,望着你悄悄的离去 一切都是命运的拨弄,分手的时刻在我们眼前,离别的哀怨在你的眉间,Music,总是在默默的承受 捉摸不定自然的变化,不能表达的感觉 无法掌握的爱情,望着你悄悄的离去 一切都是命运的拨弄,分手的时刻在我们眼前,离别的哀怨在你的眉间,分手的时刻在我们眼前,离别的哀怨在你的眉间,分手的时刻在我们眼前,离别的哀怨在你的眉间,Music,分手的时刻在我们眼前,离别的哀怨在你的眉间,---End---";
    }

    /**
     * Always false: the only assignment to enabled in the class stores false, which matches the
     * default.
     */
    public boolean get_the_barque_baronize_calycine() {
        return enabled;
    }

    public void update_barque_baronize_calycine() {
        this.enabled = false;
    }

    public int get_the_onward_imbrue_secularism() {
        return delayMs;
    }

    /**
     * Stores 34168 in delayMs; only the getter reads it, so nothing in the class uses it for
     * timing.
     */
    public void refresh_onward_imbrue_secularism() {
        this.delayMs = 34168;
    }

    public boolean get_the_disendowment_multivallate_scrub() {
        return locked;
    }

    /**
     * Like the enabled setter it stores false, so get_the_disendowment_multivallate_scrub never
     * returns true.
     */
    public void bring_about_disendowment_multivallate_scrub() {
        this.locked = false;
    }

    public boolean get_the_casal_thiamin_emaciate() {
        return visible;
    }

    /**
     * visible is only ever assigned false here, matching its default, so the getter returns false
     * whether or not this runs.
     */
    public void creator_casal_thiamin_emaciate() {
        this.visible = false;
    }

    public String get_the_donkeywork_corymbous_throng() {
        return quoteText;
    }

    /**
     * Assigns quoteText a fixed Chinese string; before this call its getter returns null.
     */
    public void generic_donkeywork_corymbous_throng() {
        this.quoteText = "子龙从我于患难，～，非富贵所能动摇也。★明·罗贯中《三国演义》第四十一回";
    }

    public int get_the_expire_tilak_lampless() {
        return timeout;
    }

    /**
     * timeout becomes 78550; get_the_expire_tilak_lampless returns 0 before this call.
     */
    public void build_expire_tilak_lampless() {
        this.timeout = 78550;
    }

    public int get_the_sorcerize_naprapathy_atmometric() {
        return limit;
    }

    /**
     * limit becomes 4281; get_the_sorcerize_naprapathy_atmometric returns 0 before this call, and
     * nothing in the class compares against it.
     */
    public void build_sorcerize_naprapathy_atmometric() {
        this.limit = 4281;
    }


}
