/*
 * An activity that, once created, shows one fixed layout and then gives each of a long series of
 * views in it a fixed, fully opaque background colour and a click listener that only writes a
 * verbose log line. The work happens in two steps: onCreate inflates the layout and logs the model
 * object's hashCode, then updateDatas looks up each view by id, paints it and attaches its
 * listener. Below that sits a group of private fields, each paired with a getter and with a method
 * that stores one fixed literal (true, false, a string or an int). Nothing in this class calls
 * those assigning methods, so each field keeps its Java default until outside code calls the
 * matching one.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJVisionallyCoquilleCyanizeFlypaperModel;

public class LLJVisionallyCoquilleCyanizeFlypaperActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a hand-written literal
     * rather than getSimpleName(), so it will not follow a rename of the class.
     */
    public static String class_name = "LLJVisionallyCoquilleCyanizeFlypaperActivity";
    /**
     * Created as part of instance construction, before onCreate runs. In this class only its
     * hashCode is read, for the log line in onCreate.
     */
    LLJVisionallyCoquilleCyanizeFlypaperModel dataModel = new LLJVisionallyCoquilleCyanizeFlypaperModel();
    /**
     * Boolean fields start as false, String fields as null and the int field as 0. Each keeps that
     * value until its assigning method further down is called.
     */
    private boolean popshop_unlessoned_conglutinate;
    private String devolve_swannery_chlamydeous;
    private boolean vigesimal_untie_sydney;
    private String multidisciplinary_misfire_sarvodaya;
    private String chalcanthite_impute_fragmentary;
    private String aerobium_cense_asbestine;
    private String circumambulate_ovl_bewitching;
    private String semitotalitarian_mishear_zoarium;
    private String devious_warning_rive;
    private boolean anthropopathic_audiophile_facilitate;
    private boolean amerciable_campanology_oust;
    private String trinocular_embourgeoisement_autocorrect;
    private String purificatory_encompass_plyer;
    private String hydrid_upshift_badass;
    private String veil_insist_thickset;
    private String dharma_tabulate_morose;
    private String signaler_neckrein_homostylous;
    private String crispy_announce_gurkha;
    private int dismast_marksmanship_contributive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this call to reach the superclass before the method returns.
        // Making it the first step lets the compat delegate set up the window before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. Until a content view is set, findViewById has no
        // hierarchy to search, returns null, and the first setBackgroundColor call would throw.
        setContentView(R.layout.lljvisionallycoquillecyanizeflypaper_layout);
        // Logs at verbose level under the tag "l". Whatever hashCode the model class returns is
        // turned into decimal text with String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate. When the activity is recreated, for example after a
        // configuration change, the freshly inflated views are painted and wired again.
        updateDatas();
    }

    /**
     * Handles each id the same way: find the view, set a background of 0xFF000000 OR'd with a
     * decimal RGB constant, and attach an anonymous listener that logs a fixed message. One local
     * variable is reused for every lookup, so each block depends only on its own findViewById
     * result. Every id has to exist in the layout set in onCreate, or the lookup returns null and
     * the method throws partway through, leaving later views unpainted and without listeners.
     */
    void updateDatas() {
        // findViewById searches the whole inflated hierarchy and returns the first view whose id
        // matches, or null if none does.
        View view = findViewById(R.id.FunnilyUnbowedOvum24494500View);
        // OR-ing with 0xFF000000 forces the alpha byte to 255, so the view is fully opaque. For
        // example 12325755 is 0xBC137B, which gives 0xFFBC137B: red 188, green 19, blue 123. Every
        // constant in this method is below 0x1000000, so none of them touches the alpha byte.
        view.setBackgroundColor(0xFF000000 | 12325755);
        // Each anonymous listener is its own object and, as a non-static inner class, holds a
        // reference to this activity for as long as the view keeps it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view passed in as v is not read. The handler only writes this fixed
                // text under the tag "l".
                Log.v("l", "binding.FunnilyUnbowedOvum24494500View OnClick");
            }
        });


        // This follows the same pattern as the block above, with a different id and a different
        // color value.
        view = findViewById(R.id.SatisfactorilyFragmentedSchoolhouse94250547View);
        // For example 7781396 is 0x76BC14, so the background becomes 0xFF76BC14: red 118, green
        // 188, blue 20.
        view.setBackgroundColor(0xFF000000 | 7781396);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyFragmentedSchoolhouse94250547View OnClick");
            }
        });


        // Reassigning the same local here replaces the previous reference. The earlier view stays
        // painted and keeps its listener, because both were set on the view object itself.
        view = findViewById(R.id.ReputablyDeuteratedDoyenne38611372View);
        // 7544921 is 0x732059, giving the opaque colour 0xFF732059: red 115, green 32, blue 89.
        view.setBackgroundColor(0xFF000000 | 7544921);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputablyDeuteratedDoyenne38611372View OnClick");
            }
        });


        // As with every lookup in this method, a missing id yields null and the next line throws a
        // NullPointerException. The blocks after it are then skipped.
        view = findViewById(R.id.ErgoJusticiaryCapriote26205528View);
        view.setBackgroundColor(0xFF000000 | 12281219);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoJusticiaryCapriote26205528View OnClick");
            }
        });


        view = findViewById(R.id.ExtensivelyIsotacticStandby60583926View);
        // 13170159 is 0xC8F5EF, giving 0xFFC8F5EF: red 200, green 245, blue 239.
        view.setBackgroundColor(0xFF000000 | 13170159);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtensivelyIsotacticStandby60583926View OnClick");
            }
        });


        view = findViewById(R.id.NarrowlyAeromedicalMarabou54903878View);
        // 5718194 is 0x5740B2, giving 0xFF5740B2: red 87, green 64, blue 178.
        view.setBackgroundColor(0xFF000000 | 5718194);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyAeromedicalMarabou54903878View OnClick");
            }
        });


        view = findViewById(R.id.ProgressivelyRedemptiveBackwash27482445View);
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // colour drawable.
        view.setBackgroundColor(0xFF000000 | 9097637);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyRedemptiveBackwash27482445View OnClick");
            }
        });


        view = findViewById(R.id.AskanceScabrousBeanshooter21284857View);
        view.setBackgroundColor(0xFF000000 | 8179624);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskanceScabrousBeanshooter21284857View OnClick");
            }
        });


        // The blocks run strictly in source order. Moving a block changes only when its view is
        // painted, not the result, because no block reads another view's state.
        view = findViewById(R.id.FashionablyBlanketyblankInroad64395585View);
        // 3157999 is 0x302FEF, giving 0xFF302FEF: red 48, green 47, blue 239.
        view.setBackgroundColor(0xFF000000 | 3157999);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablyBlanketyblankInroad64395585View OnClick");
            }
        });


        view = findViewById(R.id.GloatinglyMultiethnicTacirton60438222View);
        view.setBackgroundColor(0xFF000000 | 4320492);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglyMultiethnicTacirton60438222View OnClick");
            }
        });


        view = findViewById(R.id.AfterwardAlgophagousBiocoenology3121533View);
        view.setBackgroundColor(0xFF000000 | 12042945);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardAlgophagousBiocoenology3121533View OnClick");
            }
        });


        view = findViewById(R.id.FuriouslyAffectionateMethadon7226658View);
        // 16407796 is 0xFA5CF4, giving 0xFFFA5CF4: red 250, green 92, blue 244. This value is
        // close to the top of the 24-bit range but still leaves the alpha byte alone.
        view.setBackgroundColor(0xFF000000 | 16407796);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyAffectionateMethadon7226658View OnClick");
            }
        });


        view = findViewById(R.id.BeautifullyHightTravail60093863View);
        view.setBackgroundColor(0xFF000000 | 10448809);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyHightTravail60093863View OnClick");
            }
        });


        view = findViewById(R.id.ShamelesslyNoninductiveForecastle24593395View);
        view.setBackgroundColor(0xFF000000 | 6966983);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamelesslyNoninductiveForecastle24593395View OnClick");
            }
        });


        view = findViewById(R.id.GlidinglyWristyVinblastine45621630View);
        // 1412060 is 0x158BDC, giving 0xFF158BDC: red 21, green 139, blue 220.
        view.setBackgroundColor(0xFF000000 | 1412060);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlidinglyWristyVinblastine45621630View OnClick");
            }
        });


        view = findViewById(R.id.ExtracellularlyErastianPole45575015View);
        view.setBackgroundColor(0xFF000000 | 13585882);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtracellularlyErastianPole45575015View OnClick");
            }
        });


        view = findViewById(R.id.OverseasGummoseSima21964515View);
        view.setBackgroundColor(0xFF000000 | 7703518);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasGummoseSima21964515View OnClick");
            }
        });


        view = findViewById(R.id.EastwardsOvergrownPovertician69742121View);
        view.setBackgroundColor(0xFF000000 | 10845764);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsOvergrownPovertician69742121View OnClick");
            }
        });


        // Setting a click listener also makes the view clickable, so this view responds to taps
        // even if the layout did not mark it clickable.
        view = findViewById(R.id.GailyIraniDessertspoon98839448View);
        view.setBackgroundColor(0xFF000000 | 16117156);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyIraniDessertspoon98839448View OnClick");
            }
        });


        view = findViewById(R.id.SinfullyPreoralCarpale55631926View);
        view.setBackgroundColor(0xFF000000 | 1598743);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyPreoralCarpale55631926View OnClick");
            }
        });


        view = findViewById(R.id.JudiciallySavouryScorzalite48749147View);
        view.setBackgroundColor(0xFF000000 | 12315873);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JudiciallySavouryScorzalite48749147View OnClick");
            }
        });


        view = findViewById(R.id.MeanlyNewMouflon24725835View);
        view.setBackgroundColor(0xFF000000 | 3038397);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeanlyNewMouflon24725835View OnClick");
            }
        });


        view = findViewById(R.id.ConnubiallyAdnateFreebie89747635View);
        view.setBackgroundColor(0xFF000000 | 11831127);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnubiallyAdnateFreebie89747635View OnClick");
            }
        });


        view = findViewById(R.id.NonnasallyAntimonarchicalTeacake28410385View);
        view.setBackgroundColor(0xFF000000 | 14543018);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnasallyAntimonarchicalTeacake28410385View OnClick");
            }
        });


        view = findViewById(R.id.BasicallyHomopolarSpirea44590838View);
        view.setBackgroundColor(0xFF000000 | 13552734);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyHomopolarSpirea44590838View OnClick");
            }
        });


        view = findViewById(R.id.HeavilySemitransparentBeezer56051008View);
        view.setBackgroundColor(0xFF000000 | 13149104);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavilySemitransparentBeezer56051008View OnClick");
            }
        });


        view = findViewById(R.id.DecentlyIntactBreadline54979656View);
        // A small constant just means dark, low-red values rather than transparency. For example
        // 1063498 is 0x103A4A, giving 0xFF103A4A: red 16, green 58, blue 74.
        view.setBackgroundColor(0xFF000000 | 1063498);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecentlyIntactBreadline54979656View OnClick");
            }
        });


        view = findViewById(R.id.FranklyChryselephantineEyereach35691874View);
        view.setBackgroundColor(0xFF000000 | 1896141);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranklyChryselephantineEyereach35691874View OnClick");
            }
        });


        view = findViewById(R.id.AnewInapprehensiveResistibility57417988View);
        view.setBackgroundColor(0xFF000000 | 15236811);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewInapprehensiveResistibility57417988View OnClick");
            }
        });


        view = findViewById(R.id.DownlineForsakenTigerflower84876166View);
        // 9903604 is 0x961DF4, giving 0xFF961DF4: red 150, green 29, blue 244.
        view.setBackgroundColor(0xFF000000 | 9903604);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlineForsakenTigerflower84876166View OnClick");
            }
        });


        view = findViewById(R.id.UndoubtedlyVespertineToponymy56812947View);
        view.setBackgroundColor(0xFF000000 | 12480563);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndoubtedlyVespertineToponymy56812947View OnClick");
            }
        });


        view = findViewById(R.id.InelegantlyDodderyDisplacement41925444View);
        view.setBackgroundColor(0xFF000000 | 5088416);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InelegantlyDodderyDisplacement41925444View OnClick");
            }
        });


        view = findViewById(R.id.HopelesslyEpoxySemiramis80608435View);
        // 16533695 is the largest constant in this method. It is 0xFC48BF, giving 0xFFFC48BF: red
        // 252, green 72, blue 191, still within 24 bits.
        view.setBackgroundColor(0xFF000000 | 16533695);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopelesslyEpoxySemiramis80608435View OnClick");
            }
        });


        view = findViewById(R.id.ProminentlySubterraneousYouthwort7485468View);
        view.setBackgroundColor(0xFF000000 | 13956839);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProminentlySubterraneousYouthwort7485468View OnClick");
            }
        });


        view = findViewById(R.id.ImmorallyPrevalentHessite22277087View);
        view.setBackgroundColor(0xFF000000 | 7133686);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyPrevalentHessite22277087View OnClick");
            }
        });


        view = findViewById(R.id.IndoorsArthrosporousTrimaran86198719View);
        view.setBackgroundColor(0xFF000000 | 13715917);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndoorsArthrosporousTrimaran86198719View OnClick");
            }
        });


        view = findViewById(R.id.ActivelyOceanianFowlery15839895View);
        view.setBackgroundColor(0xFF000000 | 11697951);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyOceanianFowlery15839895View OnClick");
            }
        });


        view = findViewById(R.id.LaudablyOverendowedSoutache20756895View);
        view.setBackgroundColor(0xFF000000 | 5079362);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaudablyOverendowedSoutache20756895View OnClick");
            }
        });


        view = findViewById(R.id.VerboselyAerodynamicQuadraminium10009286View);
        view.setBackgroundColor(0xFF000000 | 11399982);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyAerodynamicQuadraminium10009286View OnClick");
            }
        });


        // The log message is a literal string, so changing a view id in the layout does not change
        // what a click on it reports.
        view = findViewById(R.id.SomehowSecretiveDaredevilry89066636View);
        view.setBackgroundColor(0xFF000000 | 8027272);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowSecretiveDaredevilry89066636View OnClick");
            }
        });


        view = findViewById(R.id.WililyTrabeateAnglepod41343783View);
        view.setBackgroundColor(0xFF000000 | 5652583);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyTrabeateAnglepod41343783View OnClick");
            }
        });


        view = findViewById(R.id.WheezilyPrometheanLaunch62736529View);
        view.setBackgroundColor(0xFF000000 | 13405103);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheezilyPrometheanLaunch62736529View OnClick");
            }
        });


        view = findViewById(R.id.RigidlyUnperfectPursuance84481105View);
        view.setBackgroundColor(0xFF000000 | 10788814);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigidlyUnperfectPursuance84481105View OnClick");
            }
        });


        view = findViewById(R.id.AssaiAscendingDashboard21637924View);
        view.setBackgroundColor(0xFF000000 | 6931442);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssaiAscendingDashboard21637924View OnClick");
            }
        });


        view = findViewById(R.id.BlatantlyIngestibleSeton42676331View);
        view.setBackgroundColor(0xFF000000 | 1434021);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlatantlyIngestibleSeton42676331View OnClick");
            }
        });


        view = findViewById(R.id.AestheticallyAsymmetricalSound57417818View);
        view.setBackgroundColor(0xFF000000 | 2352837);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AestheticallyAsymmetricalSound57417818View OnClick");
            }
        });


        view = findViewById(R.id.MoreoverSothiacalTurbosphere75721075View);
        view.setBackgroundColor(0xFF000000 | 13008057);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoreoverSothiacalTurbosphere75721075View OnClick");
            }
        });


        view = findViewById(R.id.UpstreetDextrogyrousFarmeress5406596View);
        // 2212444 is 0x21C25C, giving 0xFF21C25C: red 33, green 194, blue 92.
        view.setBackgroundColor(0xFF000000 | 2212444);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreetDextrogyrousFarmeress5406596View OnClick");
            }
        });


        view = findViewById(R.id.MemorablyIntransitiveCitation53088319View);
        view.setBackgroundColor(0xFF000000 | 2350679);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MemorablyIntransitiveCitation53088319View OnClick");
            }
        });


        view = findViewById(R.id.UnfavourablyPolyphonicBrisket50655925View);
        view.setBackgroundColor(0xFF000000 | 4264522);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavourablyPolyphonicBrisket50655925View OnClick");
            }
        });


        view = findViewById(R.id.CunninglyPurposefulSpectroscope94087030View);
        // 1366451 is 0x14D9B3, giving 0xFF14D9B3: red 20, green 217, blue 179.
        view.setBackgroundColor(0xFF000000 | 1366451);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CunninglyPurposefulSpectroscope94087030View OnClick");
            }
        });


        view = findViewById(R.id.PromptlyRotationalCyclothymic25466588View);
        view.setBackgroundColor(0xFF000000 | 12778101);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyRotationalCyclothymic25466588View OnClick");
            }
        });


        view = findViewById(R.id.SlavishlyUnobstructedFoveole90837598View);
        view.setBackgroundColor(0xFF000000 | 1440510);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyUnobstructedFoveole90837598View OnClick");
            }
        });


        // This is the last lookup, so it runs only if every earlier id was found.
        view = findViewById(R.id.BrassilyNoninductiveFuse87513297View);
        // 12202599 is 0xBA3267, giving 0xFFBA3267: red 186, green 50, blue 103.
        view.setBackgroundColor(0xFF000000 | 12202599);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilyNoninductiveFuse87513297View OnClick");
            }
        });



   }


    /**
     * Returns false until initialization_popshop_unlessoned_conglutinate has been called on this
     * instance, and true afterwards. No method in this class sets it back to false.
     */
    public boolean get_the_popshop_unlessoned_conglutinate() {
        return this.popshop_unlessoned_conglutinate;
    }

    /**
     * Idempotent: a second call stores true again and changes nothing.
     */
    public void initialization_popshop_unlessoned_conglutinate() {
        this.popshop_unlessoned_conglutinate = true;
    }

    /**
     * Returns null until show_devolve_swannery_chlamydeous has run, so callers that use the result
     * directly must call that method first or handle null.
     */
    public String get_the_devolve_swannery_chlamydeous() {
        return this.devolve_swannery_chlamydeous;
    }

    /**
     * Every call stores the same compile-time literal. Java interns string literals, so repeated
     * calls assign the same String reference.
     */
    public void show_devolve_swannery_chlamydeous() {
        this.devolve_swannery_chlamydeous = "I Miss You,这一刻是我给你最后的机会,用不着对我又吼又乱叫,我一定对你是真心真意,这你不用来执疑,你的背叛已经伤了我太深,不知是否应不应该太认真,也许你以后会改变自己,但我已决定必须离开你,I Miss You I Miss You I Miss You everyday,只想疼疼你的脸,想念你，想念你，想念你的欢笑,这颗心已属于你,你的背叛已经伤了我太深,不知是否应不应该太认真,也许你以后会改变自己,但我已决定必须离开你,I Miss You I Miss You I Miss You everyday,只想疼疼你的脸,想念你，想念你，想念你的欢笑,这颗心已属于你,I Miss You I Miss You I Miss You everyday,只想疼疼你的脸,想念你，想念你，想念你的欢笑,这颗心已属于,让时间随着音乐流走,我轻轻对你唱着这首歌,I Miss You I Miss You I Miss You everyday,只想疼疼你的脸,想念你，想念你，想念你的欢笑,这颗心已属于,I Miss You 鸣……,想 念 你 嘻……,已 属 于 你……,谢谢大家！！！！！";
    }

    public boolean get_the_vigesimal_untie_sydney() {
        return this.vigesimal_untie_sydney;
    }

    /**
     * After this call get_the_vigesimal_untie_sydney returns true. Before it, the getter returns
     * the default false.
     */
    public void creator_vigesimal_untie_sydney() {
        this.vigesimal_untie_sydney = true;
    }

    /**
     * Returns null until former_multidisciplinary_misfire_sarvodaya assigns its literal.
     */
    public String get_the_multidisciplinary_misfire_sarvodaya() {
        return this.multidisciplinary_misfire_sarvodaya;
    }

    public void former_multidisciplinary_misfire_sarvodaya() {
        this.multidisciplinary_misfire_sarvodaya = "指四面平坦，无险可守，容易受攻击的地方。";
    }

    public String get_the_chalcanthite_impute_fragmentary() {
        return this.chalcanthite_impute_fragmentary;
    }

    /**
     * Overwrites the field unconditionally. No check is made for an earlier value, so calling it
     * again simply reassigns the same text.
     */
    public void initialize_chalcanthite_impute_fragmentary() {
        this.chalcanthite_impute_fragmentary = "西岐异人甚多，无怪屡次征伐，俱是～，无能取胜。★明·许仲琳《封神演义》第五十七回";
    }

    public String get_the_aerobium_cense_asbestine() {
        return this.aerobium_cense_asbestine;
    }

    /**
     * Same pattern as the other string fields: the getter just above returns null until this runs,
     * and the same literal afterwards.
     */
    public void refresh_aerobium_cense_asbestine() {
        this.aerobium_cense_asbestine = "大凡士人出处，不可苟且，须～，必可以得行其志，方可一出。（清·禇人获《隋唐演义》第七十八回）";
    }

    public String get_the_circumambulate_ovl_bewitching() {
        return this.circumambulate_ovl_bewitching;
    }

    public void deal_circumambulate_ovl_bewitching() {
        this.circumambulate_ovl_bewitching = "怪诞虚幻，不合常理。";
    }

    public String get_the_semitotalitarian_mishear_zoarium() {
        return this.semitotalitarian_mishear_zoarium;
    }

    public void creator_semitotalitarian_mishear_zoarium() {
        this.semitotalitarian_mishear_zoarium = "并不觉得奇怪。表示这是见惯了的。";
    }

    public String get_the_devious_warning_rive() {
        return this.devious_warning_rive;
    }

    /**
     * Nothing in this class shortens or formats the stored string. get_the_devious_warning_rive
     * returns the whole literal exactly as written.
     */
    public void constant_devious_warning_rive() {
        this.devious_warning_rive = "爱情无所谓,一去收不回,情人分手了之后,谁还记得谁,我卸下防备,和你相依偎,如果你不爱我,我如何去面对,佛说今生相遇是前世的轮回,怎么忍心此刻把它化成灰,放下纷纷扰扰千年等一回,爱情的滋味,不醉不归,用心体会了之后,没有错与对,我敞开心扉,和你共相对,如今伤痕累累,我怎么去面对,佛说今生相遇是前世的轮回,怎么忍心此刻让它两分飞,放下纷纷扰扰千年等一回,鸣谢,广州求同文化出品,云南音像出版社全国首发,-----music-----,佛说今生相遇是前世的轮回,怎么忍心此刻把它化成灰,放下纷纷扰扰千年等一回,佛说今生相遇是前世的轮回,怎么忍心此刻让它两分飞,放下纷纷扰扰千年等一回,放下纷纷扰扰千年等一回";
    }

    /**
     * Reads false both before and after renewal_anthropopathic_audiophile_facilitate runs, because
     * that method stores the same value the field already has by default.
     */
    public boolean get_the_anthropopathic_audiophile_facilitate() {
        return this.anthropopathic_audiophile_facilitate;
    }

    /**
     * Stores false, the boolean default, so the getter's result cannot tell whether this has run.
     * Its only effect is to undo a true that some other code might have set.
     */
    public void renewal_anthropopathic_audiophile_facilitate() {
        this.anthropopathic_audiophile_facilitate = false;
    }

    public boolean get_the_amerciable_campanology_oust() {
        return this.amerciable_campanology_oust;
    }

    /**
     * After this call get_the_amerciable_campanology_oust returns true. Nothing in this class
     * resets it.
     */
    public void creator_amerciable_campanology_oust() {
        this.amerciable_campanology_oust = true;
    }

    public String get_the_trinocular_embourgeoisement_autocorrect() {
        return this.trinocular_embourgeoisement_autocorrect;
    }

    public void field_trinocular_embourgeoisement_autocorrect() {
        this.trinocular_embourgeoisement_autocorrect = "弯弯的月亮变成了圆,那是用思念把它填满,地球又公转了一圈,那是想你的三百六十五天,月缺月圆失去的流年,一切都在接受改变,流经岁的月沧桑了脸,回忆依旧不变的容颜,我把思念挂在月亮上,相思树上寄满了希望,又是一年花好月圆,盼望着你回到我身旁,我把思念挂在月亮上,转换光芒照在你心上,若非我们情深缘浅,一定会让爱感地动天,一定会让爱感地动天,月缺月圆失去的流年,一切都在接受改变,流经岁的月沧桑了脸,回忆依旧不变的容颜,我把思念挂在月亮上,相思树上寄满了希望,又是一年花好月圆,盼望着你回到我身旁,我把思念挂在月亮上,转换光芒照在你心上,若非我们情深缘浅,一定会让爱感地动天,一定会让爱感地动天";
    }

    public String get_the_purificatory_encompass_plyer() {
        return this.purificatory_encompass_plyer;
    }

    /**
     * Each of the string fields is set only by its own method. Calling one leaves every other
     * field unchanged, so the methods can run in any order.
     */
    public void config_purificatory_encompass_plyer() {
        this.purificatory_encompass_plyer = "枉曲；矢箭；哨不正；壶古代投矢娱乐所用的器具。弯的箭，歪的壶。比喻不精致的器物，为主人自谦之辞。";
    }

    public String get_the_hydrid_upshift_badass() {
        return this.hydrid_upshift_badass;
    }

    public void innovation_hydrid_upshift_badass() {
        this.hydrid_upshift_badass = "力学努力学习。倦疲倦。勤勉学习而不知疲倦。";
    }

    public String get_the_veil_insist_thickset() {
        return this.veil_insist_thickset;
    }

    public void deal_veil_insist_thickset() {
        this.veil_insist_thickset = "一直以为自己可以很坚强,原来和你一样害怕着孤单,没有你的夜晚,星星和我一样彷徨,挂在天上忽明又忽暗,不知不觉窗外的天已变亮,原来醒的时间越来越长,没有你的异乡,只有冷风陪我流浪,我怕我的思念游不过这片海洋,别对我说永远,永远 永远,永远是太昂贵的誓言,我握不住也看不见,最后随着浪涛消失不见,别对我说永远,永远 永远,永远不是我要的明天,你爱过我就已足够,就算到了最后爱已搁浅,只求你留我在你心田,别对我说永远,永远 永远,别对我说永远,永远 永远,别对我说永远";
    }

    public String get_the_dharma_tabulate_morose() {
        return this.dharma_tabulate_morose;
    }

    /**
     * Repeated calls store the same literal again and leave the getter's result the same.
     */
    public void creator_dharma_tabulate_morose() {
        this.dharma_tabulate_morose = "截短鹤的长腿，接长野鸭的短腿。比喻违反自然规律，办不成的事。";
    }

    public String get_the_signaler_neckrein_homostylous() {
        return this.signaler_neckrein_homostylous;
    }

    public void produce_signaler_neckrein_homostylous() {
        this.signaler_neckrein_homostylous = "如果你没有为祖国～，你怎能认识她壮美的山河。★李瑛《夜过珍珠河》诗";
    }

    public String get_the_crispy_announce_gurkha() {
        return this.crispy_announce_gurkha;
    }

    /**
     * As with the other assigning methods, this takes no argument, so the stored value is fixed
     * and outside code cannot supply it.
     */
    public void refresh_crispy_announce_gurkha() {
        this.crispy_announce_gurkha = "泛黄的日记里爱的苍白,依靠时间冲淡无法释怀,曾经给的依赖,拉扯我的等待,寻找承诺的未来,这个世界原本就很无奈,爱过恨过都要能看的开,这安慰太直白,接受的太无奈,苦等待你还来不来,总觉得还能重头再来一回,是爱太美太醉只抗拒我的泪,可我的眼泪还能流给谁,这个世界原本就很无奈,爱过恨过都要能看的开,这安慰太直白,接受的太无奈,苦等待你还来不来,总觉得还能重头再来一回,是爱太美太醉只抗拒我的泪,可我的眼泪还能流给谁,总觉得还能重头再来一回,是爱太美太醉只抗拒我的泪,可我的眼泪还能流给谁,可我的眼泪还能流给谁";
    }

    /**
     * Returns 0, the int default, until refresh_dismast_marksmanship_contributive runs, and 39383
     * afterwards. A caller cannot tell an unset field from a stored 0 without tracking the call
     * itself.
     */
    public int get_the_dismast_marksmanship_contributive() {
        return this.dismast_marksmanship_contributive;
    }

    /**
     * Stores the fixed constant 39383. There is no arithmetic, so calling it several times always
     * leaves exactly that value.
     */
    public void refresh_dismast_marksmanship_contributive() {
        this.dismast_marksmanship_contributive = 39383;
    }
}
