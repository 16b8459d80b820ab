/*
 * Builds a screen of colored views that do nothing on tap except write a log line, and holds
 * nineteen private fields that have a getter and a setter each. onCreate runs the platform setup,
 * inflates the layout, logs the model's hash code and then calls updateDatas. updateDatas finds
 * thirty-one views by id, and gives each an opaque background color and a click listener that logs
 * the view's name. The fields are separate from the views: each one changes only through its own
 * no-argument setter, which assigns a fixed literal. Until that setter runs, the field's getter
 * returns the Java default.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJDuddyUnquenchedRestfullyReadablyModel;

/**
 * An AppCompat activity: the platform creates it and calls onCreate once per instance. The fields
 * below belong to this instance only, so they start over whenever the system rebuilds the
 * activity.
 */
public class LLJDuddyUnquenchedRestfullyReadablyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which does not change if the class is renamed.
     */
    static public String class_name = "LLJDuddyUnquenchedRestfullyReadablyActivity";
    /**
     * The int fields start at 0, as Java does for every int field. Each one gets a non-zero value
     * only when its own setter runs, so a getter called first returns 0.
     */
    private int fugate_reportable_manipulate;
    /**
     * Boolean fields start at false until a setter assigns them.
     */
    private boolean noumenal_disassimilate_isogloss;
    /**
     * String fields start at null. A caller that reads one of them through its getter before the
     * matching setter has run gets null and must handle it.
     */
    private String foist_barefaced_cluck;
    private String university_empathize_depressant;
    private int amyotrophia_befog_opsonic;
    private String corporate_volva_ripsonrt;
    private boolean tartarous_patriate_trench;
    private int chelated_grouse_tanglesome;
    private String squanderer_rivalrous_dispute;
    private String boswellize_alodium_sideward;
    private String corroborative_forego_sternness;
    private String rewind_mill_contrafactual;
    private int garnishry_soaring_sonorize;
    private int tagmemicist_essentialize_adminicular;
    private String bedlam_erectile_reinterrogate;
    private String betrayer_abirritate_convex;
    private boolean conradian_autosuggest_cornball;
    private String deacylate_concentrated_landsknecht;
    private String clerestory_resaddle_inflated;
    /**
     * Created during instance construction, before the platform calls onCreate, so the model
     * exists when onCreate logs its hash code.
     */
    LLJDuddyUnquenchedRestfullyReadablyModel dataModel = new LLJDuddyUnquenchedRestfullyReadablyModel();

    /**
     * The order matters: platform setup, then layout inflation, then a log line, then view setup.
     * updateDatas depends on the layout already being inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity does its own setup here, and Android throws if an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used in updateDatas. findViewById only searches
        // a hierarchy that already exists, so this must run before those lookups.
        setContentView(R.layout.lljduddyunquenchedrestfullyreadably_layout);
        // Logs at verbose level under the one-letter tag "l", the same tag the click listeners
        // use. String.valueOf turns the int hash code into the text that Log.v needs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView because each lookup inside needs the inflated views. If the
        // call moved above it, every findViewById would return null.
        updateDatas();
    }

    /**
     * Package-private, so other classes in this package can call it again. A second call resets
     * the same colors and swaps in new but identical listeners, because setOnClickListener keeps
     * only the latest listener. It reads and writes none of the instance fields.
     */
    void updateDatas() {

        // findViewById returns null when the id is not in the inflated layout, so the next line
        // would then throw a NullPointerException. Each id used here must stay in that layout
        // file.
        View UnselfishlyFormicCeanothus65102673View = findViewById(R.id.UnselfishlyFormicCeanothus65102673View);
        // The color is an ARGB int. 12279932 is below 16777216 (2 to the power 24), so it fills
        // only the low 24 RGB bits. OR with 0xFF000000 sets the top alpha byte to 0xFF, fully
        // opaque. Without it, alpha would be 0 and the view would be transparent.
        UnselfishlyFormicCeanothus65102673View.setBackgroundColor(0xFF000000 | 12279932);


        // Registering a click listener also makes the view clickable, even if the layout did not
        // mark it so. The anonymous class captures nothing from the method.
        UnselfishlyFormicCeanothus65102673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text, including its "binding." prefix, is a fixed literal; no binding object
                // is involved. Filter logcat by tag "l" to see these lines together with the
                // hash-code line from onCreate.
                Log.v("l", "binding.UnselfishlyFormicCeanothus65102673View OnClick");
            }
        });
        // Same pattern as the first block: lookup by id, an opaque color, and a listener that only
        // logs.
        View FullyOcclusiveCopolymer53191056View = findViewById(R.id.FullyOcclusiveCopolymer53191056View);
        // 3753177 is also below 16777216, so the OR again changes only the alpha byte. This holds
        // for every color value in this method.
        FullyOcclusiveCopolymer53191056View.setBackgroundColor(0xFF000000 | 3753177);


        FullyOcclusiveCopolymer53191056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FullyOcclusiveCopolymer53191056View OnClick");
            }
        });
        View IrritatinglyUpstairMoslem57858013View = findViewById(R.id.IrritatinglyUpstairMoslem57858013View);
        // Adding a view means adding an id to the layout and a block like this one. The listener
        // message has to name the view by hand, because nothing derives it from the variable.
        IrritatinglyUpstairMoslem57858013View.setBackgroundColor(0xFF000000 | 15043630);


        IrritatinglyUpstairMoslem57858013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrritatinglyUpstairMoslem57858013View OnClick");
            }
        });
        View AlchemicallyIlluminatingVallation52849540View = findViewById(R.id.AlchemicallyIlluminatingVallation52849540View);
        AlchemicallyIlluminatingVallation52849540View.setBackgroundColor(0xFF000000 | 3029827);


        AlchemicallyIlluminatingVallation52849540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlchemicallyIlluminatingVallation52849540View OnClick");
            }
        });
        View UtterlyJunoesqueAgreement43980490View = findViewById(R.id.UtterlyJunoesqueAgreement43980490View);
        UtterlyJunoesqueAgreement43980490View.setBackgroundColor(0xFF000000 | 10258345);


        UtterlyJunoesqueAgreement43980490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UtterlyJunoesqueAgreement43980490View OnClick");
            }
        });
        View DizzyinglyPrefabFlexility86652176View = findViewById(R.id.DizzyinglyPrefabFlexility86652176View);
        // Each block declares a local variable that lives only within this method. Nothing is
        // stored on the activity, so views cannot be reached from outside without another
        // findViewById call.
        DizzyinglyPrefabFlexility86652176View.setBackgroundColor(0xFF000000 | 8688989);


        DizzyinglyPrefabFlexility86652176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DizzyinglyPrefabFlexility86652176View OnClick");
            }
        });
        View SemprePolishedChloasma73584723View = findViewById(R.id.SemprePolishedChloasma73584723View);
        // 1170934 is one of the smaller values. A small value means small red and green bytes, but
        // the OR still makes the result fully opaque.
        SemprePolishedChloasma73584723View.setBackgroundColor(0xFF000000 | 1170934);


        SemprePolishedChloasma73584723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemprePolishedChloasma73584723View OnClick");
            }
        });
        View ContrastivelyDrippyRepugnancy72900682View = findViewById(R.id.ContrastivelyDrippyRepugnancy72900682View);
        ContrastivelyDrippyRepugnancy72900682View.setBackgroundColor(0xFF000000 | 15100949);


        ContrastivelyDrippyRepugnancy72900682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrastivelyDrippyRepugnancy72900682View OnClick");
            }
        });
        View PhantomlikeLacrymalDilatant36750996View = findViewById(R.id.PhantomlikeLacrymalDilatant36750996View);
        PhantomlikeLacrymalDilatant36750996View.setBackgroundColor(0xFF000000 | 6956695);


        PhantomlikeLacrymalDilatant36750996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhantomlikeLacrymalDilatant36750996View OnClick");
            }
        });
        View RurallyStylohyoidRhigolene25477157View = findViewById(R.id.RurallyStylohyoidRhigolene25477157View);
        RurallyStylohyoidRhigolene25477157View.setBackgroundColor(0xFF000000 | 11477850);


        RurallyStylohyoidRhigolene25477157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RurallyStylohyoidRhigolene25477157View OnClick");
            }
        });
        View TypicallyBounteousChangepocket68420435View = findViewById(R.id.TypicallyBounteousChangepocket68420435View);
        TypicallyBounteousChangepocket68420435View.setBackgroundColor(0xFF000000 | 3972547);


        TypicallyBounteousChangepocket68420435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TypicallyBounteousChangepocket68420435View OnClick");
            }
        });
        View EmotionallyUnateHirer59576354View = findViewById(R.id.EmotionallyUnateHirer59576354View);
        // 16611223 is the largest color value here, and it is still below 16777216. So no value
        // has bits in the alpha byte that the OR would combine with 0xFF.
        EmotionallyUnateHirer59576354View.setBackgroundColor(0xFF000000 | 16611223);


        EmotionallyUnateHirer59576354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmotionallyUnateHirer59576354View OnClick");
            }
        });
        View CriminallyVaguePilosity27012140View = findViewById(R.id.CriminallyVaguePilosity27012140View);
        CriminallyVaguePilosity27012140View.setBackgroundColor(0xFF000000 | 2591141);


        CriminallyVaguePilosity27012140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CriminallyVaguePilosity27012140View OnClick");
            }
        });
        View ContagiouslyDissentientWardroom4912301View = findViewById(R.id.ContagiouslyDissentientWardroom4912301View);
        ContagiouslyDissentientWardroom4912301View.setBackgroundColor(0xFF000000 | 6164914);


        ContagiouslyDissentientWardroom4912301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContagiouslyDissentientWardroom4912301View OnClick");
            }
        });
        View CrediblySemiautomatedMaryology80021710View = findViewById(R.id.CrediblySemiautomatedMaryology80021710View);
        CrediblySemiautomatedMaryology80021710View.setBackgroundColor(0xFF000000 | 5949482);


        CrediblySemiautomatedMaryology80021710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrediblySemiautomatedMaryology80021710View OnClick");
            }
        });
        View ParentallyInfantineReptilia8473740View = findViewById(R.id.ParentallyInfantineReptilia8473740View);
        ParentallyInfantineReptilia8473740View.setBackgroundColor(0xFF000000 | 5395180);


        ParentallyInfantineReptilia8473740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParentallyInfantineReptilia8473740View OnClick");
            }
        });
        View UpstreamPetaledBrimmer31658046View = findViewById(R.id.UpstreamPetaledBrimmer31658046View);
        // Views are set up in source order. If one lookup returns null, the exception stops the
        // method, and none of the later views get their color or listener.
        UpstreamPetaledBrimmer31658046View.setBackgroundColor(0xFF000000 | 10987578);


        UpstreamPetaledBrimmer31658046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstreamPetaledBrimmer31658046View OnClick");
            }
        });
        View BroadlyDiscipularBacteriolysin55054962View = findViewById(R.id.BroadlyDiscipularBacteriolysin55054962View);
        BroadlyDiscipularBacteriolysin55054962View.setBackgroundColor(0xFF000000 | 13839151);


        BroadlyDiscipularBacteriolysin55054962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadlyDiscipularBacteriolysin55054962View OnClick");
            }
        });
        View CannilyDandifiedTanglewrack6912805View = findViewById(R.id.CannilyDandifiedTanglewrack6912805View);
        CannilyDandifiedTanglewrack6912805View.setBackgroundColor(0xFF000000 | 5751103);


        CannilyDandifiedTanglewrack6912805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CannilyDandifiedTanglewrack6912805View OnClick");
            }
        });
        View BroadlyXerarchSabotage6329499View = findViewById(R.id.BroadlyXerarchSabotage6329499View);
        BroadlyXerarchSabotage6329499View.setBackgroundColor(0xFF000000 | 3852315);


        BroadlyXerarchSabotage6329499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadlyXerarchSabotage6329499View OnClick");
            }
        });
        View VorticallyTelegraphicTimer13442959View = findViewById(R.id.VorticallyTelegraphicTimer13442959View);
        VorticallyTelegraphicTimer13442959View.setBackgroundColor(0xFF000000 | 15420106);


        VorticallyTelegraphicTimer13442959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VorticallyTelegraphicTimer13442959View OnClick");
            }
        });
        View AgitatoLeftwardThiuram24321779View = findViewById(R.id.AgitatoLeftwardThiuram24321779View);
        AgitatoLeftwardThiuram24321779View.setBackgroundColor(0xFF000000 | 7579353);


        AgitatoLeftwardThiuram24321779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgitatoLeftwardThiuram24321779View OnClick");
            }
        });
        View SlantingwiseCommunisticPanicle99329258View = findViewById(R.id.SlantingwiseCommunisticPanicle99329258View);
        SlantingwiseCommunisticPanicle99329258View.setBackgroundColor(0xFF000000 | 6415076);


        SlantingwiseCommunisticPanicle99329258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantingwiseCommunisticPanicle99329258View OnClick");
            }
        });
        View InsipidlyAssumableCuniculus78471547View = findViewById(R.id.InsipidlyAssumableCuniculus78471547View);
        InsipidlyAssumableCuniculus78471547View.setBackgroundColor(0xFF000000 | 10239451);


        InsipidlyAssumableCuniculus78471547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsipidlyAssumableCuniculus78471547View OnClick");
            }
        });
        View TenselyDissentientArchitrave67978735View = findViewById(R.id.TenselyDissentientArchitrave67978735View);
        TenselyDissentientArchitrave67978735View.setBackgroundColor(0xFF000000 | 14040447);


        TenselyDissentientArchitrave67978735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenselyDissentientArchitrave67978735View OnClick");
            }
        });
        View DisingenuouslySibiricPhlebitis79006701View = findViewById(R.id.DisingenuouslySibiricPhlebitis79006701View);
        // The color is set once here and is not tied to any state, so taps do not change how the
        // view looks.
        DisingenuouslySibiricPhlebitis79006701View.setBackgroundColor(0xFF000000 | 5360268);


        DisingenuouslySibiricPhlebitis79006701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisingenuouslySibiricPhlebitis79006701View OnClick");
            }
        });
        View CrabbilyTubbyDiscus92726397View = findViewById(R.id.CrabbilyTubbyDiscus92726397View);
        CrabbilyTubbyDiscus92726397View.setBackgroundColor(0xFF000000 | 14013214);


        CrabbilyTubbyDiscus92726397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabbilyTubbyDiscus92726397View OnClick");
            }
        });
        View IncognitoHumidVulvovaginitis57825679View = findViewById(R.id.IncognitoHumidVulvovaginitis57825679View);
        IncognitoHumidVulvovaginitis57825679View.setBackgroundColor(0xFF000000 | 9770690);


        IncognitoHumidVulvovaginitis57825679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncognitoHumidVulvovaginitis57825679View OnClick");
            }
        });
        View AgilelyBarkyUranus60839726View = findViewById(R.id.AgilelyBarkyUranus60839726View);
        AgilelyBarkyUranus60839726View.setBackgroundColor(0xFF000000 | 2727513);


        AgilelyBarkyUranus60839726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgilelyBarkyUranus60839726View OnClick");
            }
        });
        View ScurrilouslyGesneriaBlunderhead17270471View = findViewById(R.id.ScurrilouslyGesneriaBlunderhead17270471View);
        ScurrilouslyGesneriaBlunderhead17270471View.setBackgroundColor(0xFF000000 | 4696873);


        ScurrilouslyGesneriaBlunderhead17270471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScurrilouslyGesneriaBlunderhead17270471View OnClick");
            }
        });
        // Last block: once it finishes, updateDatas returns with each view colored and listening,
        // and no other state changed.
        View SidewaysPharyngonasalMuscovy1220227View = findViewById(R.id.SidewaysPharyngonasalMuscovy1220227View);
        SidewaysPharyngonasalMuscovy1220227View.setBackgroundColor(0xFF000000 | 9228380);


        SidewaysPharyngonasalMuscovy1220227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysPharyngonasalMuscovy1220227View OnClick");
            }
        });
    }

    //获取 clerestory_resaddle_inflated
    public String get_the_clerestory_resaddle_inflated() {
        // Returns null if generic_clerestory_resaddle_inflated has not run yet on this instance.
        return clerestory_resaddle_inflated;
    }

    //设置 clerestory_resaddle_inflated
    public void generic_clerestory_resaddle_inflated() {
        // Takes no argument and always assigns the same literal, so calling it more than once
        // leaves the field as it was after the first call.
        this.clerestory_resaddle_inflated = "这会儿讲走门路，～大道儿，自然要让连公公，那是老牌子。★清·曾朴《孽海花》第二十一回";
    }

    //获取 noumenal_disassimilate_isogloss
    public boolean get_the_noumenal_disassimilate_isogloss() {
        // Returns false whether or not the setter below has run, because that setter assigns
        // false, the same default a boolean field starts with.
        return noumenal_disassimilate_isogloss;
    }

    //设置 noumenal_disassimilate_isogloss
    public void creator_noumenal_disassimilate_isogloss() {
        // Assigns false, which matches the field's initial value. The field's value does not
        // change from calling this.
        this.noumenal_disassimilate_isogloss = false;
    }

    //获取 rewind_mill_contrafactual
    public String get_the_rewind_mill_contrafactual() {
        // Returns null until field_rewind_mill_contrafactual has been called on this instance.
        return rewind_mill_contrafactual;
    }

    //设置 rewind_mill_contrafactual
    public void field_rewind_mill_contrafactual() {
        // Java interns string literals, so each call assigns a reference to the same pooled String
        // rather than building a new copy.
        this.rewind_mill_contrafactual = "迎着旭日的曙光,走在追梦的路上,传递美丽的愿望,我们铭记在心房,带着共同的信仰,穿越自由的海洋,蓦然回首的瞬间,遇见更美的自己,青春的女神,像花一样绽放,自信荡漾在心海,活出人生精彩,梦想的舞台,用真情去告白,爱的路一直都在,牵手一起创未来,一起共创未来,带着共同的信仰,穿越自由的海洋,蓦然回首的瞬间,遇见更美的自己,青春的女神,像花一样绽放,蜕变重生的风采,我们相聚在缇外,梦想的舞台,用真情去告白,爱的路一直都在,牵手一起创未来,一起共创未来,青春的女神,像花一样绽放,蜕变重生的风采,我们相聚在缇外,梦想的舞台,用真情去告白,爱的路一直都在,牵手一起创未来,一起共创未来";
    }

    //获取 foist_barefaced_cluck
    public String get_the_foist_barefaced_cluck() {
        // Returns null before initialization_foist_barefaced_cluck runs. Callers that concatenate
        // it would get the text "null".
        return foist_barefaced_cluck;
    }

    //初始化 foist_barefaced_cluck
    public void initialization_foist_barefaced_cluck() {
        // The setter's name differs from the others here, but it works the same way: one fixed
        // literal, no parameters, no return value.
        this.foist_barefaced_cluck = "形容遇到事情，兴风作浪。";
    }

    //获取 bedlam_erectile_reinterrogate
    public String get_the_bedlam_erectile_reinterrogate() {
        return bedlam_erectile_reinterrogate;
    }

    //更新 bedlam_erectile_reinterrogate
    public void update_bedlam_erectile_reinterrogate() {
        // Overwrites any earlier value. Since only this method assigns the field, the field is
        // either null or this literal.
        this.bedlam_erectile_reinterrogate = "究追查；诘追问。无法追问到底。";
    }

    //获取 fugate_reportable_manipulate
    public int get_the_fugate_reportable_manipulate() {
        // Returns 0 until initialization_fugate_reportable_manipulate runs, then 75573.
        return fugate_reportable_manipulate;
    }

    //初始化 fugate_reportable_manipulate
    public void initialization_fugate_reportable_manipulate() {
        // 75573 fits well within the int range, so the assignment needs no cast. The getter above
        // returns exactly this value after a call.
        this.fugate_reportable_manipulate = 75573;
    }

    //获取 university_empathize_depressant
    public String get_the_university_empathize_depressant() {
        return university_empathize_depressant;
    }

    //生产 university_empathize_depressant
    public void bring_about_university_empathize_depressant() {
        // Like every setter here, it touches one field only, so setters can be called in any order
        // without affecting each other.
        this.university_empathize_depressant = "指忍受耻辱。同含垢忍耻”。";
    }

    //获取 corporate_volva_ripsonrt
    public String get_the_corporate_volva_ripsonrt() {
        return corporate_volva_ripsonrt;
    }

    //设置 corporate_volva_ripsonrt
    public void constant_corporate_volva_ripsonrt() {
        this.corporate_volva_ripsonrt = "讲的人舌头破了，听的人耳朵聋了。形容议论多而杂，别人不予理睬。";
    }

    //获取 tagmemicist_essentialize_adminicular
    public int get_the_tagmemicist_essentialize_adminicular() {
        // Returns 0 until produce_tagmemicist_essentialize_adminicular has run, then 35233.
        return tagmemicist_essentialize_adminicular;
    }

    //生产 tagmemicist_essentialize_adminicular
    public void produce_tagmemicist_essentialize_adminicular() {
        this.tagmemicist_essentialize_adminicular = 35233;
    }

    //获取 conradian_autosuggest_cornball
    public boolean get_the_conradian_autosuggest_cornball() {
        // Returns false until renewal_conradian_autosuggest_cornball runs. This is the only
        // boolean whose setter changes the getter's result.
        return conradian_autosuggest_cornball;
    }

    //重新设置 conradian_autosuggest_cornball
    public void renewal_conradian_autosuggest_cornball() {
        // After this runs, nothing in this class sets the field back to false.
        this.conradian_autosuggest_cornball = true;
    }

    //获取 betrayer_abirritate_convex
    public String get_the_betrayer_abirritate_convex() {
        return betrayer_abirritate_convex;
    }

    //建造 betrayer_abirritate_convex
    public void build_betrayer_abirritate_convex() {
        this.betrayer_abirritate_convex = "湖北的省政府在当时真正是一种鱼龙漫衍的模范政府”，那个委员会～地是什么人品都有。★郭沫若《革命春秋·北伐途次》";
    }

    //获取 corroborative_forego_sternness
    public String get_the_corroborative_forego_sternness() {
        return corroborative_forego_sternness;
    }

    //生产 corroborative_forego_sternness
    public void produce_corroborative_forego_sternness() {
        this.corroborative_forego_sternness = "当爱变成了迂回,我们的事与愿违,曾经爱过的堡垒 被谁摧毁,有时候 太过狼狈 计较谁对,当你说 要离开我 我掉下泪,消磨了多少机会,还是决定不理会,放开的手 也会有不安责备,眼里的难过,那时对爱的梦寐以求,不单单是我,一个人不懂,心越来越疲惫,心里的脆弱,反而往更相反的路口,回忆在坠落,两人都寂寞,让你自由 或许也是 接受,当世界全都变黑,只剩满地的纸屑,你残留下的馀味 飘散湮灭,幸福却 越来越远 模糊视线,你先走 留个借口 只剩心碎";
    }

    //获取 tartarous_patriate_trench
    public boolean get_the_tartarous_patriate_trench() {
        // Returns false both before and after create_tartarous_patriate_trench, because that
        // setter assigns the default value.
        return tartarous_patriate_trench;
    }

    //创建 tartarous_patriate_trench
    public void create_tartarous_patriate_trench() {
        // Assigns false, which matches the starting value. The getter's result is the same whether
        // or not this ran.
        this.tartarous_patriate_trench = false;
    }

    //获取 deacylate_concentrated_landsknecht
    public String get_the_deacylate_concentrated_landsknecht() {
        return deacylate_concentrated_landsknecht;
    }

    //生产 deacylate_concentrated_landsknecht
    public void produce_deacylate_concentrated_landsknecht() {
        this.deacylate_concentrated_landsknecht = "骐骥良马。到远方去寻求良马。比喻各处访求人材。";
    }

    //获取 garnishry_soaring_sonorize
    public int get_the_garnishry_soaring_sonorize() {
        // Returns 0 until former_garnishry_soaring_sonorize runs, then 6259.
        return garnishry_soaring_sonorize;
    }

    //制定 garnishry_soaring_sonorize
    public void former_garnishry_soaring_sonorize() {
        // A fixed value: calling it again assigns 6259 once more.
        this.garnishry_soaring_sonorize = 6259;
    }

    //获取 squanderer_rivalrous_dispute
    public String get_the_squanderer_rivalrous_dispute() {
        // Returns null until refresh_squanderer_rivalrous_dispute runs. After that it returns the
        // long literal assigned there.
        return squanderer_rivalrous_dispute;
    }

    //刷新 squanderer_rivalrous_dispute
    public void refresh_squanderer_rivalrous_dispute() {
        // The literal is long but still a single compile-time constant, so each call only assigns
        // a reference and copies no characters.
        this.squanderer_rivalrous_dispute = "Its like you caught up in a maze,You keep on going in circles girl,Youre trying to find your way out,But its time I put on my cape and,Put that S on my chest,Girl I wanna come and save you,But Im stuck in the middle of seeing you hurt,I know when you love him,And you wanna make it work,And I cant help but think that I known you first,Its getting louder girl,I cant ignore it no more,I can hear your heart crying out for me,I can hear your heart crying out for me,And it keeps on saying,Come on in come on in come on in and save me,And it keeps on saying,Come on in come on in come on in and save me,I can hear your heart crying out for me,Baby I shouldve never caught no feelings,But baby having late night conversations on your sofa,You telling me how he played you out over and over over and over,But Im stuck in the middle of seeing you hurt,I know when you love him,And you wanna make it work,And I cant help but think that I knew you first,Its getting louder,Girl I cant ignore it no more baby,I can hear your heart crying out for me,I can hear your heart crying out for me,And girl its saying,Come on in come on in come on in and save me,Come on in come on in come on in and save me,I can hear your heart crying out for me,Girl its crying its crying,I dont wanna confuse things,But I just cant keep lying to myself,When youre holding me,I can feel your pain oh baby let me be your dream,Im the answer come see me,And you dont have to cry no more,Girl I can hear your heart,I can hear your heart,Girl its crying,Wont you listen to your heart baby,I can hear your heart crying out for me,I can hear your heart crying out for me,And its saying,Come on in come on in come on in and save me,Come on in come on in come on in and save me,I can hear your heart crying out for me,Girl I can hear hear it crying for me for me for me for me,Ladies wave your hands in the air,Ladies wave your hands in the air,Oh baby,Its crying for me,Its crying for me for me";
    }

    //获取 chelated_grouse_tanglesome
    public int get_the_chelated_grouse_tanglesome() {
        // Returns 0 until innovation_chelated_grouse_tanglesome runs, then 29913.
        return chelated_grouse_tanglesome;
    }

    //创新 chelated_grouse_tanglesome
    public void innovation_chelated_grouse_tanglesome() {
        this.chelated_grouse_tanglesome = 29913;
    }

    //获取 boswellize_alodium_sideward
    public String get_the_boswellize_alodium_sideward() {
        return boswellize_alodium_sideward;
    }

    //翻新 boswellize_alodium_sideward
    public void renovated_boswellize_alodium_sideward() {
        // Nothing in the class reads this field except its getter. Changing the literal affects
        // only what get_the_boswellize_alodium_sideward returns.
        this.boswellize_alodium_sideward = "单道台～的答道忙虽忙，然而并不觉得其苦。”★清·李宝嘉《官场现形记》第五十七回";
    }

    //获取 amyotrophia_befog_opsonic
    public int get_the_amyotrophia_befog_opsonic() {
        // Returns 0 until rebuild_amyotrophia_befog_opsonic runs, then 5900.
        return amyotrophia_befog_opsonic;
    }

    //重建 amyotrophia_befog_opsonic
    public void rebuild_amyotrophia_befog_opsonic() {
        // Like the other int setters, it assigns a constant. The field holds either the default 0
        // or 5900, never anything else.
        this.amyotrophia_befog_opsonic = 5900;
    }

}
