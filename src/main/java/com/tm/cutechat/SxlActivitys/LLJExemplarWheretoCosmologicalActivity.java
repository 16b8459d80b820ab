/*
 * Builds a screen from one layout resource, then in one pass looks up 35 views by id, paints each
 * a fixed opaque background colour and attaches a click listener that only writes a verbose log
 * line. The activity also owns a model object whose hash code is logged at start-up. It keeps
 * thirteen private fields that start at Java defaults and each take a fixed value only when its
 * paired setup method is called; the matching getter reads that field back. onCreate must inflate
 * the layout before updateDatas runs, because every lookup depends on it, and updateDatas does not
 * read the stored strings or numbers.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJExemplarWheretoCosmologicalModel;

/**
 * State lives only in this instance: when the system recreates the activity, the new object starts
 * over with default field values, since onCreate restores nothing from savedInstanceState.
 */
public class LLJExemplarWheretoCosmologicalActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and it is shared by every
     * instance. The class name is spelled out by hand, so it will not follow a rename of the
     * class.
     */
    public static String class_name = "LLJExemplarWheretoCosmologicalActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so each activity
     * instance has its own model; here it is read only for its hash code in the start-up log.
     */
    LLJExemplarWheretoCosmologicalModel dataModel = new LLJExemplarWheretoCosmologicalModel();

    /**
     * Stays 0 until produce_maisonette_inharmonious_interlay stores its fixed number.
     */
    private int countOne;

    /**
     * Holds null until show_bamboozle_freezing_greenhouse runs, so callers of the getter must
     * allow for null before that.
     */
    private String noteOne;
    /**
     * Defaults to false, and init_stonker_overhead_tenaculum also stores false, so the getter
     * returns false whether or not the setup method has run.
     */
    private boolean flagOne;
    /**
     * Null until deal_dally_peach_unwatered assigns its text.
     */
    private String noteTwo;
    /**
     * Null until initialize_gleed_porphyrize_quizzable assigns its text.
     */
    private String noteThree;
    /**
     * Null until deal_insectual_kudzu_insalivate assigns its text.
     */
    private String noteFour;
    /**
     * Null until init_mourn_direttissima_crassilingual assigns its text.
     */
    private String noteFive;
    /**
     * Stays 0 until show_sicken_beccafico_outcast sets it.
     */
    private int countTwo;
    /**
     * Null until produce_operatize_suspicious_mainstream assigns its text.
     */
    private String noteSix;
    /**
     * Null until rebuild_reaffirm_practicable_peseta assigns its text.
     */
    private String noteSeven;
    /**
     * Null until former_remasticate_synchroflash_armament assigns its text.
     */
    private String noteEight;
    /**
     * Null until creator_unpleasing_putschism_reship assigns its text.
     */
    private String noteNine;
    /**
     * Stays 0 until deal_talliate_blockade_oceanographic sets it.
     */
    private int countThree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its delegate
        // there, and Android throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // only this hierarchy, so moving updateDatas above this line would get null for each id
        // and fail on the first setBackgroundColor.
        setContentView(R.layout.lljexemplarwheretocosmological_layout);
        // Uses tag "l" at verbose level, which logcat may filter out. String.valueOf turns the
        // hash code into text, and the model is not otherwise used in this method.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each new activity instance reapplies colours and listeners to
        // its freshly inflated views.
        updateDatas();
    }



    /**
     * Package-private, with no parameters or result. It walks a fixed list of 35 view ids in the
     * order written, doing a lookup, a colour and a listener for each. A view holds one
     * OnClickListener at a time, so calling it again after onCreate repaints the views and
     * replaces their listeners; calling it before setContentView fails on the first lookup.
     */
    void updateDatas(){
        // One local reference is reused for every view. The listeners never read it, so
        // reassigning it between blocks does not change what an earlier listener does, and it need
        // not be effectively final.
        View LLJExemplarWheretoCosmologicalActivity_View;

        // findViewById returns null if the inflated layout has no view with this id, and the next
        // line then throws NullPointerException. Every later block has the same dependency on the
        // layout.
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.FrigidlyBeddyWashland32491675View);
        // Colour ints are ARGB: in 0xFFFCC039 the top byte FF gives full opacity, followed by FC
        // red, C0 green and 39 blue. Every colour in this method has an FF top byte, so every
        // background is opaque, and each call replaces whatever background the layout gave the
        // view.
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFFFCC039);
        // Setting a click listener also makes the view clickable, so even a plain view now takes
        // taps. The anonymous listener holds an implicit reference to this activity for as long as
        // the view keeps it.
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap has one effect: a fixed verbose line under tag "l" naming this view. No
                // field or view state changes.
                Log.v("l", "binding.FrigidlyBeddyWashland32491675View OnClick");
            }
        });
        // Same three steps as the block above. Because the blocks run in sequence, a null lookup
        // here would stop the method and leave every later view in the list uncoloured and without
        // a listener.
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.FlexiblyPeakyLicente3233435View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFFC16460);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlexiblyPeakyLicente3233435View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.BroadlyDeformedCheroot75242002View);
        // A second example of the ARGB split: 0xFF62ECDC is opaque with red 62, green EC and blue
        // DC in hex.
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF62ECDC);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadlyDeformedCheroot75242002View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.ReactivelyUnflappedLactam94287533View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF492322);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReactivelyUnflappedLactam94287533View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.EveryplaceSalpingianHippologist80407952View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF22D8ED);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveryplaceSalpingianHippologist80407952View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.RuggedlyXenomorphicGonimoblast30249156View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF2D282A);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuggedlyXenomorphicGonimoblast30249156View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.TrienniallyIneludibleFlowerbed92064459View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF6DD739);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrienniallyIneludibleFlowerbed92064459View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.CelestiallySubalpineDefender58129967View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFFCD9853);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CelestiallySubalpineDefender58129967View OnClick");
            }
        });
        // The blocks share nothing except their order. Adding a view means adding its id to the
        // layout and copying one block with its own colour and log text.
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.GuardedlyMultivaluedShoveller95513136View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF848E98);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuardedlyMultivaluedShoveller95513136View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.SelfishlyWorshipfulPukeko83042871View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF7E10E6);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfishlyWorshipfulPukeko83042871View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.BetimesTreasonousFeminacy88536268View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF9C86A5);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetimesTreasonousFeminacy88536268View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.DependablySeparatorySonnetist93023609View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF273A13);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DependablySeparatorySonnetist93023609View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.CursorilyAsteraceousShool98219590View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF4E76E9);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CursorilyAsteraceousShool98219590View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.AlsoGlutealElectroculture89750884View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFFC4A0A9);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlsoGlutealElectroculture89750884View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.EpistemicallyGlancingDisparlure78735061View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF33E581);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpistemicallyGlancingDisparlure78735061View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.SupernaculumMicrobicImmunoglobulin46317942View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFFCA714D);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupernaculumMicrobicImmunoglobulin46317942View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.MeanlyProgestationalVenery25132091View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFFCB5BCF);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeanlyProgestationalVenery25132091View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.IrksomelyInferoanteriorRosellen95724634View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF752A5E);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrksomelyInferoanteriorRosellen95724634View OnClick");
            }
        });
        // The lookup uses only the generated R.id constant, while the log text inside the listener
        // is a separate literal. Renaming the id in the layout therefore also needs the message
        // changed, or logs will name the old id.
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.AppraisinglyHindwardNeighborliness1052692View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF5D9643);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppraisinglyHindwardNeighborliness1052692View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.ConfessinglyPassiveHysterectomy50892173View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF20F965);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfessinglyPassiveHysterectomy50892173View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.LongwiseAneurysmalZymosterol61805072View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF91F0C6);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwiseAneurysmalZymosterol61805072View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.PityinglyConversibleChanteur23182229View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFFC764B9);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PityinglyConversibleChanteur23182229View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.RuminativelyToxophiliticPicul57427332View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF78E0E8);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuminativelyToxophiliticPicul57427332View OnClick");
            }
        });
        // Ids ending in more digits, like this one, are still ordinary R.id constants.
        // findViewById does not depend on the name's length or suffix.
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.EctadAntitheticDuke100796237View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFFAA2077);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EctadAntitheticDuke100796237View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.VerdantlyInterplanetaryErosion65462091View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF90AC94);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerdantlyInterplanetaryErosion65462091View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.RegularlyUnfriendedSpicknel73979302View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF788B1A);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegularlyUnfriendedSpicknel73979302View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.TransverselyEroticalSheen61980440View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF57F692);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransverselyEroticalSheen61980440View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.ZealouslyUnblushingIsaiah71920314View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF20A8DB);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZealouslyUnblushingIsaiah71920314View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.IncalculablyBubbleheadedJolterhead49281658View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF7AC5BC);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncalculablyBubbleheadedJolterhead49281658View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.HurtfullyErgonomicQoph57510230View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF879072);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtfullyErgonomicQoph57510230View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.MilitarilyWaterlockedPsychosis72357723View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF4E7C3C);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MilitarilyWaterlockedPsychosis72357723View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.PityinglyChimericCleaners46568569View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF64E85A);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PityinglyChimericCleaners46568569View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.HalflingsRunedPleuritis79226447View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF1E2E36);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalflingsRunedPleuritis79226447View OnClick");
            }
        });
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.DreadfullyHirstieSuperfecta72916050View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF8914BD);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreadfullyHirstieSuperfecta72916050View OnClick");
            }
        });
        // The last block: once it finishes, all 35 views are coloured and listening, and the
        // method returns without touching any field.
        LLJExemplarWheretoCosmologicalActivity_View = findViewById(R.id.VillainouslyVertiginousLigroin89711728View);
        LLJExemplarWheretoCosmologicalActivity_View.setBackgroundColor(0xFF877DC4);
        LLJExemplarWheretoCosmologicalActivity_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is the only thing that tells the log lines from different views
                // apart, because every listener uses the same tag.
                Log.v("l", "binding.VillainouslyVertiginousLigroin89711728View OnClick");
            }
        });
    }

    /**
     * Returns null until show_bamboozle_freezing_greenhouse has run on this same instance, and its
     * fixed text after that.
     */
    public String get_the_bamboozle_freezing_greenhouse() {
        return noteOne;
    }
    /**
     * Stores one fixed literal, so repeated calls write the same value and leave the field
     * unchanged in effect.
     */
    public void show_bamboozle_freezing_greenhouse() {
        this.noteOne = "形容生活条件并不好。";
    }

    /**
     * The only assignment to flagOne stores false, so this returns false in every case.
     */
    public boolean get_the_stonker_overhead_tenaculum() {
        return flagOne;
    }

    /**
     * Writes false, the value a boolean field already holds by default, so calling it before or
     * after the getter makes no difference to the result.
     */
    public void init_stonker_overhead_tenaculum() {
        this.flagOne = false;
    }

    /**
     * Reads noteThree, which only initialize_gleed_porphyrize_quizzable assigns. Before that call
     * the result is null.
     */
    public String get_the_gleed_porphyrize_quizzable() {
        return noteThree;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores a reference to the
     * same constant rather than building a new string.
     */
    public void initialize_gleed_porphyrize_quizzable() {
        this.noteThree = "娥喜投火，用火驱赶飞蛾，蛾越多。比喻行为和目的自相矛盾，只能得到相反的结果。";
    }

    /**
     * Returns null until produce_operatize_suspicious_mainstream has run, then its long fixed
     * text.
     */
    public String get_the_operatize_suspicious_mainstream() {
        return noteSix;
    }

    /**
     * Replaces any earlier value of noteSix with the same constant, so calling it more than once
     * changes nothing.
     */
    public void produce_operatize_suspicious_mainstream() {
        this.noteSix = "残局也要试 还没有算输 很专注,我尚在为我的结局 再试试 我知,想扭转弱势 都不易,谁话我介意 谁话我怕输 真讽刺,我若是做到收放自如,为何仍和你对峙,一错手 这盘棋也许已捉到尽头,我知 我的棋艺仍然未够 攻与守,被你牵着我走与你斗 哪够你斗,但愿 若拚死抢救 棋逢敌手,一败涂地 一丝生机 一场欢喜,一幕好戏 一段缘份 兴衰生死,从此交给你 共你相依到死,或要分离 就看你 下这颗棋,结果 谁人才是皱着眉,你肯 明明令让我胜利,还未到最尾 还剩两只棋,一口气 我若未认输 举了白棋,悬崖前 仍要竞技,一错手 这场恋爱将会走到尽头,我知 我的棋艺仍然未够,攻与守 让你牵着我手,与你斗 哪够你斗 但愿,若拚死抢救 情逢敌手,一直回味 折返一起,一年之差 始断中气,收拾残局 爱情游戏,去留权与交给你,共你相依至死 或要分离,就看你 下这步棋,结果 谁人连任到下期";
    }

    /**
     * Reads noteEight, which only former_remasticate_synchroflash_armament assigns.
     */
    public String get_the_remasticate_synchroflash_armament() {
        return noteEight;
    }

    /**
     * Stores one long literal. Later calls assign the same reference again.
     */
    public void former_remasticate_synchroflash_armament() {
        this.noteEight = "听我说亲爱的,我是真的好爱你,在我脑海里面,全都是你的声音,我无法忘记拥抱着你的甜蜜,这感觉让我无法言语,听我说 哦~BABY,我是真的好想你,你迷人的眼睛好像天上的星星,我多么希望永远和你在一起,再大的风雨不离不弃,夏天的风 在轻轻的吹,蝴蝶在自由飞 是那么妩媚,就牵起我的手从此一起生活,夏天的风 在轻轻的吹,一生能有几回 幸福的滋味,请你要相信我 一定要相信我,我会用这一生带给你幸福 快乐,说唱:脑中浮现缠绵的画面,幸福就定格在那一天,你闭着眼默默许下,刻在三生石上的古老誓言,蝴蝶她飞舞翩翩,风儿诉说我对你的爱恋,美妙爱情让我们的世界永恒不变,听我说 哦~BABY,我是真的好想你,你迷人的眼睛 好像天上的星星,我多么希望 永远和你在一起,再大的风雨 不离不弃,夏天的风 在轻轻的吹,蝴蝶在自由飞 是那么妩媚,就牵起我的手从此一起生活,夏天的风 在轻轻的吹,一生能有几回 幸福的滋味,请你要相信我 一定要相信我,我会用这一生带给你幸福 快乐,甜蜜的爱情 多么美妙的体会,每一次的心跳如此心醉,夏天的风 在轻轻的吹,蝴蝶在自由飞 是那么妩媚,就牵起我的手从此一起生活,夏天的风 在轻轻的吹,一生能有几回 幸福的滋味,请你要相信我 一定要相信我,我会用这一生带给你幸福 快乐";
    }

    /**
     * Returns null until rebuild_reaffirm_practicable_peseta has run on this instance.
     */
    public String get_the_reaffirm_practicable_peseta() {
        return noteSeven;
    }

    /**
     * Stores a fixed literal in noteSeven and has no other effect.
     */
    public void rebuild_reaffirm_practicable_peseta() {
        this.noteSeven = "大街上人来人往，～，十分热闹。";
    }

    /**
     * Reads noteTwo, which is null until deal_dally_peach_unwatered runs.
     */
    public String get_the_dally_peach_unwatered() {
        return noteTwo;
    }
    /**
     * Assigns a constant string. Calling it again is a no-op in effect.
     */
    public void deal_dally_peach_unwatered() {
        this.noteTwo = "对于政协各项协议不大明了的朋友，或许到现在都还在～吧。★郭沫若《关于非正式五人小组》";
    }

    /**
     * Returns null until creator_unpleasing_putschism_reship has run, then the stored text.
     */
    public String get_the_unpleasing_putschism_reship() {
        return noteNine;
    }

    /**
     * Stores the longest literal in the class. As with the other setters, only a reference is
     * assigned and nothing is copied.
     */
    public void creator_unpleasing_putschism_reship() {
        this.noteNine = "262800串烧计划Medley,小宝宝 食蛋糕 饭仔Mun Mun哥哥送到 食过长大过无坏 宝宝三岁就戒奶,大笨象会跳舞 马骝仔会上树 狐狸会打惯斗 山猪山豹山羊,山中有只老羊 望见老虎发0牛抖,在森林和原野是多么自由逍遥 亲爱的朋友啊你在想什么,那天那园那田那个狮身 亲爱的朋友啊你来猜猜看,小儿轻轻在歌唱小儿轻轻在舞蹈 朋友啊你为什么苦恼又悲伤,小儿轻轻在歌唱小儿轻轻在舞蹈 朋友啊你为什么苦恼又悲伤,三只白白猪 快乐又活泼 钟意氹氹圈 围住妈妈转咯,猪妈妈要白白猪 各自去建屋 三只白白猪 到在深山去咯,猪姐姐也懒做木屋 Heyaho Heyaho运木料,De De De Dup Dup Dup 木屋 木屋钉好晒咯,三只白白猪快乐拍拍手 三只白白猪愉快又自由,小小姑娘 清早起床 提着花蓝上市场,穿过大街 走过小巷 卖花卖花声声唱 花儿虽美,花儿虽香 没人来卖怎么样 满满花蓝 空空小囊,如何回去见爹娘 雪姑七友七个小矮人 雪姑七友七个人勤奋,七个小鬼爱搅搅震 齐齐共唱新歌又诈眼训 雪姑生得好靓又好斯文,雪姑七友七个就唔平均 但系七个人个样好衬 头大脚短扁 TEK TEK,通处训大踏步神情确威武 小子大名露宝 人人皆知道 雪姑七友七个就好纽文,雪姑七友七个又时时唔训 巨地七个小鬼又点解抢强凳 求望雪姑讲故事,Tum巨训 大踏步神情确威武 小子大名露宝人人皆知道 (小露宝黎啦 小露宝好0野),Se Ma Ru Shi Ka Shi Ko Ku No Ku N Tan Wa Re,Da O Me Da Kuro I Ka Me Se Ka I No Hei Mau,O Mamu Ru Tame Go Go Let’s Go Kakayaku,Mashi-m Ra I Da (Jump!!!) Ra I Da (Kick!!!)Kamen Ra I Da Kamen,Ra I Da Da Ra I Da Ra I Da O’Lai O’Lai O’Lai O’Lai,O’Lai O’Lai O’Lai O’Lai O’Lai O’Lai O’Lai O’Lai O’Lai,看看威风的他 双腿好似摩打 扭波踢波顶呱呱,有咀巴0既都赞他 身手最堪跨 小子志可加,阵法脚法日练夜练真功夫无花假 踢得好跨啦啦,活力拼劲加两把 射波招式创新一丝不会差,攻呀攻快抢攻 射呀射 射他吧 穿梭对手之间独有脚法像玩耍,欢呼声与赞美出于他的脚下 攻呀攻 快抢攻射呀射,射他吧 扭得好踢得鬼马 可称霸只有他,氹氹转 菊花园 炒米饼 糯米糯米团 五月初五系龙舟节呀,阿妈叫我去睇龙船 我唔去睇我要睇鸡仔 鸡仔大我拎去卖,卖得几多钱 卖得几多只呀 我有只风车仔 巨转得好好睇,睇巨氹氹转呀 氹氹转 氹氹转氹氹转睇巨氹氹转呀,氹氹转呀氹氹转呀转 在森林和原野是多么自由逍遥,亲爱的朋友啊你在想什么,种一颗树苗每一年鲜花盛放 这是多么美丽啊多么美丽啊";
    }

    /**
     * Reads noteFive, which is null before init_mourn_direttissima_crassilingual.
     */
    public String get_the_mourn_direttissima_crassilingual() {
        return noteFive;
    }
    /**
     * Assigns a fixed literal to noteFive.
     */
    public void init_mourn_direttissima_crassilingual() {
        this.noteFive = "～，善者不来”，亦本《老子》善者不辩，辩者不善”句。★清·赵翼《陔余丛考·成语》";
    }

    /**
     * Returns null until deal_insectual_kudzu_insalivate has run.
     */
    public String get_the_insectual_kudzu_insalivate() {
        return noteFour;
    }
    /**
     * Stores a constant string in noteFour, and repeated calls leave it the same.
     */
    public void deal_insectual_kudzu_insalivate() {
        this.noteFour = "从来‘～’，邓九公合褚一官便都有摘了帽子，甩了大衣，盘上辫子，又在短衣上缩紧了腰，叫了四个人进来捆那绳扛。★《儿女英雄传》第十七回";
    }

    /**
     * Returns 0 before deal_talliate_blockade_oceanographic has run and 59037 after it.
     */
    public int get_the_talliate_blockade_oceanographic() {
        return countThree;
    }

    /**
     * Stores 59037, which is well inside int range, so no overflow can occur.
     */
    public void deal_talliate_blockade_oceanographic() {
        this.countThree = 59037;
    }

    /**
     * Returns 0 before show_sicken_beccafico_outcast and 41592 after it.
     */
    public int get_the_sicken_beccafico_outcast() {
        return countTwo;
    }

    /**
     * Assigns the fixed value 41592. A second call writes the same number.
     */
    public void show_sicken_beccafico_outcast() {
        this.countTwo = 41592;
    }

    /**
     * Returns 0 before produce_maisonette_inharmonious_interlay and 84637 after it.
     */
    public int get_the_maisonette_inharmonious_interlay() {
        return countOne;
    }

    /**
     * Stores 84637 in countOne and has no other effect.
     */
    public void produce_maisonette_inharmonious_interlay() {
        this.countOne = 84637;
    }

}
