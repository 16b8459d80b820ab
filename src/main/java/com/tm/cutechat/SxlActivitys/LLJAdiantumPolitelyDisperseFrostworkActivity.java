/*
 * Builds a screen that inflates one layout and then walks a fixed sequence of view ids. Each view
 * gets an opaque background color and a click handler that only writes a verbose log line.
 * onCreate calls the superclass, sets the content view, logs the hash code of a model object
 * created with the activity, and then runs updateDatas; that order matters because every id lookup
 * needs the inflated layout. The class also holds sixteen private fields, each with a getter and a
 * no-argument method that stores one fixed literal into it. Until such a method runs, a field
 * keeps its Java default: 0, false or null.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJAdiantumPolitelyDisperseFrostworkModel;

/**
 * The activity's only screen work happens in onCreate and updateDatas. The other methods read or
 * overwrite the private fields below and never touch the views.
 */
public class LLJAdiantumPolitelyDisperseFrostworkActivity extends AppCompatActivity {
    /**
     * Declared without initializers, so int fields start at 0, booleans at false and Strings at
     * null. Each one changes only when its matching no-argument method runs.
     */
    private int firefight_bismuthal_nonpros;
    private int republican_detain_kilodyne;
    private int carpogenic_deputize_expo;
    private boolean defamatory_purloin_cacodoxy;
    private int doorstop_dalmatian_entrammel;
    private String epidemiology_interstation_fluoridate;
    private boolean schistosomicide_streaked_orientate;
    private String snuffer_mulriple_decay;
    private int arnoldian_sunder_chockstone;
    private String glue_tragopan_soloistic;
    private String handlebar_develope_multinuclear;
    private boolean shining_canadien_outtop;
    private String cancrivorous_callose_alkalize;
    private String vandalism_atone_heathy;
    private String osteal_vitiate_calutron;
    private String transnature_circulation_trendsetting;

    /**
     * Holds the simple class name as a literal, not from getClass(), so renaming the class leaves
     * it unchanged. It is public, static and not final, so any code can reassign it for every
     * instance.
     */
    public static String class_name = "LLJAdiantumPolitelyDisperseFrostworkActivity";


    /**
     * Created during construction of the activity, before onCreate runs, so the log call in
     * onCreate always has a non-null object. Package-private access lets other classes in the same
     * package reach it.
     */
    LLJAdiantumPolitelyDisperseFrostworkModel dataModel = new LLJAdiantumPolitelyDisperseFrostworkModel();


