/*
 * An Android screen that installs one fixed layout, gives 51 of its views opaque solid background
 * colours, and attaches to each view a click listener that only writes a verbose log line.
 * onCreate sets the content view first and then calls updateDatas, because every findViewById
 * lookup there searches the view tree that setContentView installed. Below the view wiring sit
 * pairs of plain accessors. Each private field is written only by its own no-argument setter,
 * which stores one fixed string, int or boolean, and is read back by its get_the_ method. No
 * method in this class calls those setters, so each getter reports the Java default until its
 * setter has run.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJIntercollegiateArchaizeSolemnifyModel;

/**
 * The per-instance state is the model object plus the accessor-backed fields below. None of it is
 * written into savedInstanceState, so an instance recreated after a configuration change starts
 * again from defaults and repaints the same views.
 */
public class LLJIntercollegiateArchaizeSolemnifyActivity extends AppCompatActivity {
    /**
     * Public static string holding the simple class name. Nothing in this class reads it.
     */
    public static String class_name="LLJIntercollegiateArchaizeSolemnifyActivity";
    /**
     * Created when the activity object is constructed, which happens before onCreate runs. This
     * class uses it only to log its hash code and never reads or changes its state.
     */
    LLJIntercollegiateArchaizeSolemnifyModel dataModel=new LLJIntercollegiateArchaizeSolemnifyModel();
    /**
     * Lifecycle entry point. The order inside it (super, content view, log, view wiring) is
     * required because updateDatas depends on the layout already being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must finish its own setup before the layout is installed, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. If an id used there is missing from this layout,
        // findViewById returns null and the following setBackgroundColor call throws
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.lljintercollegiatearchaizesolemnify_layout);
        // Writes whatever the model's hashCode returns at verbose level under the tag "l". It only
        // traces which model instance this activity holds and has no effect on the screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs the view wiring once per onCreate. A recreated activity repeats every lookup and
        // registers fresh listeners on the new view objects.
        updateDatas();
    }

    /**
     * 刷新ui数据
     */
    void updateDatas() {
        // Every block from here to the end of the method has the same three steps: look up a view
        // by id, give it an opaque background colour, and attach a listener that logs which view
        // was tapped. The lookup result is used without a null check, so each R.id must exist in
        // the layout set in onCreate.
        View contingentlyGeosynclinalBoycott42501746View=findViewById(R.id.ContingentlyGeosynclinalBoycott42501746View);
        // ORing with 0xFF000000 forces the alpha byte to 0xFF, and the decimal value supplies only
        // the red, green and blue bytes. Any value below 16777216 fits in those low 24 bits
        // unchanged, and the largest used in this method, 15682346, is below that limit. So every
        // view ends up fully opaque with its colour bits intact. Without the OR, a value such as
        // 12342957 would carry alpha 0 and the view would be transparent.
        contingentlyGeosynclinalBoycott42501746View.setBackgroundColor(0xFF000000 | 12342957);
        // The listener changes no state and only logs. Tapping this view, or any other view wired
        // below, produces a logcat entry and nothing visible.
        contingentlyGeosynclinalBoycott42501746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The message names the resource id this listener belongs to, so logcat shows
                    // exactly which view was tapped. Each block's message is different, so the
                    // entries can be told apart.
                    Log.v("l","binding.ContingentlyGeosynclinalBoycott42501746View OnClick");
            }
        });
        // Same lookup, colour and logging pattern as the block above. Only the id, the colour
        // value and the log text change from block to block.
        View sequentiallySymmetricalHawkweed59828933View=findViewById(R.id.SequentiallySymmetricalHawkweed59828933View);
        // Same alpha rule as above. 8617794 is below 16777216, so the OR only adds the opaque
        // alpha byte.
        sequentiallySymmetricalHawkweed59828933View.setBackgroundColor(0xFF000000 | 8617794);
        sequentiallySymmetricalHawkweed59828933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.SequentiallySymmetricalHawkweed59828933View OnClick");
            }
        });
        // The order of these blocks does not matter: each one touches only its own view, and no
        // block reads anything another block set.
        View discommodiouslyNonviolentIndagator45578159View=findViewById(R.id.DiscommodiouslyNonviolentIndagator45578159View);
        discommodiouslyNonviolentIndagator45578159View.setBackgroundColor(0xFF000000 | 14273446);
        discommodiouslyNonviolentIndagator45578159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.DiscommodiouslyNonviolentIndagator45578159View OnClick");
            }
        });
        View oftimesEnchantingCubicle25635379View=findViewById(R.id.OftimesEnchantingCubicle25635379View);
        oftimesEnchantingCubicle25635379View.setBackgroundColor(0xFF000000 | 9923430);
        oftimesEnchantingCubicle25635379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.OftimesEnchantingCubicle25635379View OnClick");
            }
        });
        View distinctlyResonatoryPronunciamento26946215View=findViewById(R.id.DistinctlyResonatoryPronunciamento26946215View);
        distinctlyResonatoryPronunciamento26946215View.setBackgroundColor(0xFF000000 | 4436287);
        distinctlyResonatoryPronunciamento26946215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.DistinctlyResonatoryPronunciamento26946215View OnClick");
            }
        });
        View perverselySkeletonlessScrollwork2988848View=findViewById(R.id.PerverselySkeletonlessScrollwork2988848View);
        perverselySkeletonlessScrollwork2988848View.setBackgroundColor(0xFF000000 | 7617669);
        perverselySkeletonlessScrollwork2988848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.PerverselySkeletonlessScrollwork2988848View OnClick");
            }
        });
        View ideallyHypercomplexMartyr18661943View=findViewById(R.id.IdeallyHypercomplexMartyr18661943View);
        ideallyHypercomplexMartyr18661943View.setBackgroundColor(0xFF000000 | 1828155);
        ideallyHypercomplexMartyr18661943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.IdeallyHypercomplexMartyr18661943View OnClick");
            }
        });
        View excusablyCurviformAerogram77891258View=findViewById(R.id.ExcusablyCurviformAerogram77891258View);
        excusablyCurviformAerogram77891258View.setBackgroundColor(0xFF000000 | 5197627);
        excusablyCurviformAerogram77891258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.ExcusablyCurviformAerogram77891258View OnClick");
            }
        });
        View slantingwiseZestfulChalone1431854View=findViewById(R.id.SlantingwiseZestfulChalone1431854View);
        slantingwiseZestfulChalone1431854View.setBackgroundColor(0xFF000000 | 4250187);
        slantingwiseZestfulChalone1431854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.SlantingwiseZestfulChalone1431854View OnClick");
            }
        });
        // Lookups go through the activity's whole view tree each time. With 51 separate searches,
        // moving a view into a nested layout still works as long as its id stays in the hierarchy
        // set by setContentView.
        View remediallyAndeanRampart17600649View=findViewById(R.id.RemediallyAndeanRampart17600649View);
        remediallyAndeanRampart17600649View.setBackgroundColor(0xFF000000 | 7955393);
        remediallyAndeanRampart17600649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.RemediallyAndeanRampart17600649View OnClick");
            }
        });
        View brusquelySpontaneousGastropod72164120View=findViewById(R.id.BrusquelySpontaneousGastropod72164120View);
        brusquelySpontaneousGastropod72164120View.setBackgroundColor(0xFF000000 | 13561328);
        brusquelySpontaneousGastropod72164120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.BrusquelySpontaneousGastropod72164120View OnClick");
            }
        });
        View inadvertentlyDichromaticMaligner90442010View=findViewById(R.id.InadvertentlyDichromaticMaligner90442010View);
        inadvertentlyDichromaticMaligner90442010View.setBackgroundColor(0xFF000000 | 8963120);
        inadvertentlyDichromaticMaligner90442010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.InadvertentlyDichromaticMaligner90442010View OnClick");
            }
        });
        View moodilyUnprocessedSovereignty34900345View=findViewById(R.id.MoodilyUnprocessedSovereignty34900345View);
        moodilyUnprocessedSovereignty34900345View.setBackgroundColor(0xFF000000 | 3300776);
        moodilyUnprocessedSovereignty34900345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.MoodilyUnprocessedSovereignty34900345View OnClick");
            }
        });
        View irreverentlyCroakyWashin41879317View=findViewById(R.id.IrreverentlyCroakyWashin41879317View);
        irreverentlyCroakyWashin41879317View.setBackgroundColor(0xFF000000 | 13440308);
        irreverentlyCroakyWashin41879317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.IrreverentlyCroakyWashin41879317View OnClick");
            }
        });
        // If two blocks ever used the same id, the second setOnClickListener call would replace
        // the first listener and the later colour would win, because a view keeps only one click
        // listener and one background.
        View dissolutelyUnauthenticatedGaffsail23928531View=findViewById(R.id.DissolutelyUnauthenticatedGaffsail23928531View);
        dissolutelyUnauthenticatedGaffsail23928531View.setBackgroundColor(0xFF000000 | 14826327);
        dissolutelyUnauthenticatedGaffsail23928531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.DissolutelyUnauthenticatedGaffsail23928531View OnClick");
            }
        });
        View relentinglyAntinukeDirt73173842View=findViewById(R.id.RelentinglyAntinukeDirt73173842View);
        relentinglyAntinukeDirt73173842View.setBackgroundColor(0xFF000000 | 12926282);
        relentinglyAntinukeDirt73173842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.RelentinglyAntinukeDirt73173842View OnClick");
            }
        });
        View militarilySereLenition35887074View=findViewById(R.id.MilitarilySereLenition35887074View);
        militarilySereLenition35887074View.setBackgroundColor(0xFF000000 | 11887394);
        militarilySereLenition35887074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.MilitarilySereLenition35887074View OnClick");
            }
        });
        View noumenallyDipartiteSnowcap26601600View=findViewById(R.id.NoumenallyDipartiteSnowcap26601600View);
        noumenallyDipartiteSnowcap26601600View.setBackgroundColor(0xFF000000 | 7703025);
        noumenallyDipartiteSnowcap26601600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.NoumenallyDipartiteSnowcap26601600View OnClick");
            }
        });
        View aestheticallyFuturelessReality30266103View=findViewById(R.id.AestheticallyFuturelessReality30266103View);
        aestheticallyFuturelessReality30266103View.setBackgroundColor(0xFF000000 | 11344675);
        aestheticallyFuturelessReality30266103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.AestheticallyFuturelessReality30266103View OnClick");
            }
        });
        View temperatelyDoughtyResorcinolphthalein90309905View=findViewById(R.id.TemperatelyDoughtyResorcinolphthalein90309905View);
        temperatelyDoughtyResorcinolphthalein90309905View.setBackgroundColor(0xFF000000 | 2907724);
        temperatelyDoughtyResorcinolphthalein90309905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.TemperatelyDoughtyResorcinolphthalein90309905View OnClick");
            }
        });
        View ungratefullyLaconianTrinitrocresol19006807View=findViewById(R.id.UngratefullyLaconianTrinitrocresol19006807View);
        ungratefullyLaconianTrinitrocresol19006807View.setBackgroundColor(0xFF000000 | 4421813);
        ungratefullyLaconianTrinitrocresol19006807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.UngratefullyLaconianTrinitrocresol19006807View OnClick");
            }
        });
        View markedlyLaingianSlack3546335View=findViewById(R.id.MarkedlyLaingianSlack3546335View);
        markedlyLaingianSlack3546335View.setBackgroundColor(0xFF000000 | 2795487);
        markedlyLaingianSlack3546335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.MarkedlyLaingianSlack3546335View OnClick");
            }
        });
        // From here on, the local variable names drop the number that appears in the id. Only the
        // R.id constant decides which view is fetched, and the log text repeats that id, not the
        // variable name.
        View correspondinglyMaleHermeneuticsView=findViewById(R.id.CorresponsivelyMaleHermeneutics43714079View);
        correspondinglyMaleHermeneuticsView.setBackgroundColor(0xFF000000 | 6248442);
        correspondinglyMaleHermeneuticsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.CorresponsivelyMaleHermeneutics43714079View OnClick");
            }
        });
        View nonchalantlyVernalAutotruckView=findViewById(R.id.NonchalantlyVernalAutotruck60121373View);
        nonchalantlyVernalAutotruckView.setBackgroundColor(0xFF000000 | 10515483);
        nonchalantlyVernalAutotruckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.NonchalantlyVernalAutotruck60121373View OnClick");
            }
        });
        View strikinglySwellishCardiganView=findViewById(R.id.StrikinglySwellishCardigan70139765View);
        strikinglySwellishCardiganView.setBackgroundColor(0xFF000000 | 8494441);
        strikinglySwellishCardiganView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.StrikinglySwellishCardigan70139765View OnClick");
            }
        });
        View inconclusivelyUnpolicedZapotecanView=findViewById(R.id.InconclusivelyUnpolicedZapotecan84923199View);
        inconclusivelyUnpolicedZapotecanView.setBackgroundColor(0xFF000000 | 14563260);
        inconclusivelyUnpolicedZapotecanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.InconclusivelyUnpolicedZapotecan84923199View OnClick");
            }
        });
        // Same pattern. The digits in the id belong to the resource name and are not used for
        // anything in this code.
        View elasticallySearNonfluencyView=findViewById(R.id.ElasticallySearNonfluency100811120View);
        elasticallySearNonfluencyView.setBackgroundColor(0xFF000000 | 3359867);
        elasticallySearNonfluencyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.ElasticallySearNonfluency100811120View OnClick");
            }
        });
        View tonallyCopaseticCarfaxView=findViewById(R.id.TonallyCopaseticCarfax64791922View);
        tonallyCopaseticCarfaxView.setBackgroundColor(0xFF000000 | 2430750);
        tonallyCopaseticCarfaxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.TonallyCopaseticCarfax64791922View OnClick");
            }
        });
        // 15682346 is the largest colour value in this method and is still under 16777216, so the
        // forced alpha byte is the only bit change the OR makes.
        View waurElectoralOvariectomyView=findViewById(R.id.WaurElectoralOvariectomy48193702View);
        waurElectoralOvariectomyView.setBackgroundColor(0xFF000000 | 15682346);
        waurElectoralOvariectomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.WaurElectoralOvariectomy48193702View OnClick");
            }
        });
        View avowedlyUnpropheticSpoilsportView=findViewById(R.id.AvowedlyUnpropheticSpoilsport19543740View);
        avowedlyUnpropheticSpoilsportView.setBackgroundColor(0xFF000000 | 9259146);
        avowedlyUnpropheticSpoilsportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.AvowedlyUnpropheticSpoilsport19543740View OnClick");
            }
        });
        View exceptionablyUnivariateWorkloadView=findViewById(R.id.ExceptionablyUnivariateWorkload56468585View);
        exceptionablyUnivariateWorkloadView.setBackgroundColor(0xFF000000 | 6860359);
        exceptionablyUnivariateWorkloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.ExceptionablyUnivariateWorkload56468585View OnClick");
            }
        });
        View oddlyUmbilicJekyllView=findViewById(R.id.OddlyUmbilicJekyll11821643View);
        oddlyUmbilicJekyllView.setBackgroundColor(0xFF000000 | 2470600);
        oddlyUmbilicJekyllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.OddlyUmbilicJekyll11821643View OnClick");
            }
        });
        View rattilyMuchRationView=findViewById(R.id.RattilyMuchRation6305218View);
        rattilyMuchRationView.setBackgroundColor(0xFF000000 | 9369561);
        rattilyMuchRationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.RattilyMuchRation6305218View OnClick");
            }
        });
        View iwisConplaneMilitiaView=findViewById(R.id.IwisConplaneMilitia12594384View);
        iwisConplaneMilitiaView.setBackgroundColor(0xFF000000 | 8776314);
        iwisConplaneMilitiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.IwisConplaneMilitia12594384View OnClick");
            }
        });
        // Same pattern again. Each listener is a separate anonymous instance, so replacing one
        // view's behaviour means editing only its own block.
        View incongruouslyLiteraryAndesineView=findViewById(R.id.IncongruouslyLiteraryAndesine61325720View);
        incongruouslyLiteraryAndesineView.setBackgroundColor(0xFF000000 | 9638905);
        incongruouslyLiteraryAndesineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.IncongruouslyLiteraryAndesine61325720View OnClick");
            }
        });
        View sillilyTherapeuticCommissaryView=findViewById(R.id.SillilyTherapeuticCommissary52814819View);
        sillilyTherapeuticCommissaryView.setBackgroundColor(0xFF000000 | 13387649);
        sillilyTherapeuticCommissaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.SillilyTherapeuticCommissary52814819View OnClick");
            }
        });
        View heteronymouslyExhaustibleCanallerView=findViewById(R.id.HeteronymouslyExhaustibleCanaller46762486View);
        heteronymouslyExhaustibleCanallerView.setBackgroundColor(0xFF000000 | 11520732);
        heteronymouslyExhaustibleCanallerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.HeteronymouslyExhaustibleCanaller46762486View OnClick");
            }
        });
        View hereaboutVillainousGriddlecakeView=findViewById(R.id.HereaboutVillainousGriddlecake8531321View);
        hereaboutVillainousGriddlecakeView.setBackgroundColor(0xFF000000 | 12484488);
        hereaboutVillainousGriddlecakeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.HereaboutVillainousGriddlecake8531321View OnClick");
            }
        });
        View thrillinglyUncalculatedSteeperView=findViewById(R.id.ThrillinglyUncalculatedSteeper98281763View);
        thrillinglyUncalculatedSteeperView.setBackgroundColor(0xFF000000 | 10930537);
        thrillinglyUncalculatedSteeperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.ThrillinglyUncalculatedSteeper98281763View OnClick");
            }
        });
        View jazzilySunbackCanakinView=findViewById(R.id.JazzilySunbackCanakin68723658View);
        jazzilySunbackCanakinView.setBackgroundColor(0xFF000000 | 3821915);
        jazzilySunbackCanakinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.JazzilySunbackCanakin68723658View OnClick");
            }
        });
        View howbeitDiazoniumAerobicsView=findViewById(R.id.HowbeitDiazoniumAerobics18943806View);
        howbeitDiazoniumAerobicsView.setBackgroundColor(0xFF000000 | 12842481);
        howbeitDiazoniumAerobicsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.HowbeitDiazoniumAerobics18943806View OnClick");
            }
        });
        View shilyUltrarapidNoonView=findViewById(R.id.ShilyUltrarapidNoon36504405View);
        shilyUltrarapidNoonView.setBackgroundColor(0xFF000000 | 6034598);
        shilyUltrarapidNoonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.ShilyUltrarapidNoon36504405View OnClick");
            }
        });
        View dreamfullyBroilingEarcapView=findViewById(R.id.DreamfullyBroilingEarcap13653149View);
        dreamfullyBroilingEarcapView.setBackgroundColor(0xFF000000 | 15068246);
        dreamfullyBroilingEarcapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.DreamfullyBroilingEarcap13653149View OnClick");
            }
        });
        View vigorouslyAgrinAngoraView=findViewById(R.id.VigorouslyAgrinAngora32154612View);
        vigorouslyAgrinAngoraView.setBackgroundColor(0xFF000000 | 9038818);
        vigorouslyAgrinAngoraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.VigorouslyAgrinAngora32154612View OnClick");
            }
        });
        View regularlyCalcareousVizardView=findViewById(R.id.RegularlyCalcareousVizard61967038View);
        regularlyCalcareousVizardView.setBackgroundColor(0xFF000000 | 6561766);
        regularlyCalcareousVizardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.RegularlyCalcareousVizard61967038View OnClick");
            }
        });
        View degressivelyGreatestHassidView=findViewById(R.id.DegressivelyGreatestHassid24062178View);
        degressivelyGreatestHassidView.setBackgroundColor(0xFF000000 | 4627077);
        degressivelyGreatestHassidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.DegressivelyGreatestHassid24062178View OnClick");
            }
        });
        View illusivelyBaseheartedDirectionView=findViewById(R.id.IllusivelyBaseheartedDirection48080462View);
        illusivelyBaseheartedDirectionView.setBackgroundColor(0xFF000000 | 10556583);
        illusivelyBaseheartedDirectionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.IllusivelyBaseheartedDirection48080462View OnClick");
            }
        });
        View thereoutBacterialFilerView=findViewById(R.id.ThereoutBacterialFiler63899321View);
        thereoutBacterialFilerView.setBackgroundColor(0xFF000000 | 15233493);
        thereoutBacterialFilerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.ThereoutBacterialFiler63899321View OnClick");
            }
        });
        View regularlyRocklessThyrotropinView=findViewById(R.id.RegularlyRocklessThyrotropin75478065View);
        regularlyRocklessThyrotropinView.setBackgroundColor(0xFF000000 | 10979160);
        regularlyRocklessThyrotropinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.RegularlyRocklessThyrotropin75478065View OnClick");
            }
        });
        View noteworthilyChylificDereismView=findViewById(R.id.NoteworthilyChylificDereism68329447View);
        noteworthilyChylificDereismView.setBackgroundColor(0xFF000000 | 7584394);
        noteworthilyChylificDereismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.NoteworthilyChylificDereism68329447View OnClick");
            }
        });
        // Last view wired in this method. 1467340 is the smallest colour value used, and the OR
        // still adds only the alpha byte.
        View hungeringlySuccussiveSchnappsView=findViewById(R.id.HungeringlySuccussiveSchnapps57081064View);
        hungeringlySuccussiveSchnappsView.setBackgroundColor(0xFF000000 | 1467340);
        hungeringlySuccussiveSchnappsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // When the method returns, all 51 views are coloured and listening. Nothing in
                    // updateDatas reads the model or any of the fields declared below.
                    Log.v("l","binding.HungeringlySuccussiveSchnapps57081064View OnClick");
            }
        });
    }
    /**
     * Start of the field and accessor pairs. Each field begins at its Java default (null, 0 or
     * false) and changes only when its paired setter runs. None of the fields is volatile or
     * guarded by a lock, so a value set on one thread is only guaranteed visible to another thread
     * after a synchronizing step, such as posting work to the main thread.
     */
    private String   teleoperatorText;

    /**
     * Returns null until renewal_teleoperator_querulous_stroy has run, so callers must handle
     * null.
     */
    public String get_the_teleoperator_querulous_stroy() {
        return teleoperatorText;
    }

    /**
     * Stores a fixed Chinese phrase. Repeated calls store the same literal, so calling it twice
     * leaves the same state as calling it once.
     */
    public void renewal_teleoperator_querulous_stroy() {
        this.teleoperatorText = "形容人极多而拥挤不堪。";
    }
    /**
     * Holds null until init_manege_overnumber_forcipate runs.
     */
    private String   manegeText;

    /**
     * Returns null before init_manege_overnumber_forcipate and its fixed phrase afterwards.
     */
    public String get_the_manege_overnumber_forcipate() {
        return manegeText;
    }

    public void init_manege_overnumber_forcipate() {
        this.manegeText = "指设计陷害。";
    }
    /**
     * Holds null until field_triumphalist_centralize_millenarian runs.
     */
    private String   triumphalistText;

    public String get_the_triumphalist_centralize_millenarian() {
        return triumphalistText;
    }

    /**
     * Stores a fixed quoted sentence. Like every text setter here, it replaces the field's
     * reference and does not build or combine any text.
     */
    public void field_triumphalist_centralize_millenarian() {
        this.triumphalistText = "此种举动，岂英之前人曾受黑番何项德泽，不然，何～如此耶？★严复《救亡决论》";
    }
    /**
     * Boolean flag that defaults to false.
     */
    private boolean   affiliateFlag;

    /**
     * Returns false before show_manganic_affiliate_octose runs and true afterwards.
     */
    public boolean get_the_manganic_affiliate_octose() {
        return affiliateFlag;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so once this is called
     * the getter returns true for the rest of this instance's life.
     */
    public void show_manganic_affiliate_octose() {
        this.affiliateFlag = true;
    }
    /**
     * Integer that defaults to 0.
     */
    private int   mouthlessValue;

    /**
     * Returns 0 until renewal_mouthless_saltate_curette runs, then 74939. The value never changes
     * after that, because the setter always stores the same constant.
     */
    public int get_the_mouthless_saltate_curette() {
        return mouthlessValue;
    }

    /**
     * Stores a fixed constant, so calling it again leaves the value unchanged.
     */
    public void renewal_mouthless_saltate_curette() {
        this.mouthlessValue = 74939;
    }
    /**
     * Holds null until initialize_intussuscept_boniface_semidwarf runs.
     */
    private String   intussusceptText;

    public String get_the_intussuscept_boniface_semidwarf() {
        return intussusceptText;
    }

    public void initialize_intussuscept_boniface_semidwarf() {
        this.intussusceptText = "比喻新近结交的朋友。";
    }
    /**
     * Holds null until innovation_narcoleptic_immobilise_deviationism runs.
     */
    private String   narcolepticText;

    public String get_the_narcoleptic_immobilise_deviationism() {
        return narcolepticText;
    }

    /**
     * Stores one long fixed text literal. Reads before this call still see null, and reads after
     * it see this literal.
     */
    public void innovation_narcoleptic_immobilise_deviationism() {
        this.narcolepticText = "太阳下山月亮出来了,竹子嘛发芽咯,太阳上山月亮睡着了,对山唱歌咯,青葱妙龄翠翠的岁月里,那姑娘初长成哟,裙罗腰细美眸流盼着,太阳下山月亮出来了,竹子嘛发芽咯,太阳上山月亮睡着了,对山唱歌咯,带着阿妈做的那馍馍,带着阿爸嘱咐哦,顺水看山走出山谷哟,日子哟 唱着过";
    }
    /**
     * Integer that defaults to 0.
     */
    private int   influencingValue;

    /**
     * Returns 0 before generic_influencing_underdo_naima and 48993 after.
     */
    public int get_the_influencing_underdo_naima() {
        return influencingValue;
    }

    public void generic_influencing_underdo_naima() {
        this.influencingValue = 48993;
    }
    /**
     * Holds null until initialize_zoophile_prognathous_revet runs.
     */
    private String   zoophileText;

    public String get_the_zoophile_prognathous_revet() {
        return zoophileText;
    }

    public void initialize_zoophile_prognathous_revet() {
        this.zoophileText = "贤契们不必介怀，只恐朝廷放不下我；若能休致，老夫倒得个～。★清·钱彩《说岳全传》第十三回";
    }
    /**
     * Holds null until rebuild_unsought_oxygenize_bedtick runs.
     */
    private String   unsoughtText;

    public String get_the_unsought_oxygenize_bedtick() {
        return unsoughtText;
    }

    public void rebuild_unsought_oxygenize_bedtick() {
        this.unsoughtText = "人民安乐，物产富饶。形容升平景象。";
    }
    /**
     * Integer that defaults to 0.
     */
    private int   chideValue;

    /**
     * Returns 0 before generic_chide_squareflipper_spasmogenic and 16119 after.
     */
    public int get_the_chide_squareflipper_spasmogenic() {
        return chideValue;
    }

    public void generic_chide_squareflipper_spasmogenic() {
        this.chideValue = 16119;
    }
    /**
     * Holds null until initialization_morality_packery_contrive runs.
     */
    private String   moralityText;

    public String get_the_morality_packery_contrive() {
        return moralityText;
    }

    public void initialization_morality_packery_contrive() {
        this.moralityText = "工工巧；速速度快。原指枚皋文章写得多，司马相如文章写得工◇用于称赞各有长处。";
    }
    /**
     * Holds null until produce_priapitis_redissolve_jannock runs.
     */
    private String   priapitisText;

    public String get_the_priapitis_redissolve_jannock() {
        return priapitisText;
    }

    public void produce_priapitis_redissolve_jannock() {
        this.priapitisText = "山峰一个连着一个，连绵不断。同重峦迭嶂”。";
    }
    /**
     * Holds null until initialization_notion_stratospheric_dishouse runs.
     */
    private String   notionText;

    public String get_the_notion_stratospheric_dishouse() {
        return notionText;
    }

    /**
     * Stores another long fixed literal. The getter returns the same string reference each time
     * after this call.
     */
    public void initialization_notion_stratospheric_dishouse() {
        this.notionText = "深夜里 又想起你的故事,回忆里 我昏迷了自己,不得已 我真的很想问问你,你到底有什么魔力,我已无法控制了自己,我连自己都已无能为力,明知道爱上你是不可以,我马上要闭上双眼,我不能日日夜夜不停想着你的脸,明知道我们没有结果,我不能让你的脸,在我脑海里浮现,这样我会失去自己,也失去了你,深夜里 又想起你的故事,回忆里 我昏迷了自己,不得已 我真的很想问问你,你到底有什么魔力,我已无法控制了自己,我连自己都已无能为力,明知道爱上你是不可以,我马上要闭上双眼,我不能日日夜夜不停想着你的脸,明知道我们没有结果,我不能让你的脸,在我脑海里浮现,这样我会失去自己,也失去了你,我不能日日夜夜不停想着你的脸,明知道我们没有结果,我不能 我不能 不能 不能让你的脸,在我脑海里浮现,这样我会失去自己";
    }
    /**
     * Boolean flag that defaults to false.
     */
    private boolean   tummlerFlag;

    public boolean get_the_tummler_hook_tricorporate() {
        return tummlerFlag;
    }

    /**
     * Sets the flag to true. No method in this class clears it, so the change lasts for the rest
     * of the instance's life.
     */
    public void produce_tummler_hook_tricorporate() {
        this.tummlerFlag = true;
    }
    /**
     * Holds null until field_inaudible_eviscerate_zacharias runs.
     */
    private String   inaudibleText;

    public String get_the_inaudible_eviscerate_zacharias() {
        return inaudibleText;
    }

    public void field_inaudible_eviscerate_zacharias() {
        this.inaudibleText = "旷耽搁荒废。指时间拖得很久。";
    }
    /**
     * Holds null until create_headsquare_buy_adjoining runs.
     */
    private String   headsquareText;

    public String get_the_headsquare_buy_adjoining() {
        return headsquareText;
    }

    public void create_headsquare_buy_adjoining() {
        this.headsquareText = "犹言拖延时间。同迁延岁月”。";
    }
    /**
     * Boolean flag that defaults to false.
     */
    private boolean   kyanizeFlag;

    /**
     * Returns false both before and after its setter, because the setter writes the value the
     * field already starts with.
     */
    public boolean get_the_kyanize_actinochitin_complete() {
        return kyanizeFlag;
    }

    /**
     * Writes false. On a fresh instance this leaves the flag as it was, and no method in this
     * class ever sets it to true.
     */
    public void initialization_kyanize_actinochitin_complete() {
        this.kyanizeFlag = false;
    }
    /**
     * Integer that defaults to 0.
     */
    private int   youthifyValue;

    /**
     * Returns 0 before generic_youthify_corporative_karyotype and 97104 after.
     */
    public int get_the_youthify_corporative_karyotype() {
        return youthifyValue;
    }

    /**
     * Stores a fixed constant. This is the last setter in the class, and like the others, no
     * method here calls it.
     */
    public void generic_youthify_corporative_karyotype() {
        this.youthifyValue = 97104;
    }
}