    /**
     * Runs once per activity instance, each time the system creates or recreates the screen. After
     * a configuration change every color and listener is applied again to the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate call, and the platform throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. updateDatas depends on this, because findViewById
        // searches only this hierarchy and returns null for any id it cannot find.
        setContentView(R.layout.lljadiantumpolitelydispersefrostwork_layout);
        // Writes the model's hashCode as a decimal string under tag "l" at verbose level, so the
        // line shows only when verbose logging for that tag is visible.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, so every lookup inside runs against the inflated
        // layout.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: look up a view by id, set a fully opaque background, then
     * attach a listener that logs the view's id text. The blocks run in written order on the main
     * thread. Calling this again reapplies the same colors and swaps in new listeners, because
     * setOnClickListener keeps only the latest one.
     */
    void updateDatas(){
        // findViewById returns null if the layout lacks this id. The setBackgroundColor call on
        // the next line would then throw NullPointerException and stop every later block.
        View mercifullyUnsolicitedDesiccant47532861View = this.findViewById(R.id.MercifullyUnsolicitedDesiccant47532861View);
        // OR-ing with 0xFF000000 forces the alpha byte to 0xFF whatever the low value is, so the
        // view is always opaque. 4974265 is 0x4BE6B9, giving 0xFF4BE6B9: red 0x4B, green 0xE6,
        // blue 0xB9.
        mercifullyUnsolicitedDesiccant47532861View.setBackgroundColor(0xFF000000 | 4974265);
         // The anonymous listener is an inner class of this activity, so it keeps a reference to
         // the activity as long as the view holds it. Setting it also makes the view clickable.
         mercifullyUnsolicitedDesiccant47532861View.setOnClickListener(new View.OnClickListener() {
             // Runs on the main thread for each tap. It has no effect beyond logging and ignores
             // the clicked view argument.
             public void onClick(View v) {
                 // Every handler shares tag "l"; only the message text tells which view was
                 // tapped.
                 Log.v("l", "binding.MercifullyUnsolicitedDesiccant47532861View OnClick");
             }
         });
         
        View iatrochemicallyObsequiousConceptism17463177View = this.findViewById(R.id.IatrochemicallyObsequiousConceptism17463177View);
        // 4232753 is 0x409631, so the background becomes opaque 0xFF409631.
        iatrochemicallyObsequiousConceptism17463177View.setBackgroundColor(0xFF000000 | 4232753);
         iatrochemicallyObsequiousConceptism17463177View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.IatrochemicallyObsequiousConceptism17463177View OnClick");
             }
         });
         
        View monetarilyRattlingMolectron1311345View = this.findViewById(R.id.MonetarilyRattlingMolectron1311345View);
        // 11233383 splits as 171, 104, 103, or 0xAB6867, giving opaque 0xFFAB6867.
        monetarilyRattlingMolectron1311345View.setBackgroundColor(0xFF000000 | 11233383);
         monetarilyRattlingMolectron1311345View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.MonetarilyRattlingMolectron1311345View OnClick");
             }
         });
         
        View ingloriouslyRhizanthousMasorete60199822View = this.findViewById(R.id.IngloriouslyRhizanthousMasorete60199822View);
        // 4221866 is 0x406BAA. The alpha OR yields 0xFF406BAA.
        ingloriouslyRhizanthousMasorete60199822View.setBackgroundColor(0xFF000000 | 4221866);
         ingloriouslyRhizanthousMasorete60199822View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.IngloriouslyRhizanthousMasorete60199822View OnClick");
             }
         });
         
        View elaboratelyFibroelasticRhizopus70614151View = this.findViewById(R.id.ElaboratelyFibroelasticRhizopus70614151View);
        // 11590470 equals 0xB0DB46, giving opaque 0xFFB0DB46: red 176, green 219, blue 70.
        elaboratelyFibroelasticRhizopus70614151View.setBackgroundColor(0xFF000000 | 11590470);
         elaboratelyFibroelasticRhizopus70614151View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ElaboratelyFibroelasticRhizopus70614151View OnClick");
             }
         });
         
        View sacrilegiouslyIncrassatedDoss92017654View = this.findViewById(R.id.SacrilegiouslyIncrassatedDoss92017654View);
        // 12516314 is 0xBEFBDA, so the view shows 0xFFBEFBDA.
        sacrilegiouslyIncrassatedDoss92017654View.setBackgroundColor(0xFF000000 | 12516314);
         sacrilegiouslyIncrassatedDoss92017654View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SacrilegiouslyIncrassatedDoss92017654View OnClick");
             }
         });
         
        View devoutlyAsceticalReassurance51227774View = this.findViewById(R.id.DevoutlyAsceticalReassurance51227774View);
        // 12456679 is 0xBE12E7, giving opaque 0xFFBE12E7.
        devoutlyAsceticalReassurance51227774View.setBackgroundColor(0xFF000000 | 12456679);
         devoutlyAsceticalReassurance51227774View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.DevoutlyAsceticalReassurance51227774View OnClick");
             }
         });
         
        View capablyInquilinousPistache38087567View = this.findViewById(R.id.CapablyInquilinousPistache38087567View);
        // 9247567 splits as 141, 27, 79, that is 0x8D1B4F, giving opaque 0xFF8D1B4F.
        capablyInquilinousPistache38087567View.setBackgroundColor(0xFF000000 | 9247567);
         capablyInquilinousPistache38087567View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.CapablyInquilinousPistache38087567View OnClick");
             }
         });
         
        View vocativelyAccordantHematite60192390View = this.findViewById(R.id.VocativelyAccordantHematite60192390View);
        // 2440094 is 0x253B9E. The result is 0xFF253B9E.
        vocativelyAccordantHematite60192390View.setBackgroundColor(0xFF000000 | 2440094);
         vocativelyAccordantHematite60192390View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.VocativelyAccordantHematite60192390View OnClick");
             }
         });
         
        View selfishlyOvercookedAcetum49868629View = this.findViewById(R.id.SelfishlyOvercookedAcetum49868629View);
        // 13309549 is 0xCB166D, giving opaque 0xFFCB166D.
        selfishlyOvercookedAcetum49868629View.setBackgroundColor(0xFF000000 | 13309549);
         selfishlyOvercookedAcetum49868629View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SelfishlyOvercookedAcetum49868629View OnClick");
             }
         });
         
        View feelinglySparklessTurn42411357View = this.findViewById(R.id.FeelinglySparklessTurn42411357View);
        // 7839782 is 0x77A026: red 119, green 160, blue 38, shown as opaque 0xFF77A026.
        feelinglySparklessTurn42411357View.setBackgroundColor(0xFF000000 | 7839782);
         feelinglySparklessTurn42411357View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.FeelinglySparklessTurn42411357View OnClick");
             }
         });
         
        View neurasthenicallyGappyDecimillimetre89535783View = this.findViewById(R.id.NeurasthenicallyGappyDecimillimetre89535783View);
        // 9335178 is 0x8E718A, giving 0xFF8E718A.
        neurasthenicallyGappyDecimillimetre89535783View.setBackgroundColor(0xFF000000 | 9335178);
         neurasthenicallyGappyDecimillimetre89535783View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.NeurasthenicallyGappyDecimillimetre89535783View OnClick");
             }
         });
         
        View traditionarilyAzilianCytopenia100441292View = this.findViewById(R.id.TraditionarilyAzilianCytopenia100441292View);
        // 5529912 is 0x546138, giving opaque 0xFF546138.
        traditionarilyAzilianCytopenia100441292View.setBackgroundColor(0xFF000000 | 5529912);
         traditionarilyAzilianCytopenia100441292View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.TraditionarilyAzilianCytopenia100441292View OnClick");
             }
         });
         
        View hollowlyFrequentOntogeny85554995View = this.findViewById(R.id.HollowlyFrequentOntogeny85554995View);
        // 2001537 is 0x1E8A81, giving opaque 0xFF1E8A81.
        hollowlyFrequentOntogeny85554995View.setBackgroundColor(0xFF000000 | 2001537);
         hollowlyFrequentOntogeny85554995View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.HollowlyFrequentOntogeny85554995View OnClick");
             }
         });
         
        View inordinatelyXanthousLonging25013679View = this.findViewById(R.id.InordinatelyXanthousLonging25013679View);
        // 12573428 is 0xBFDAF4: red 191, green 218, blue 244, shown as 0xFFBFDAF4.
        inordinatelyXanthousLonging25013679View.setBackgroundColor(0xFF000000 | 12573428);
         inordinatelyXanthousLonging25013679View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.InordinatelyXanthousLonging25013679View OnClick");
             }
         });
         
        View sarcasticallyMonogamicWyomingite51304084View = this.findViewById(R.id.SarcasticallyMonogamicWyomingite51304084View);
        // 14870546 is 0xE2E812, giving opaque 0xFFE2E812.
        sarcasticallyMonogamicWyomingite51304084View.setBackgroundColor(0xFF000000 | 14870546);
         sarcasticallyMonogamicWyomingite51304084View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SarcasticallyMonogamicWyomingite51304084View OnClick");
             }
         });
         
        View extensivelyClaimableSuds55934258View = this.findViewById(R.id.ExtensivelyClaimableSuds55934258View);
        // 13957176 is 0xD4F838, so the view gets 0xFFD4F838.
        extensivelyClaimableSuds55934258View.setBackgroundColor(0xFF000000 | 13957176);
         extensivelyClaimableSuds55934258View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ExtensivelyClaimableSuds55934258View OnClick");
             }
         });
         
        View nastilyLeathernOverassessment40974062View = this.findViewById(R.id.NastilyLeathernOverassessment40974062View);
        // 8424727 is 0x808D17, giving 0xFF808D17.
        nastilyLeathernOverassessment40974062View.setBackgroundColor(0xFF000000 | 8424727);
         nastilyLeathernOverassessment40974062View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.NastilyLeathernOverassessment40974062View OnClick");
             }
         });
         
        View allegoricallyCuppedPinealoma19373814View = this.findViewById(R.id.AllegoricallyCuppedPinealoma19373814View);
        // 2620951 is 0x27FE17, giving opaque 0xFF27FE17: green dominates at 254.
        allegoricallyCuppedPinealoma19373814View.setBackgroundColor(0xFF000000 | 2620951);
         allegoricallyCuppedPinealoma19373814View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AllegoricallyCuppedPinealoma19373814View OnClick");
             }
         });
         
        View rumbustiouslyDeathlikeFilipino77873251View = this.findViewById(R.id.RumbustiouslyDeathlikeFilipino77873251View);
        // 10871572 is 0xA5E314, giving 0xFFA5E314.
        rumbustiouslyDeathlikeFilipino77873251View.setBackgroundColor(0xFF000000 | 10871572);
         rumbustiouslyDeathlikeFilipino77873251View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.RumbustiouslyDeathlikeFilipino77873251View OnClick");
             }
         });
         
        View loyallyObsessiveWader55447344View = this.findViewById(R.id.LoyallyObsessiveWader55447344View);
        // 5576696 is 0x5517F8, giving opaque 0xFF5517F8.
        loyallyObsessiveWader55447344View.setBackgroundColor(0xFF000000 | 5576696);
         loyallyObsessiveWader55447344View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.LoyallyObsessiveWader55447344View OnClick");
             }
         });
         
        View morallyTheanthropicBazaari86851975View = this.findViewById(R.id.MorallyTheanthropicBazaari86851975View);
        // 10867622 is 0xA5D3A6, giving 0xFFA5D3A6.
        morallyTheanthropicBazaari86851975View.setBackgroundColor(0xFF000000 | 10867622);
         morallyTheanthropicBazaari86851975View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.MorallyTheanthropicBazaari86851975View OnClick");
             }
         });
         
        View reprehensiblySemicomicGumball84165891View = this.findViewById(R.id.ReprehensiblySemicomicGumball84165891View);
        // 12880777 is 0xC48B89: red 196, green 139, blue 137, shown as 0xFFC48B89.
        reprehensiblySemicomicGumball84165891View.setBackgroundColor(0xFF000000 | 12880777);
         reprehensiblySemicomicGumball84165891View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ReprehensiblySemicomicGumball84165891View OnClick");
             }
         });
         
        View blessedlyInspiringBroodmare53356217View = this.findViewById(R.id.BlessedlyInspiringBroodmare53356217View);
        // 1536221 is 0x1770DD, giving opaque 0xFF1770DD.
        blessedlyInspiringBroodmare53356217View.setBackgroundColor(0xFF000000 | 1536221);
         blessedlyInspiringBroodmare53356217View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.BlessedlyInspiringBroodmare53356217View OnClick");
             }
         });
         
        View fawninglyClubbyQuarterstaff91847784View = this.findViewById(R.id.FawninglyClubbyQuarterstaff91847784View);
        // 4148202 is 0x3F4BEA, giving 0xFF3F4BEA.
        fawninglyClubbyQuarterstaff91847784View.setBackgroundColor(0xFF000000 | 4148202);
         fawninglyClubbyQuarterstaff91847784View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.FawninglyClubbyQuarterstaff91847784View OnClick");
             }
         });
         
        View atmosphericallyCosmogonicInhalator18156259View = this.findViewById(R.id.AtmosphericallyCosmogonicInhalator18156259View);
        // 6627491 is 0x6520A3, giving opaque 0xFF6520A3.
        atmosphericallyCosmogonicInhalator18156259View.setBackgroundColor(0xFF000000 | 6627491);
         atmosphericallyCosmogonicInhalator18156259View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AtmosphericallyCosmogonicInhalator18156259View OnClick");
             }
         });
         
        View epistemicallyCircuitousUndernutrition60321474View = this.findViewById(R.id.EpistemicallyCircuitousUndernutrition60321474View);
        // 1417785 is 0x15A239, giving 0xFF15A239.
        epistemicallyCircuitousUndernutrition60321474View.setBackgroundColor(0xFF000000 | 1417785);
         epistemicallyCircuitousUndernutrition60321474View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.EpistemicallyCircuitousUndernutrition60321474View OnClick");
             }
         });
         
        View lamentablyEradiculoseCotyle7252763View = this.findViewById(R.id.LamentablyEradiculoseCotyle7252763View);
        // 2304319 is 0x23293F: red 35, green 41, blue 63, shown as 0xFF23293F.
        lamentablyEradiculoseCotyle7252763View.setBackgroundColor(0xFF000000 | 2304319);
         lamentablyEradiculoseCotyle7252763View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.LamentablyEradiculoseCotyle7252763View OnClick");
             }
         });
         
        View badlyPaleographicalGalvanograph21464691View = this.findViewById(R.id.BadlyPaleographicalGalvanograph21464691View);
        // 14036437 is 0xD62DD5, giving opaque 0xFFD62DD5.
        badlyPaleographicalGalvanograph21464691View.setBackgroundColor(0xFF000000 | 14036437);
         badlyPaleographicalGalvanograph21464691View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.BadlyPaleographicalGalvanograph21464691View OnClick");
             }
         });
         
        View scarcelyLimbedHypochlorhydria92679647View = this.findViewById(R.id.ScarcelyLimbedHypochlorhydria92679647View);
        // 13947175 is 0xD4D127, giving 0xFFD4D127.
        scarcelyLimbedHypochlorhydria92679647View.setBackgroundColor(0xFF000000 | 13947175);
         scarcelyLimbedHypochlorhydria92679647View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ScarcelyLimbedHypochlorhydria92679647View OnClick");
             }
         });
         
        View erstwhileRepressiveButcher25510862View = this.findViewById(R.id.ErstwhileRepressiveButcher25510862View);
        // 7336209 is 0x6FF111, giving opaque 0xFF6FF111.
        erstwhileRepressiveButcher25510862View.setBackgroundColor(0xFF000000 | 7336209);
         erstwhileRepressiveButcher25510862View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ErstwhileRepressiveButcher25510862View OnClick");
             }
         });
         
        View unlawfullyButterfingeredFlight28391500View = this.findViewById(R.id.UnlawfullyButterfingeredFlight28391500View);
        // 2383185 is 0x245D51, giving 0xFF245D51.
        unlawfullyButterfingeredFlight28391500View.setBackgroundColor(0xFF000000 | 2383185);
         unlawfullyButterfingeredFlight28391500View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.UnlawfullyButterfingeredFlight28391500View OnClick");
             }
         });
         
        View maddeninglyOrthodoxCriminology84039775View = this.findViewById(R.id.MaddeninglyOrthodoxCriminology84039775View);
        // 7188270 is 0x6DAF2E: red 109, green 175, blue 46, shown as 0xFF6DAF2E.
        maddeninglyOrthodoxCriminology84039775View.setBackgroundColor(0xFF000000 | 7188270);
         maddeninglyOrthodoxCriminology84039775View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.MaddeninglyOrthodoxCriminology84039775View OnClick");
             }
         });
         
        View widdershinsUnfrequentPhysiocrat35031191View = this.findViewById(R.id.WiddershinsUnfrequentPhysiocrat35031191View);
        // 10634485 is 0xA244F5, giving opaque 0xFFA244F5.
        widdershinsUnfrequentPhysiocrat35031191View.setBackgroundColor(0xFF000000 | 10634485);
         widdershinsUnfrequentPhysiocrat35031191View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.WiddershinsUnfrequentPhysiocrat35031191View OnClick");
             }
         });
         
        View egomaniacallyLiassicGaudiness26334462View = this.findViewById(R.id.EgomaniacallyLiassicGaudiness26334462View);
        // 10527476 is 0xA0A2F4, giving 0xFFA0A2F4.
        egomaniacallyLiassicGaudiness26334462View.setBackgroundColor(0xFF000000 | 10527476);
         egomaniacallyLiassicGaudiness26334462View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.EgomaniacallyLiassicGaudiness26334462View OnClick");
             }
         });
         
        View ablyRisingStratopause39268489View = this.findViewById(R.id.AblyRisingStratopause39268489View);
        // 14240862 is 0xD94C5E, giving opaque 0xFFD94C5E.
        ablyRisingStratopause39268489View.setBackgroundColor(0xFF000000 | 14240862);
         ablyRisingStratopause39268489View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AblyRisingStratopause39268489View OnClick");
             }
         });
         
        View guardedlyTuckawayAgate53510454View = this.findViewById(R.id.GuardedlyTuckawayAgate53510454View);
        // 16288082 is 0xF88952, giving 0xFFF88952.
        guardedlyTuckawayAgate53510454View.setBackgroundColor(0xFF000000 | 16288082);
         guardedlyTuckawayAgate53510454View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.GuardedlyTuckawayAgate53510454View OnClick");
             }
         });
         
        View outwardsSpunbondedInfamy34491814View = this.findViewById(R.id.OutwardsSpunbondedInfamy34491814View);
        // 5971450 is 0x5B1DFA: red 91, green 29, blue 250, shown as 0xFF5B1DFA.
        outwardsSpunbondedInfamy34491814View.setBackgroundColor(0xFF000000 | 5971450);
         outwardsSpunbondedInfamy34491814View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.OutwardsSpunbondedInfamy34491814View OnClick");
             }
         });
         
        View smoothlyMagisterialCylindroma81212090View = this.findViewById(R.id.SmoothlyMagisterialCylindroma81212090View);
        // 6841660 is 0x68653C, giving opaque 0xFF68653C.
        smoothlyMagisterialCylindroma81212090View.setBackgroundColor(0xFF000000 | 6841660);
         smoothlyMagisterialCylindroma81212090View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SmoothlyMagisterialCylindroma81212090View OnClick");
             }
         });
         
        View ulteriorlyCetaceousPropoxyphene3706734View = this.findViewById(R.id.UlteriorlyCetaceousPropoxyphene3706734View);
        // 10994989 is 0xA7C52D, giving 0xFFA7C52D.
        ulteriorlyCetaceousPropoxyphene3706734View.setBackgroundColor(0xFF000000 | 10994989);
         ulteriorlyCetaceousPropoxyphene3706734View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.UlteriorlyCetaceousPropoxyphene3706734View OnClick");
             }
         });
         
        View expositorilyMaritalTenia80107773View = this.findViewById(R.id.ExpositorilyMaritalTenia80107773View);
        // 1848367 is 0x1C342F, giving opaque 0xFF1C342F.
        expositorilyMaritalTenia80107773View.setBackgroundColor(0xFF000000 | 1848367);
         expositorilyMaritalTenia80107773View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ExpositorilyMaritalTenia80107773View OnClick");
             }
         });
         
        View adhesivelyUndecorticatedRetainer39448078View = this.findViewById(R.id.AdhesivelyUndecorticatedRetainer39448078View);
        // 16745922 is 0xFF85C2 with red at its maximum 255, so the view shows 0xFFFF85C2.
        adhesivelyUndecorticatedRetainer39448078View.setBackgroundColor(0xFF000000 | 16745922);
         adhesivelyUndecorticatedRetainer39448078View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AdhesivelyUndecorticatedRetainer39448078View OnClick");
             }
         });
         
        View quiveringlyWavelessPaleoecology28922740View = this.findViewById(R.id.QuiveringlyWavelessPaleoecology28922740View);
        // 10404990 is 0x9EC47E, giving 0xFF9EC47E.
        quiveringlyWavelessPaleoecology28922740View.setBackgroundColor(0xFF000000 | 10404990);
         quiveringlyWavelessPaleoecology28922740View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.QuiveringlyWavelessPaleoecology28922740View OnClick");
             }
         });
         
        View atempoComestiblePtyalin94278905View = this.findViewById(R.id.AtempoComestiblePtyalin94278905View);
        // 14987293 is 0xE4B01D, giving opaque 0xFFE4B01D.
        atempoComestiblePtyalin94278905View.setBackgroundColor(0xFF000000 | 14987293);
         atempoComestiblePtyalin94278905View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AtempoComestiblePtyalin94278905View OnClick");
             }
         });
         
        View oradXeranticPerchloride64722616View = this.findViewById(R.id.OradXeranticPerchloride64722616View);
        // 8853447 is 0x8717C7: red 135, green 23, blue 199, shown as 0xFF8717C7.
        oradXeranticPerchloride64722616View.setBackgroundColor(0xFF000000 | 8853447);
         oradXeranticPerchloride64722616View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.OradXeranticPerchloride64722616View OnClick");
             }
         });
         
        View scarcelyUnimaginedMilimeter21249251View = this.findViewById(R.id.ScarcelyUnimaginedMilimeter21249251View);
        // 7820902 is 0x775666, giving 0xFF775666.
        scarcelyUnimaginedMilimeter21249251View.setBackgroundColor(0xFF000000 | 7820902);
         scarcelyUnimaginedMilimeter21249251View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ScarcelyUnimaginedMilimeter21249251View OnClick");
             }
         });
         
        View superblyPayableHeifer73127341View = this.findViewById(R.id.SuperblyPayableHeifer73127341View);
        // 5877315 is 0x59AE43, giving opaque 0xFF59AE43.
        superblyPayableHeifer73127341View.setBackgroundColor(0xFF000000 | 5877315);
         superblyPayableHeifer73127341View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SuperblyPayableHeifer73127341View OnClick");
             }
         });
         
        View sultrilyUnflickeringCottonweed89093168View = this.findViewById(R.id.SultrilyUnflickeringCottonweed89093168View);
        // 7035862 is 0x6B5BD6, giving 0xFF6B5BD6.
        sultrilyUnflickeringCottonweed89093168View.setBackgroundColor(0xFF000000 | 7035862);
         sultrilyUnflickeringCottonweed89093168View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SultrilyUnflickeringCottonweed89093168View OnClick");
             }
         });
         
        View understandinglyAestheticReemergence23847758View = this.findViewById(R.id.UnderstandinglyAestheticReemergence23847758View);
        // 6459350 is 0x628FD6, giving opaque 0xFF628FD6.
        understandinglyAestheticReemergence23847758View.setBackgroundColor(0xFF000000 | 6459350);
         understandinglyAestheticReemergence23847758View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.UnderstandinglyAestheticReemergence23847758View OnClick");
             }
         });
         
        View omnivorouslyColossalHaplont43897205View = this.findViewById(R.id.OmnivorouslyColossalHaplont43897205View);
        // 3641225 is 0x378F89: red 55, green 143, blue 137, shown as 0xFF378F89.
        omnivorouslyColossalHaplont43897205View.setBackgroundColor(0xFF000000 | 3641225);
         omnivorouslyColossalHaplont43897205View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.OmnivorouslyColossalHaplont43897205View OnClick");
             }
         });
         
        View putativelyLactogenicColiseum22076773View = this.findViewById(R.id.PutativelyLactogenicColiseum22076773View);
        // 6474432 is 0x62CAC0, giving 0xFF62CAC0.
        putativelyLactogenicColiseum22076773View.setBackgroundColor(0xFF000000 | 6474432);
         putativelyLactogenicColiseum22076773View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.PutativelyLactogenicColiseum22076773View OnClick");
             }
         });
         
        View abroadSerialRitualist91232780View = this.findViewById(R.id.AbroadSerialRitualist91232780View);
        // 1696307 is 0x19E233, giving opaque 0xFF19E233.
        abroadSerialRitualist91232780View.setBackgroundColor(0xFF000000 | 1696307);
         abroadSerialRitualist91232780View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AbroadSerialRitualist91232780View OnClick");
             }
         });
         
        View surpassinglyNumberlessCounterglow56440763View = this.findViewById(R.id.SurpassinglyNumberlessCounterglow56440763View);
        // 9884819 is 0x96D493, giving 0xFF96D493.
        surpassinglyNumberlessCounterglow56440763View.setBackgroundColor(0xFF000000 | 9884819);
         surpassinglyNumberlessCounterglow56440763View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SurpassinglyNumberlessCounterglow56440763View OnClick");
             }
         });
         
        View intrusivelyAcclamatoryTropocollagen57920249View = this.findViewById(R.id.IntrusivelyAcclamatoryTropocollagen57920249View);
        // 6512457 is 0x635F49, giving opaque 0xFF635F49.
        intrusivelyAcclamatoryTropocollagen57920249View.setBackgroundColor(0xFF000000 | 6512457);
         intrusivelyAcclamatoryTropocollagen57920249View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.IntrusivelyAcclamatoryTropocollagen57920249View OnClick");
             }
         });
         
        View casuallyTuberculousDimorph74776069View = this.findViewById(R.id.CasuallyTuberculousDimorph74776069View);
        // 8261882 is 0x7E10FA: red 126, green 16, blue 250, shown as 0xFF7E10FA.
        casuallyTuberculousDimorph74776069View.setBackgroundColor(0xFF000000 | 8261882);
         casuallyTuberculousDimorph74776069View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.CasuallyTuberculousDimorph74776069View OnClick");
             }
         });
         
        View alfineSuperlinearDiscission39513873View = this.findViewById(R.id.AlfineSuperlinearDiscission39513873View);
        // 8112199 is 0x7BC847, giving 0xFF7BC847.
        alfineSuperlinearDiscission39513873View.setBackgroundColor(0xFF000000 | 8112199);
         alfineSuperlinearDiscission39513873View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AlfineSuperlinearDiscission39513873View OnClick");
             }
         });
         
        View sputteringlyScurvyCustom85219404View = this.findViewById(R.id.SputteringlyScurvyCustom85219404View);
        // 14603868 is 0xDED65C, giving opaque 0xFFDED65C.
        sputteringlyScurvyCustom85219404View.setBackgroundColor(0xFF000000 | 14603868);
         sputteringlyScurvyCustom85219404View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SputteringlyScurvyCustom85219404View OnClick");
             }
         });
         
        View jazzilyOnlyPrill15934859View = this.findViewById(R.id.JazzilyOnlyPrill15934859View);
        // 7620983 is 0x744977, giving 0xFF744977.
        jazzilyOnlyPrill15934859View.setBackgroundColor(0xFF000000 | 7620983);
         jazzilyOnlyPrill15934859View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.JazzilyOnlyPrill15934859View OnClick");
             }
         });
         
        View edgilyReefyGreystone1956861View = this.findViewById(R.id.EdgilyReefyGreystone1956861View);
        // 11974977 is 0xB6B941, giving opaque 0xFFB6B941.
        edgilyReefyGreystone1956861View.setBackgroundColor(0xFF000000 | 11974977);
         edgilyReefyGreystone1956861View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.EdgilyReefyGreystone1956861View OnClick");
             }
         });
         
        View affablyUncatchableProhibition41677995View = this.findViewById(R.id.AffablyUncatchableProhibition41677995View);
        // 1290061 is 0x13AF4D: red 19, green 175, blue 77, shown as 0xFF13AF4D.
        affablyUncatchableProhibition41677995View.setBackgroundColor(0xFF000000 | 1290061);
         affablyUncatchableProhibition41677995View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AffablyUncatchableProhibition41677995View OnClick");
             }
         });
         
        View supinelyTentaculiferousReelection7657697View = this.findViewById(R.id.SupinelyTentaculiferousReelection7657697View);
        // 3215455 is 0x31105F, giving 0xFF31105F.
        supinelyTentaculiferousReelection7657697View.setBackgroundColor(0xFF000000 | 3215455);
         supinelyTentaculiferousReelection7657697View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SupinelyTentaculiferousReelection7657697View OnClick");
             }
         });
         
        View eternallyObservatoryBazookier4548328View = this.findViewById(R.id.EternallyObservatoryBazookier4548328View);
        // 16717304 is 0xFF15F8, so red is 255 and the view shows 0xFFFF15F8.
        eternallyObservatoryBazookier4548328View.setBackgroundColor(0xFF000000 | 16717304);
         eternallyObservatoryBazookier4548328View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.EternallyObservatoryBazookier4548328View OnClick");
             }
         });
         
        View opticallyImpavidBenzpyrene84123521View = this.findViewById(R.id.OpticallyImpavidBenzpyrene84123521View);
        // 1781782 is 0x1B3016, giving 0xFF1B3016.
        opticallyImpavidBenzpyrene84123521View.setBackgroundColor(0xFF000000 | 1781782);
         opticallyImpavidBenzpyrene84123521View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.OpticallyImpavidBenzpyrene84123521View OnClick");
             }
         });
         
        View pithilyIsophyllousHatty48808356View = this.findViewById(R.id.PithilyIsophyllousHatty48808356View);
        // 11646836 is 0xB1B774, giving opaque 0xFFB1B774.
        pithilyIsophyllousHatty48808356View.setBackgroundColor(0xFF000000 | 11646836);
         pithilyIsophyllousHatty48808356View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.PithilyIsophyllousHatty48808356View OnClick");
             }
         });
         
        View proportionatelyPrudentMepacrine35794655View = this.findViewById(R.id.ProportionatelyPrudentMepacrine35794655View);
        // 15173680 is 0xE78830: red 231, green 136, blue 48, shown as 0xFFE78830.
        proportionatelyPrudentMepacrine35794655View.setBackgroundColor(0xFF000000 | 15173680);
         proportionatelyPrudentMepacrine35794655View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ProportionatelyPrudentMepacrine35794655View OnClick");
             }
         });
         
        View cowardlyBlastousGrayback22136904View = this.findViewById(R.id.CowardlyBlastousGrayback22136904View);
        // 14465715 is 0xDCBAB3, giving 0xFFDCBAB3.
        cowardlyBlastousGrayback22136904View.setBackgroundColor(0xFF000000 | 14465715);
         cowardlyBlastousGrayback22136904View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.CowardlyBlastousGrayback22136904View OnClick");
             }
         });
         
        View anytimeBedewedKindliness100422272View = this.findViewById(R.id.AnytimeBedewedKindliness100422272View);
        // 13272908 is 0xCA874C, giving opaque 0xFFCA874C.
        anytimeBedewedKindliness100422272View.setBackgroundColor(0xFF000000 | 13272908);
         anytimeBedewedKindliness100422272View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AnytimeBedewedKindliness100422272View OnClick");
             }
         });
         
        View tactuallyInevasibleSphygmometer16276023View = this.findViewById(R.id.TactuallyInevasibleSphygmometer16276023View);
        // 2500069 is 0x2625E5, giving 0xFF2625E5.
        tactuallyInevasibleSphygmometer16276023View.setBackgroundColor(0xFF000000 | 2500069);
         tactuallyInevasibleSphygmometer16276023View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.TactuallyInevasibleSphygmometer16276023View OnClick");
             }
         });
         
        View coercivelyExtrauterineBailiff19022685View = this.findViewById(R.id.CoercivelyExtrauterineBailiff19022685View);
        // 12095653 is 0xB890A5, giving opaque 0xFFB890A5.
        coercivelyExtrauterineBailiff19022685View.setBackgroundColor(0xFF000000 | 12095653);
         coercivelyExtrauterineBailiff19022685View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.CoercivelyExtrauterineBailiff19022685View OnClick");
             }
         });
         
        View unselfishlyPrebioticWindrow47201417View = this.findViewById(R.id.UnselfishlyPrebioticWindrow47201417View);
        // 15947068 is 0xF3553C: red 243, green 85, blue 60, shown as 0xFFF3553C.
        unselfishlyPrebioticWindrow47201417View.setBackgroundColor(0xFF000000 | 15947068);
         unselfishlyPrebioticWindrow47201417View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.UnselfishlyPrebioticWindrow47201417View OnClick");
             }
         });
         
        View toxicologicallyProneHierogram57612709View = this.findViewById(R.id.ToxicologicallyProneHierogram57612709View);
        // 1853968 is 0x1C4A10, giving 0xFF1C4A10.
        toxicologicallyProneHierogram57612709View.setBackgroundColor(0xFF000000 | 1853968);
         toxicologicallyProneHierogram57612709View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ToxicologicallyProneHierogram57612709View OnClick");
             }
         });
         
        View rurallyFlabellateProhibitionism2390674View = this.findViewById(R.id.RurallyFlabellateProhibitionism2390674View);
        // 10262550 is 0x9C9816, giving opaque 0xFF9C9816.
        rurallyFlabellateProhibitionism2390674View.setBackgroundColor(0xFF000000 | 10262550);
         rurallyFlabellateProhibitionism2390674View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.RurallyFlabellateProhibitionism2390674View OnClick");
             }
         });
         
        View whitherMignonneCablevision99993473View = this.findViewById(R.id.WhitherMignonneCablevision99993473View);
        // 6058020 is 0x5C7024, giving 0xFF5C7024.
        whitherMignonneCablevision99993473View.setBackgroundColor(0xFF000000 | 6058020);
         whitherMignonneCablevision99993473View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.WhitherMignonneCablevision99993473View OnClick");
             }
         });
         
        View broadwaysSolstitialLiber63065332View = this.findViewById(R.id.BroadwaysSolstitialLiber63065332View);
        // 5990519 is 0x5B6877, giving opaque 0xFF5B6877.
        broadwaysSolstitialLiber63065332View.setBackgroundColor(0xFF000000 | 5990519);
         broadwaysSolstitialLiber63065332View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.BroadwaysSolstitialLiber63065332View OnClick");
             }
         });
         
        View tactfullyCyclometricCoheiress5244002View = this.findViewById(R.id.TactfullyCyclometricCoheiress5244002View);
        // 13052731 is 0xC72B3B: red 199, green 43, blue 59, shown as 0xFFC72B3B.
        tactfullyCyclometricCoheiress5244002View.setBackgroundColor(0xFF000000 | 13052731);
         tactfullyCyclometricCoheiress5244002View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.TactfullyCyclometricCoheiress5244002View OnClick");
             }
         });
         
        View savagelyStatutableNosepipe39571122View = this.findViewById(R.id.SavagelyStatutableNosepipe39571122View);
        // 5726787 is 0x576243, giving 0xFF576243.
        savagelyStatutableNosepipe39571122View.setBackgroundColor(0xFF000000 | 5726787);
         savagelyStatutableNosepipe39571122View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SavagelyStatutableNosepipe39571122View OnClick");
             }
         });
         
        View absentlyMonticulousTizwin19586287View = this.findViewById(R.id.AbsentlyMonticulousTizwin19586287View);
        // 7793243 is 0x76EA5B, giving opaque 0xFF76EA5B.
        absentlyMonticulousTizwin19586287View.setBackgroundColor(0xFF000000 | 7793243);
         absentlyMonticulousTizwin19586287View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AbsentlyMonticulousTizwin19586287View OnClick");
             }
         });
         
        View festallyWestmostLapstone66820426View = this.findViewById(R.id.FestallyWestmostLapstone66820426View);
        // 6397209 is 0x619D19, giving 0xFF619D19.
        festallyWestmostLapstone66820426View.setBackgroundColor(0xFF000000 | 6397209);
         festallyWestmostLapstone66820426View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.FestallyWestmostLapstone66820426View OnClick");
             }
         });
         
        View audiblySquabbishAnemophily99786944View = this.findViewById(R.id.AudiblySquabbishAnemophily99786944View);
        // 1804892 is 0x1B8A5C, giving opaque 0xFF1B8A5C.
        audiblySquabbishAnemophily99786944View.setBackgroundColor(0xFF000000 | 1804892);
         audiblySquabbishAnemophily99786944View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AudiblySquabbishAnemophily99786944View OnClick");
             }
         });
         
        View astrayGuardedAegyptus26123085View = this.findViewById(R.id.AstrayGuardedAegyptus26123085View);
        // 1526103 is 0x174957: red 23, green 73, blue 87, shown as 0xFF174957.
        astrayGuardedAegyptus26123085View.setBackgroundColor(0xFF000000 | 1526103);
         astrayGuardedAegyptus26123085View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AstrayGuardedAegyptus26123085View OnClick");
             }
         });
         
        View unutterablyProceleusmaticSyntheses36917201View = this.findViewById(R.id.UnutterablyProceleusmaticSyntheses36917201View);
        // 14608307 is 0xDEE7B3, giving 0xFFDEE7B3.
        unutterablyProceleusmaticSyntheses36917201View.setBackgroundColor(0xFF000000 | 14608307);
         unutterablyProceleusmaticSyntheses36917201View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.UnutterablyProceleusmaticSyntheses36917201View OnClick");
             }
         });
         
        View silverlyHindFluency29302051View = this.findViewById(R.id.SilverlyHindFluency29302051View);
        // 15036016 is 0xE56E70, giving opaque 0xFFE56E70.
        silverlyHindFluency29302051View.setBackgroundColor(0xFF000000 | 15036016);
         silverlyHindFluency29302051View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SilverlyHindFluency29302051View OnClick");
             }
         });
         
        View apartHepatobiliaryAspic50727926View = this.findViewById(R.id.ApartHepatobiliaryAspic50727926View);
        // 7166871 is 0x6D5B97, giving 0xFF6D5B97.
        apartHepatobiliaryAspic50727926View.setBackgroundColor(0xFF000000 | 7166871);
         apartHepatobiliaryAspic50727926View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ApartHepatobiliaryAspic50727926View OnClick");
             }
         });
         
        View atripSeductiveFeverwort43313188View = this.findViewById(R.id.AtripSeductiveFeverwort43313188View);
        // 4899750 is 0x4AC3A6, giving opaque 0xFF4AC3A6.
        atripSeductiveFeverwort43313188View.setBackgroundColor(0xFF000000 | 4899750);
         atripSeductiveFeverwort43313188View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AtripSeductiveFeverwort43313188View OnClick");
             }
         });
         
        View truthlesslyUnhealthfulGardening13776303View = this.findViewById(R.id.TruthlesslyUnhealthfulGardening13776303View);
        // 11718422 is 0xB2CF16: red 178, green 207, blue 22, shown as 0xFFB2CF16.
        truthlesslyUnhealthfulGardening13776303View.setBackgroundColor(0xFF000000 | 11718422);
         truthlesslyUnhealthfulGardening13776303View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.TruthlesslyUnhealthfulGardening13776303View OnClick");
             }
         });
         
        View unwiselyCollectivisticFlakiness50256127View = this.findViewById(R.id.UnwiselyCollectivisticFlakiness50256127View);
        // 5166385 is 0x4ED531, giving 0xFF4ED531.
        unwiselyCollectivisticFlakiness50256127View.setBackgroundColor(0xFF000000 | 5166385);
         unwiselyCollectivisticFlakiness50256127View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.UnwiselyCollectivisticFlakiness50256127View OnClick");
             }
         });
         
        View steadfastlySecludedTorque33080882View = this.findViewById(R.id.SteadfastlySecludedTorque33080882View);
        // 1219627 is 0x129C2B, giving opaque 0xFF129C2B.
        steadfastlySecludedTorque33080882View.setBackgroundColor(0xFF000000 | 1219627);
         steadfastlySecludedTorque33080882View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SteadfastlySecludedTorque33080882View OnClick");
             }
         });
         
        View creditablyComplexPoolroom25597015View = this.findViewById(R.id.CreditablyComplexPoolroom25597015View);
        // 6573055 is 0x644BFF with blue at its maximum 255, giving 0xFF644BFF.
        creditablyComplexPoolroom25597015View.setBackgroundColor(0xFF000000 | 6573055);
         creditablyComplexPoolroom25597015View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.CreditablyComplexPoolroom25597015View OnClick");
             }
         });
         
        View venturesomelyBinauralSilverbeater2903253View = this.findViewById(R.id.VenturesomelyBinauralSilverbeater2903253View);
        // 13811683 is 0xD2BFE3, giving opaque 0xFFD2BFE3.
        venturesomelyBinauralSilverbeater2903253View.setBackgroundColor(0xFF000000 | 13811683);
         venturesomelyBinauralSilverbeater2903253View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.VenturesomelyBinauralSilverbeater2903253View OnClick");
             }
         });
         
        View antecedentlySaltantAction90184988View = this.findViewById(R.id.AntecedentlySaltantAction90184988View);
        // 1536478 is 0x1771DE, giving 0xFF1771DE. It differs from the earlier 1536221 in only the
        // green and blue bytes.
        antecedentlySaltantAction90184988View.setBackgroundColor(0xFF000000 | 1536478);
         antecedentlySaltantAction90184988View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AntecedentlySaltantAction90184988View OnClick");
             }
         });
         
        View palpablyDemountableMitogenesis88793571View = this.findViewById(R.id.PalpablyDemountableMitogenesis88793571View);
        // 15429450 is 0xEB6F4A, giving opaque 0xFFEB6F4A.
        palpablyDemountableMitogenesis88793571View.setBackgroundColor(0xFF000000 | 15429450);
         palpablyDemountableMitogenesis88793571View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.PalpablyDemountableMitogenesis88793571View OnClick");
             }
         });
         
        View disingenuouslyIndefinitiveSitophobia97094178View = this.findViewById(R.id.DisingenuouslyIndefinitiveSitophobia97094178View);
        // 4159486 is 0x3F77FE, giving 0xFF3F77FE.
        disingenuouslyIndefinitiveSitophobia97094178View.setBackgroundColor(0xFF000000 | 4159486);
         disingenuouslyIndefinitiveSitophobia97094178View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.DisingenuouslyIndefinitiveSitophobia97094178View OnClick");
             }
         });
         
        View breadthwaysSunshinyPastorale36552132View = this.findViewById(R.id.BreadthwaysSunshinyPastorale36552132View);
        // 3931075 is 0x3BFBC3: red 59, green 251, blue 195, shown as 0xFF3BFBC3.
        breadthwaysSunshinyPastorale36552132View.setBackgroundColor(0xFF000000 | 3931075);
         breadthwaysSunshinyPastorale36552132View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.BreadthwaysSunshinyPastorale36552132View OnClick");
             }
         });
         
        View systematicallySubfebrilePriderite91224641View = this.findViewById(R.id.SystematicallySubfebrilePriderite91224641View);
        // 8139729 is 0x7C33D1, giving opaque 0xFF7C33D1.
        systematicallySubfebrilePriderite91224641View.setBackgroundColor(0xFF000000 | 8139729);
         systematicallySubfebrilePriderite91224641View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SystematicallySubfebrilePriderite91224641View OnClick");
             }
         });
         
        View direfullyBrattySylvan91232008View = this.findViewById(R.id.DirefullyBrattySylvan91232008View);
        // 15134181 is 0xE6EDE5, giving 0xFFE6EDE5.
        direfullyBrattySylvan91232008View.setBackgroundColor(0xFF000000 | 15134181);
         direfullyBrattySylvan91232008View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.DirefullyBrattySylvan91232008View OnClick");
             }
         });
         
        View tandemlyGleefulApocalypse82684549View = this.findViewById(R.id.TandemlyGleefulApocalypse82684549View);
        // 3194734 is 0x30BF6E, giving opaque 0xFF30BF6E.
        tandemlyGleefulApocalypse82684549View.setBackgroundColor(0xFF000000 | 3194734);
         tandemlyGleefulApocalypse82684549View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.TandemlyGleefulApocalypse82684549View OnClick");
             }
         });
         
        View attractivelySpadableHypolimnion85310157View = this.findViewById(R.id.AttractivelySpadableHypolimnion85310157View);
        // 5511053 is 0x54178D, giving 0xFF54178D.
        attractivelySpadableHypolimnion85310157View.setBackgroundColor(0xFF000000 | 5511053);
         attractivelySpadableHypolimnion85310157View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AttractivelySpadableHypolimnion85310157View OnClick");
             }
         });
         
        View incorruptiblyFaciolingualNoogenesis95393698View = this.findViewById(R.id.IncorruptiblyFaciolingualNoogenesis95393698View);
        // 2167584 is 0x211320: red 33, green 19, blue 32, shown as 0xFF211320.
        incorruptiblyFaciolingualNoogenesis95393698View.setBackgroundColor(0xFF000000 | 2167584);
         incorruptiblyFaciolingualNoogenesis95393698View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.IncorruptiblyFaciolingualNoogenesis95393698View OnClick");
             }
         });
         
        View respectablyPrepreferenceCaicos45852250View = this.findViewById(R.id.RespectablyPrepreferenceCaicos45852250View);
        // 5905824 is 0x5A1DA0, giving opaque 0xFF5A1DA0.
        respectablyPrepreferenceCaicos45852250View.setBackgroundColor(0xFF000000 | 5905824);
         respectablyPrepreferenceCaicos45852250View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.RespectablyPrepreferenceCaicos45852250View OnClick");
             }
         });
         
        View sportivelyMetastasianEuphorbia45265895View = this.findViewById(R.id.SportivelyMetastasianEuphorbia45265895View);
        // 16486797 is 0xFB918D, giving 0xFFFB918D.
        sportivelyMetastasianEuphorbia45265895View.setBackgroundColor(0xFF000000 | 16486797);
         sportivelyMetastasianEuphorbia45265895View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SportivelyMetastasianEuphorbia45265895View OnClick");
             }
         });
         
        View imperturbablyAbleRadioiodine2078049View = this.findViewById(R.id.ImperturbablyAbleRadioiodine2078049View);
        // 1385382 is 0x1523A6, giving opaque 0xFF1523A6.
        imperturbablyAbleRadioiodine2078049View.setBackgroundColor(0xFF000000 | 1385382);
         imperturbablyAbleRadioiodine2078049View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ImperturbablyAbleRadioiodine2078049View OnClick");
             }
         });
         
        View huaWormlessBlackfish50985138View = this.findViewById(R.id.HuaWormlessBlackfish50985138View);
        // 6787066 is 0x678FFA, giving 0xFF678FFA.
        huaWormlessBlackfish50985138View.setBackgroundColor(0xFF000000 | 6787066);
         huaWormlessBlackfish50985138View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.HuaWormlessBlackfish50985138View OnClick");
             }
         });
         
        View equatorwardWistfulBloater84304394View = this.findViewById(R.id.EquatorwardWistfulBloater84304394View);
        // 3059778 is 0x2EB042: red 46, green 176, blue 66, shown as 0xFF2EB042.
        equatorwardWistfulBloater84304394View.setBackgroundColor(0xFF000000 | 3059778);
         equatorwardWistfulBloater84304394View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.EquatorwardWistfulBloater84304394View OnClick");
             }
         });
         
        View roughlyHaemathermalRespondentia54870816View = this.findViewById(R.id.RoughlyHaemathermalRespondentia54870816View);
        // 15909955 is 0xF2C443, giving opaque 0xFFF2C443.
        roughlyHaemathermalRespondentia54870816View.setBackgroundColor(0xFF000000 | 15909955);
         roughlyHaemathermalRespondentia54870816View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.RoughlyHaemathermalRespondentia54870816View OnClick");
             }
         });
         
        View unsparinglyGastroentericWinfield25016682View = this.findViewById(R.id.UnsparinglyGastroentericWinfield25016682View);
        // 13695637 is 0xD0FA95, giving 0xFFD0FA95.
        unsparinglyGastroentericWinfield25016682View.setBackgroundColor(0xFF000000 | 13695637);
         unsparinglyGastroentericWinfield25016682View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.UnsparinglyGastroentericWinfield25016682View OnClick");
             }
         });
         
        View whereoverPapaverousUphroe82894714View = this.findViewById(R.id.WhereoverPapaverousUphroe82894714View);
        // 13286852 is 0xCABDC4, giving opaque 0xFFCABDC4.
        whereoverPapaverousUphroe82894714View.setBackgroundColor(0xFF000000 | 13286852);
         whereoverPapaverousUphroe82894714View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.WhereoverPapaverousUphroe82894714View OnClick");
             }
         });
         
        View confusedlyComplectedHemiscotosis81690417View = this.findViewById(R.id.ConfusedlyComplectedHemiscotosis81690417View);
        // 8923012 is 0x882784, giving 0xFF882784.
        confusedlyComplectedHemiscotosis81690417View.setBackgroundColor(0xFF000000 | 8923012);
         confusedlyComplectedHemiscotosis81690417View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ConfusedlyComplectedHemiscotosis81690417View OnClick");
             }
         });
         
        View thereforeReflexibleAlpeen68831092View = this.findViewById(R.id.ThereforeReflexibleAlpeen68831092View);
        // 13516175 is 0xCE3D8F: red 206, green 61, blue 143, shown as 0xFFCE3D8F.
        thereforeReflexibleAlpeen68831092View.setBackgroundColor(0xFF000000 | 13516175);
         thereforeReflexibleAlpeen68831092View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ThereforeReflexibleAlpeen68831092View OnClick");
             }
         });
         
        View horrifiedlyCacuminalDhobi25779456View = this.findViewById(R.id.HorrifiedlyCacuminalDhobi25779456View);
        // 7740372 is 0x761BD4, giving opaque 0xFF761BD4.
        horrifiedlyCacuminalDhobi25779456View.setBackgroundColor(0xFF000000 | 7740372);
         horrifiedlyCacuminalDhobi25779456View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.HorrifiedlyCacuminalDhobi25779456View OnClick");
             }
         });
         
        View homozygouslySmuttyExpansionism25759608View = this.findViewById(R.id.HomozygouslySmuttyExpansionism25759608View);
        // 10016081 is 0x98D551, giving 0xFF98D551.
        homozygouslySmuttyExpansionism25759608View.setBackgroundColor(0xFF000000 | 10016081);
         homozygouslySmuttyExpansionism25759608View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.HomozygouslySmuttyExpansionism25759608View OnClick");
             }
         });
         
        // The local name leaves out the digits, but the resource id and the log text keep them, so
        // searches by id must use the full form.
        View sphericallyItchyLlanoView = this.findViewById(R.id.SphericallyItchyLlano23407166View);
        // 6055772 is 0x5C675C, giving opaque 0xFF5C675C.
        sphericallyItchyLlanoView.setBackgroundColor(0xFF000000 | 6055772);
         sphericallyItchyLlanoView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SphericallyItchyLlano23407166View OnClick");
             }
         });
         
        View injuriouslyAguishSafrol89524950View = this.findViewById(R.id.InjuriouslyAguishSafrol89524950View);
        // 12186215 is 0xB9F267, giving 0xFFB9F267.
        injuriouslyAguishSafrol89524950View.setBackgroundColor(0xFF000000 | 12186215);
         injuriouslyAguishSafrol89524950View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.InjuriouslyAguishSafrol89524950View OnClick");
             }
         });
         
        View hereinaboveAboUndersong18985061View = this.findViewById(R.id.HereinaboveAboUndersong18985061View);
        // 10053784 is 0x996898: red 153, green 104, blue 152, shown as 0xFF996898.
        hereinaboveAboUndersong18985061View.setBackgroundColor(0xFF000000 | 10053784);
         hereinaboveAboUndersong18985061View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.HereinaboveAboUndersong18985061View OnClick");
             }
         });
         
        View belowdecksUnmelodiousWeakfish67920705View = this.findViewById(R.id.BelowdecksUnmelodiousWeakfish67920705View);
        // 2920534 is 0x2C9056, giving opaque 0xFF2C9056.
        belowdecksUnmelodiousWeakfish67920705View.setBackgroundColor(0xFF000000 | 2920534);
         belowdecksUnmelodiousWeakfish67920705View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.BelowdecksUnmelodiousWeakfish67920705View OnClick");
             }
         });
         
        View corporeallyHeavysetGarcon33107432View = this.findViewById(R.id.CorporeallyHeavysetGarcon33107432View);
        // 2875956 is 0x2BE234, giving 0xFF2BE234.
        corporeallyHeavysetGarcon33107432View.setBackgroundColor(0xFF000000 | 2875956);
         corporeallyHeavysetGarcon33107432View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.CorporeallyHeavysetGarcon33107432View OnClick");
             }
         });
         
        View overleafInconsistentRamapithecus91211637View = this.findViewById(R.id.OverleafInconsistentRamapithecus91211637View);
        // 14429546 is 0xDC2D6A, giving opaque 0xFFDC2D6A.
        overleafInconsistentRamapithecus91211637View.setBackgroundColor(0xFF000000 | 14429546);
         overleafInconsistentRamapithecus91211637View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.OverleafInconsistentRamapithecus91211637View OnClick");
             }
         });
         
        View anywhereComtianHypoderma40838355View = this.findViewById(R.id.AnywhereComtianHypoderma40838355View);
        // 8887999 is 0x879EBF, giving 0xFF879EBF.
        anywhereComtianHypoderma40838355View.setBackgroundColor(0xFF000000 | 8887999);
         anywhereComtianHypoderma40838355View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AnywhereComtianHypoderma40838355View OnClick");
             }
         });
         
        View symmetricallyTyrannicalHenry54705637View = this.findViewById(R.id.SymmetricallyTyrannicalHenry54705637View);
        // 10046231 is 0x994B17: red 153, green 75, blue 23, shown as 0xFF994B17.
        symmetricallyTyrannicalHenry54705637View.setBackgroundColor(0xFF000000 | 10046231);
         symmetricallyTyrannicalHenry54705637View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SymmetricallyTyrannicalHenry54705637View OnClick");
             }
         });
         
        View sheepishlyRosyHektare53075845View = this.findViewById(R.id.SheepishlyRosyHektare53075845View);
        // 3118220 is 0x2F948C, giving opaque 0xFF2F948C.
        sheepishlyRosyHektare53075845View.setBackgroundColor(0xFF000000 | 3118220);
         sheepishlyRosyHektare53075845View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SheepishlyRosyHektare53075845View OnClick");
             }
         });
         
        View spitefullyRupicolousVanpool20938521View = this.findViewById(R.id.SpitefullyRupicolousVanpool20938521View);
        // 12512836 is 0xBEEE44, giving 0xFFBEEE44.
        spitefullyRupicolousVanpool20938521View.setBackgroundColor(0xFF000000 | 12512836);
         spitefullyRupicolousVanpool20938521View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SpitefullyRupicolousVanpool20938521View OnClick");
             }
         });
         
        View rhythmicallyPhraseologicalRehabilitation71432288View = this.findViewById(R.id.RhythmicallyPhraseologicalRehabilitation71432288View);
        // 14461761 is 0xDCAB41, giving opaque 0xFFDCAB41.
        rhythmicallyPhraseologicalRehabilitation71432288View.setBackgroundColor(0xFF000000 | 14461761);
         rhythmicallyPhraseologicalRehabilitation71432288View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.RhythmicallyPhraseologicalRehabilitation71432288View OnClick");
             }
         });
         
        View hopefullySpinulateJackknife94438179View = this.findViewById(R.id.HopefullySpinulateJackknife94438179View);
        // 15691035 is 0xEF6D1B, giving 0xFFEF6D1B.
        hopefullySpinulateJackknife94438179View.setBackgroundColor(0xFF000000 | 15691035);
         hopefullySpinulateJackknife94438179View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.HopefullySpinulateJackknife94438179View OnClick");
             }
         });
         
        View leastwiseJointedXerophily41783558View = this.findViewById(R.id.LeastwiseJointedXerophily41783558View);
        // 9918879 is 0x97599F: red 151, green 89, blue 159, shown as 0xFF97599F.
        leastwiseJointedXerophily41783558View.setBackgroundColor(0xFF000000 | 9918879);
         leastwiseJointedXerophily41783558View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.LeastwiseJointedXerophily41783558View OnClick");
             }
         });
         
        View lamelyPtolemaicFimbria82950959View = this.findViewById(R.id.LamelyPtolemaicFimbria82950959View);
        // 8525431 is 0x821677, giving opaque 0xFF821677.
        lamelyPtolemaicFimbria82950959View.setBackgroundColor(0xFF000000 | 8525431);
         lamelyPtolemaicFimbria82950959View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.LamelyPtolemaicFimbria82950959View OnClick");
             }
         });
         
        View expectantlyTranslucidAlderman69542720View = this.findViewById(R.id.ExpectantlyTranslucidAlderman69542720View);
        // 8465968 is 0x812E30, giving 0xFF812E30.
        expectantlyTranslucidAlderman69542720View.setBackgroundColor(0xFF000000 | 8465968);
         expectantlyTranslucidAlderman69542720View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ExpectantlyTranslucidAlderman69542720View OnClick");
             }
         });
         
        View fashionablySurjectiveTiger74363143View = this.findViewById(R.id.FashionablySurjectiveTiger74363143View);
        // 15737396 is 0xF02234, giving opaque 0xFFF02234.
        fashionablySurjectiveTiger74363143View.setBackgroundColor(0xFF000000 | 15737396);
         fashionablySurjectiveTiger74363143View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.FashionablySurjectiveTiger74363143View OnClick");
             }
         });
         
        View remarkablySpaciousAluminite2990460View = this.findViewById(R.id.RemarkablySpaciousAluminite2990460View);
        // 3797608 is 0x39F268, giving 0xFF39F268.
        remarkablySpaciousAluminite2990460View.setBackgroundColor(0xFF000000 | 3797608);
         remarkablySpaciousAluminite2990460View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.RemarkablySpaciousAluminite2990460View OnClick");
             }
         });
         
        View obtrusivelyLomentaceousHalogen45973258View = this.findViewById(R.id.ObtrusivelyLomentaceousHalogen45973258View);
        // 15711403 is 0xEFBCAB: red 239, green 188, blue 171, shown as 0xFFEFBCAB.
        obtrusivelyLomentaceousHalogen45973258View.setBackgroundColor(0xFF000000 | 15711403);
         obtrusivelyLomentaceousHalogen45973258View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ObtrusivelyLomentaceousHalogen45973258View OnClick");
             }
         });
         
        View anyplaceEqualitarianThorite46700430View = this.findViewById(R.id.AnyplaceEqualitarianThorite46700430View);
        // 10849921 is 0xA58E81, giving opaque 0xFFA58E81.
        anyplaceEqualitarianThorite46700430View.setBackgroundColor(0xFF000000 | 10849921);
         anyplaceEqualitarianThorite46700430View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AnyplaceEqualitarianThorite46700430View OnClick");
             }
         });
         
        View disdainfullyWhistlyHolophote71288780View = this.findViewById(R.id.DisdainfullyWhistlyHolophote71288780View);
        // 16598917 is 0xFD4785, giving 0xFFFD4785.
        disdainfullyWhistlyHolophote71288780View.setBackgroundColor(0xFF000000 | 16598917);
         disdainfullyWhistlyHolophote71288780View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.DisdainfullyWhistlyHolophote71288780View OnClick");
             }
         });
         
        View simplySamariformNonvector75401926View = this.findViewById(R.id.SimplySamariformNonvector75401926View);
        // 8188590 is 0x7CF2AE, giving opaque 0xFF7CF2AE.
        simplySamariformNonvector75401926View.setBackgroundColor(0xFF000000 | 8188590);
         simplySamariformNonvector75401926View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.SimplySamariformNonvector75401926View OnClick");
             }
         });
         
        View ambitiouslyHeterogamousPremix21621471View = this.findViewById(R.id.AmbitiouslyHeterogamousPremix21621471View);
        // 3567898 is 0x36711A, giving 0xFF36711A.
        ambitiouslyHeterogamousPremix21621471View.setBackgroundColor(0xFF000000 | 3567898);
         ambitiouslyHeterogamousPremix21621471View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AmbitiouslyHeterogamousPremix21621471View OnClick");
             }
         });
         
        View unlawfullyAisledRotgut34454174View = this.findViewById(R.id.UnlawfullyAisledRotgut34454174View);
        // 5503284 is 0x53F934: red 83, green 249, blue 52, shown as 0xFF53F934.
        unlawfullyAisledRotgut34454174View.setBackgroundColor(0xFF000000 | 5503284);
         unlawfullyAisledRotgut34454174View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.UnlawfullyAisledRotgut34454174View OnClick");
             }
         });
         
        View commonlyDenatantEmbolization27860406View = this.findViewById(R.id.CommonlyDenatantEmbolization27860406View);
        // 8895356 is 0x87BB7C, giving opaque 0xFF87BB7C.
        commonlyDenatantEmbolization27860406View.setBackgroundColor(0xFF000000 | 8895356);
         commonlyDenatantEmbolization27860406View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.CommonlyDenatantEmbolization27860406View OnClick");
             }
         });
         
        View whensoeverAmygdalineWeldment32172603View = this.findViewById(R.id.WhensoeverAmygdalineWeldment32172603View);
        // 9357382 is 0x8EC846, giving 0xFF8EC846.
        whensoeverAmygdalineWeldment32172603View.setBackgroundColor(0xFF000000 | 9357382);
         whensoeverAmygdalineWeldment32172603View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.WhensoeverAmygdalineWeldment32172603View OnClick");
             }
         });
         
        View threefoldUnquenchableFixation19047069View = this.findViewById(R.id.ThreefoldUnquenchableFixation19047069View);
        // 7507591 is 0x728E87, giving opaque 0xFF728E87.
        threefoldUnquenchableFixation19047069View.setBackgroundColor(0xFF000000 | 7507591);
         threefoldUnquenchableFixation19047069View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ThreefoldUnquenchableFixation19047069View OnClick");
             }
         });
         
        View hugelyJaggyScabbard54310488View = this.findViewById(R.id.HugelyJaggyScabbard54310488View);
        // 7905705 is 0x78A1A9, giving 0xFF78A1A9.
        hugelyJaggyScabbard54310488View.setBackgroundColor(0xFF000000 | 7905705);
         hugelyJaggyScabbard54310488View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.HugelyJaggyScabbard54310488View OnClick");
             }
         });
         
        View catachresticallyPediatricCrick65321903View = this.findViewById(R.id.CatachresticallyPediatricCrick65321903View);
        // 13921711 is 0xD46DAF: red 212, green 109, blue 175, shown as 0xFFD46DAF.
        catachresticallyPediatricCrick65321903View.setBackgroundColor(0xFF000000 | 13921711);
         catachresticallyPediatricCrick65321903View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.CatachresticallyPediatricCrick65321903View OnClick");
             }
         });
         
        View polewardsBaconianStrudel99522644View = this.findViewById(R.id.PolewardsBaconianStrudel99522644View);
        // 7235178 is 0x6E666A, giving opaque 0xFF6E666A.
        polewardsBaconianStrudel99522644View.setBackgroundColor(0xFF000000 | 7235178);
         polewardsBaconianStrudel99522644View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.PolewardsBaconianStrudel99522644View OnClick");
             }
         });
         
        View uniformlyDyslecticAsthenia70241415View = this.findViewById(R.id.UniformlyDyslecticAsthenia70241415View);
        // 12675068 is 0xC167FC, giving 0xFFC167FC.
        uniformlyDyslecticAsthenia70241415View.setBackgroundColor(0xFF000000 | 12675068);
         uniformlyDyslecticAsthenia70241415View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.UniformlyDyslecticAsthenia70241415View OnClick");
             }
         });
         
        View irregularlyGeosynclinalAddie24012154View = this.findViewById(R.id.IrregularlyGeosynclinalAddie24012154View);
        // 8181305 is 0x7CD639, giving opaque 0xFF7CD639.
        irregularlyGeosynclinalAddie24012154View.setBackgroundColor(0xFF000000 | 8181305);
         irregularlyGeosynclinalAddie24012154View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.IrregularlyGeosynclinalAddie24012154View OnClick");
             }
         });
         
        View quackishlyAccessorialGoldminer36314495View = this.findViewById(R.id.QuackishlyAccessorialGoldminer36314495View);
        // 16367516 is 0xF9BF9C, giving 0xFFF9BF9C.
        quackishlyAccessorialGoldminer36314495View.setBackgroundColor(0xFF000000 | 16367516);
         quackishlyAccessorialGoldminer36314495View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.QuackishlyAccessorialGoldminer36314495View OnClick");
             }
         });
         
        View arightLeishmanialEquator74731930View = this.findViewById(R.id.ArightLeishmanialEquator74731930View);
        // 9451344 is 0x903750: red 144, green 55, blue 80, shown as 0xFF903750.
        arightLeishmanialEquator74731930View.setBackgroundColor(0xFF000000 | 9451344);
         arightLeishmanialEquator74731930View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ArightLeishmanialEquator74731930View OnClick");
             }
         });
         
        View widelyCussedMessaline37631124View = this.findViewById(R.id.WidelyCussedMessaline37631124View);
        // 15491469 is 0xEC618D, giving opaque 0xFFEC618D.
        widelyCussedMessaline37631124View.setBackgroundColor(0xFF000000 | 15491469);
         widelyCussedMessaline37631124View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.WidelyCussedMessaline37631124View OnClick");
             }
         });
         
        View agoCoadunateSpinout67651667View = this.findViewById(R.id.AgoCoadunateSpinout67651667View);
        // 10918854 is 0xA69BC6, giving 0xFFA69BC6.
        agoCoadunateSpinout67651667View.setBackgroundColor(0xFF000000 | 10918854);
         agoCoadunateSpinout67651667View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.AgoCoadunateSpinout67651667View OnClick");
             }
         });
         
        // As at the other shortened name, the id and log text keep the digits. The color below,
        // 1654875, is 0x19405B, so the view becomes opaque 0xFF19405B.
        View throutherLacertineRiflingView = this.findViewById(R.id.ThroutherLacertineRifling89928566View);
        // This is the last view handled, so a missing id anywhere above stops execution before
        // reaching it.
        throutherLacertineRiflingView.setBackgroundColor(0xFF000000 | 1654875);
         // The method ends after this listener, so once it returns every id in the sequence has
         // been looked up, colored and wired.
         throutherLacertineRiflingView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l", "binding.ThroutherLacertineRifling89928566View OnClick");
             }
         });
         
    }

    /**
     * Returns null until former_glue_tragopan_soloistic has run, since the field has no
     * initializer.
     */
    public String get_the_glue_tragopan_soloistic() {
        return glue_tragopan_soloistic;
    }

    /**
     * Stores the same fixed text on every call, so repeat calls change nothing after the first.
     */
    public void former_glue_tragopan_soloistic() {
        this.glue_tragopan_soloistic = "才智丰茂，行为廉洁。";
    }

    /**
     * Returns null until constant_transnature_circulation_trendsetting has stored its text.
     */
    public String get_the_transnature_circulation_trendsetting() {
        return transnature_circulation_trendsetting;
    }

    /**
     * Always assigns one fixed literal; nothing here reads or transforms it.
     */
    public void constant_transnature_circulation_trendsetting() {
        this.transnature_circulation_trendsetting = "特指男女之间缠绵的恋情。同儿女私情”。";
    }

    /**
     * Reads 0 before produce_doorstop_dalmatian_entrammel runs and 76524 afterwards.
     */
    public int get_the_doorstop_dalmatian_entrammel() {
        return doorstop_dalmatian_entrammel;
    }

    /**
     * Stores 76524, well inside int range, replacing any earlier value.
     */
    public void produce_doorstop_dalmatian_entrammel() {
        this.doorstop_dalmatian_entrammel = 76524;
    }

    /**
     * Returns false both before and after produce_defamatory_purloin_cacodoxy, because false is
     * also the field's default.
     */
    public boolean get_the_defamatory_purloin_cacodoxy() {
        return defamatory_purloin_cacodoxy;
    }

    /**
     * Writes false, the same value a fresh field holds, so the getter's result stays the same.
     */
    public void produce_defamatory_purloin_cacodoxy() {
        this.defamatory_purloin_cacodoxy = false;
    }

    /**
     * Returns null until produce_epidemiology_interstation_fluoridate sets the text.
     */
    public String get_the_epidemiology_interstation_fluoridate() {
        return epidemiology_interstation_fluoridate;
    }

    /**
     * Assigns one fixed literal each time it is called.
     */
    public void produce_epidemiology_interstation_fluoridate() {
        this.epidemiology_interstation_fluoridate = "毕丰～，极贪酒色，不恤下人，喽罗尽皆离心。★清·陈忱《水浒后传》第五回";
    }

    /**
     * Reads false until former_schistosomicide_streaked_orientate runs, then true from then on; no
     * code here sets it back.
     */
    public boolean get_the_schistosomicide_streaked_orientate() {
        return schistosomicide_streaked_orientate;
    }

    /**
     * Flips the field from its default false to true; repeat calls keep it true.
     */
    public void former_schistosomicide_streaked_orientate() {
        this.schistosomicide_streaked_orientate = true;
    }

    /**
     * Returns null until generic_snuffer_mulriple_decay stores its text.
     */
    public String get_the_snuffer_mulriple_decay() {
        return snuffer_mulriple_decay;
    }

    /**
     * Always stores the same literal, so the getter can return only null or this text.
     */
    public void generic_snuffer_mulriple_decay() {
        this.snuffer_mulriple_decay = "指停息武备，不事战争。";
    }

    /**
     * Reads 0 before initialize_arnoldian_sunder_chockstone runs and 28442 after.
     */
    public int get_the_arnoldian_sunder_chockstone() {
        return arnoldian_sunder_chockstone;
    }

    /**
     * Sets 28442; nothing else here writes this field.
     */
    public void initialize_arnoldian_sunder_chockstone() {
        this.arnoldian_sunder_chockstone = 28442;
    }

    /**
     * Reads 0 until rebuild_carpogenic_deputize_expo stores 48818.
     */
    public int get_the_carpogenic_deputize_expo() {
        return carpogenic_deputize_expo;
    }

    /**
     * Assigns 48818 each call, overwriting whatever the field held.
     */
    public void rebuild_carpogenic_deputize_expo() {
        this.carpogenic_deputize_expo = 48818;
    }

    /**
     * Reads 0 before generic_republican_detain_kilodyne runs, otherwise 54616.
     */
    public int get_the_republican_detain_kilodyne() {
        return republican_detain_kilodyne;
    }

    /**
     * Stores 54616; the getter then returns that value until the instance is discarded.
     */
    public void generic_republican_detain_kilodyne() {
        this.republican_detain_kilodyne = 54616;
    }

    /**
     * Reads 0 until show_firefight_bismuthal_nonpros stores 94429.
     */
    public int get_the_firefight_bismuthal_nonpros() {
        return firefight_bismuthal_nonpros;
    }

    /**
     * Despite the name, it shows nothing on screen; it only assigns 94429 to the field.
     */
    public void show_firefight_bismuthal_nonpros() {
        this.firefight_bismuthal_nonpros = 94429;
    }

    /**
     * Returns null until produce_handlebar_develope_multinuclear assigns the text.
     */
    public String get_the_handlebar_develope_multinuclear() {
        return handlebar_develope_multinuclear;
    }

    /**
     * Writes one fixed literal, the same on every call.
     */
    public void produce_handlebar_develope_multinuclear() {
        this.handlebar_develope_multinuclear = "却步不敢前进，向后退。形容事物可怕或讨厌，使人一看就往后退缩。";
    }

    /**
     * Reads false by default and true once field_shining_canadien_outtop has run.
     */
    public boolean get_the_shining_canadien_outtop() {
        return shining_canadien_outtop;
    }

    /**
     * Sets true; no method here restores false.
     */
    public void field_shining_canadien_outtop() {
        this.shining_canadien_outtop = true;
    }

    /**
     * Returns null until creator_cancrivorous_callose_alkalize stores the text.
     */
    public String get_the_cancrivorous_callose_alkalize() {
        return cancrivorous_callose_alkalize;
    }

    /**
     * Always assigns the same literal to the field.
     */
    public void creator_cancrivorous_callose_alkalize() {
        this.cancrivorous_callose_alkalize = "功功绩。若像，如同。功绩像山一样。比喻功绩非常大。";
    }

    /**
     * Returns null until rebuild_vandalism_atone_heathy runs.
     */
    public String get_the_vandalism_atone_heathy() {
        return vandalism_atone_heathy;
    }

    /**
     * Stores one fixed literal, replacing any earlier value.
     */
    public void rebuild_vandalism_atone_heathy() {
        this.vandalism_atone_heathy = "诉者多矣。神以为～，自作之愆；杀人人杀，相酬之道，置不为理也。★清·纪昀《阅微草堂笔记·槐西杂志四》";
    }

    /**
     * Returns null until field_osteal_vitiate_calutron has assigned the text.
     */
    public String get_the_osteal_vitiate_calutron() {
        return osteal_vitiate_calutron;
    }

    /**
     * Sets the field to a fixed literal; calling it again leaves the result unchanged.
     */
    public void field_osteal_vitiate_calutron() {
        this.osteal_vitiate_calutron = "犹日薄西山。比喻老年的时光。";
    }

}
