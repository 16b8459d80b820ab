/*
 * Inflates one layout, paints 38 of its views with fixed opaque background colours, and gives each
 * a click listener that only writes a verbose log line, so nothing on screen changes after setup.
 * onCreate runs a fixed order: super.onCreate, setContentView, a log of the model's hash code,
 * then updateDatas, whose view lookups need the layout set first. The class also holds eighteen
 * private fields, each with a getter and a no-argument setter that assigns one fixed literal.
 * Neither onCreate nor updateDatas reads or calls them, so until a setter runs the getters return
 * Java defaults: null, false or 0.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJIodateDomiciliateWhensoeverJugulateModel;

/**
 * The only lifecycle override is onCreate, so whenever the system builds a new instance the whole
 * view setup runs again and every field below starts back at its default.
 */
public class LLJIodateDomiciliateWhensoeverJugulateActivity extends AppCompatActivity {

    /**
     * Built during field initialisation, before onCreate runs, so it already exists when its hash
     * code is logged; the model is used for nothing else here.
     */
    LLJIodateDomiciliateWhensoeverJugulateModel dataModel = new LLJIodateDomiciliateWhensoeverJugulateModel();
    /**
     * Holds the simple class name as text; nothing in this class reads it.
     */
    public static String class_name = "LLJIodateDomiciliateWhensoeverJugulateActivity";


    /**
     * Null until renovated_imploration_immodest_slouch assigns its long escaped literal; the
     * getter returns whatever was last assigned.
     */
    private String lyricsChinese;
    /**
     * Starts false; create_censor_flopper_papistic only ever sets it to true and nothing in the
     * class sets it back.
     */
    private boolean hasLoaded;
    /**
     * Null until renewal_perinuclear_reinterpret_salmanazar runs.
     */
    private String poemPart;
    /**
     * Reads 0 until former_impersonify_notation_ectozoic stores 21075; no code here uses it as a
     * bound.
     */
    private int maxItems;
    /**
     * Null until refresh_rectifiable_contracept_deme runs.
     */
    private String quoteText;
    /**
     * Its setter writes false, the same as the field default, so
     * get_the_overdetermine_grisly_academism returns false whether or not the setter was called.
     */
    private boolean isEnabled;
    /**
     * Null until update_demirelief_residual_radiumize assigns the plain English literal.
     */
    private String songLyrics;
    private String poemShort;
    /**
     * Null until produce_scrounge_igo_uncomprehending runs.
     */
    private String songJapanese;
    /**
     * Null until initialize_elinvar_monophyodont_dies runs.
     */
    private String poemText;
    /**
     * Like isEnabled, its only setter assigns false, so the observable value never differs from
     * the default.
     */
    private boolean showHint;
    /**
     * Starts false; update_reexplore_prompting_ruminative turns it to true for the rest of this
     * instance's life.
     */
    private boolean isActive;
    private String commentText;
    private String proverbText;
    private String bookQuote;
    /**
     * Starts false; bring_about_horseboy_sessional_choke sets it to true and nothing resets it.
     */
    private boolean isReady;
    /**
     * Its setter assigns false, matching the default, so reads are always false.
     */
    private boolean isHidden;
    /**
     * Reads 0 until update_annunciatory_machinate_idolism stores 81826.
     */
    private int lastCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can set up its window and restore state before any
        // content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call in updateDatas searches; calling
        // updateDatas before this line would make each lookup return null.
        setContentView(R.layout.lljiodatedomiciliatewhensoeverjugulate_layout);

        // Turns the model's int hash code into a String for Log.v under the one-letter tag used by
        // every log call in this class.
        Log.v("l",dataModel.hashCode()+"");

        // Runs once per onCreate, after the content view exists, so the views it looks up are
        // present.
        updateDatas(); // Populate UI with data
    }

    /**
     * Handles the 38 views the same way: look up by id, set the colour, attach a listener. If any
     * id is missing from the inflated layout, findViewById returns null and the next
     * setBackgroundColor throws, ending onCreate. Every colour literal is below 0x1000000, so
     * OR-ing with 0xFF000000 only fills the alpha byte and each view ends up fully opaque.
     */
    void updateDatas(){
        
        
    // The first lookup; it depends on setContentView having run in onCreate.
    View view1=this.findViewById(R.id.SquarelyUnacquirableThalassocracy11216929View);
        // 5852997 is 0x594F45, so the OR gives 0xFF594F45: alpha 255, red 89, green 79, blue 69.
        view1.setBackgroundColor(0xFF000000 | 5852997);
        // Each listener is its own anonymous class instance that captures nothing, so clicks read
        // or change no activity state.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Only logs at verbose level with tag l; the message text is the sole way to tell
            // which view was tapped.
            Log.v("l","binding.SquarelyUnacquirableThalassocracy11216929View OnClick");
            }
        });
        

    View view2=this.findViewById(R.id.VociferouslyStanniferousReplicase92568023View);
        // 12938068 is 0xC56B54, giving opaque 0xFFC56B54 with red 197, green 107, blue 84.
        view2.setBackgroundColor(0xFF000000 | 12938068);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.VociferouslyStanniferousReplicase92568023View OnClick");
            }
        });
        

    View view3=this.findViewById(R.id.NortheastwardlyHandyDiscusser80766444View);
        // 9651564 is 0x93456C: red 147, green 69, blue 108 after the alpha byte is added.
        view3.setBackgroundColor(0xFF000000 | 9651564);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.NortheastwardlyHandyDiscusser80766444View OnClick");
            }
        });
        

    View view4=this.findViewById(R.id.ThereaboutUncontainableBulldyker50466100View);
        // 14400664 works out as 197... no: 219 times 65536 plus 188 times 256 plus 152, that is
        // 0xDBBC98, shown as 0xFFDBBC98.
        view4.setBackgroundColor(0xFF000000 | 14400664);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ThereaboutUncontainableBulldyker50466100View OnClick");
            }
        });
        

    View view5=this.findViewById(R.id.AssumedlySuperabundantDefence46559062View);
        // 15694883 is 0xEF7C23 (239, 124, 35), drawn as 0xFFEF7C23.
        view5.setBackgroundColor(0xFF000000 | 15694883);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AssumedlySuperabundantDefence46559062View OnClick");
            }
        });
        

    View view6=this.findViewById(R.id.FlimsilyFibrilliformSnootful32021429View);
        view6.setBackgroundColor(0xFF000000 | 12866219);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.FlimsilyFibrilliformSnootful32021429View OnClick");
            }
        });
        

    View view7=this.findViewById(R.id.ConservativelyPickedDependability78024412View);
        view7.setBackgroundColor(0xFF000000 | 10930892);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ConservativelyPickedDependability78024412View OnClick");
            }
        });
        

    View view8=this.findViewById(R.id.RustilyGaribaldinoSidekick26370961View);
        // 15623110 is 0xEE63C6: 238 times 65536 is 15597568, the remaining 25542 is 99 times 256
        // plus 198.
        view8.setBackgroundColor(0xFF000000 | 15623110);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.RustilyGaribaldinoSidekick26370961View OnClick");
            }
        });
        

    View view9=this.findViewById(R.id.PallidlyLonesomeAgate55166004View);
        view9.setBackgroundColor(0xFF000000 | 10084024);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.PallidlyLonesomeAgate55166004View OnClick");
            }
        });
        

    View view10=this.findViewById(R.id.TremendouslyParanormalIonogen86376484View);
        view10.setBackgroundColor(0xFF000000 | 12741799);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.TremendouslyParanormalIonogen86376484View OnClick");
            }
        });
        

    View view11=this.findViewById(R.id.AutographicallySphericalEarthshock30934197View);
        view11.setBackgroundColor(0xFF000000 | 5347134);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AutographicallySphericalEarthshock30934197View OnClick");
            }
        });
        

    View view12=this.findViewById(R.id.StatisticallyBrightsomeJan1114045View);
        // 9393728 is 0x8F5640, so the view gets 0xFF8F5640 with blue 64.
        view12.setBackgroundColor(0xFF000000 | 9393728);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.StatisticallyBrightsomeJan1114045View OnClick");
            }
        });
        

    View view13=this.findViewById(R.id.WarilyGulfyAtomist43432619View);
        view13.setBackgroundColor(0xFF000000 | 6808794);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.WarilyGulfyAtomist43432619View OnClick");
            }
        });
        

    View view14=this.findViewById(R.id.DoorwardLactogenicEd63064991View);
        view14.setBackgroundColor(0xFF000000 | 9124592);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DoorwardLactogenicEd63064991View OnClick");
            }
        });
        

    View view15=this.findViewById(R.id.DreamfullyIatricalDeceleration43359419View);
        // The largest literal in the method, 16665809 or 0xFE4CD1, is still under 0x1000000, so
        // the OR leaves alpha at 0xFF instead of mixing colour bits into it.
        view15.setBackgroundColor(0xFF000000 | 16665809);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DreamfullyIatricalDeceleration43359419View OnClick");
            }
        });
        

    View view16=this.findViewById(R.id.CentradResultativeSulphurweed41524433View);
        view16.setBackgroundColor(0xFF000000 | 6104534);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.CentradResultativeSulphurweed41524433View OnClick");
            }
        });
        

    View view17=this.findViewById(R.id.PastorallySerriformHaman96490364View);
        view17.setBackgroundColor(0xFF000000 | 10973609);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.PastorallySerriformHaman96490364View OnClick");
            }
        });
        

    View view18=this.findViewById(R.id.MerelyTeentsyGaffer59204669View);
        view18.setBackgroundColor(0xFF000000 | 9349052);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.MerelyTeentsyGaffer59204669View OnClick");
            }
        });
        

    View view19=this.findViewById(R.id.AnymoreWeddedTransoid83300410View);
        view19.setBackgroundColor(0xFF000000 | 8605279);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AnymoreWeddedTransoid83300410View OnClick");
            }
        });
        

    View view20=this.findViewById(R.id.JokinglyGlassteelHigh75371864View);
        // 1598556 is 0x18645C; a small literal like this only means a dark red channel (24), not a
        // transparent view, because alpha comes from the 0xFF000000 mask.
        view20.setBackgroundColor(0xFF000000 | 1598556);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.JokinglyGlassteelHigh75371864View OnClick");
            }
        });
        

    View view21=this.findViewById(R.id.FirmlyAdditoryImprudence67120840View);
        view21.setBackgroundColor(0xFF000000 | 4271249);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.FirmlyAdditoryImprudence67120840View OnClick");
            }
        });
        

    View view22=this.findViewById(R.id.ReasonedlyHeterogamousDovetail15928133View);
        view22.setBackgroundColor(0xFF000000 | 6763406);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ReasonedlyHeterogamousDovetail15928133View OnClick");
            }
        });
        

    View view23=this.findViewById(R.id.RecollectedlyDisaffectedIncinerator29770097View);
        view23.setBackgroundColor(0xFF000000 | 9165711);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.RecollectedlyDisaffectedIncinerator29770097View OnClick");
            }
        });
        

    View view24=this.findViewById(R.id.SyllabicallyFebrileReadmitance18756974View);
        // 2691346 is 0x291112 (41, 17, 18), a near-black opaque colour.
        view24.setBackgroundColor(0xFF000000 | 2691346);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SyllabicallyFebrileReadmitance18756974View OnClick");
            }
        });
        

    View view25=this.findViewById(R.id.LandwardsRubblyAjutage30531973View);
        view25.setBackgroundColor(0xFF000000 | 14808930);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.LandwardsRubblyAjutage30531973View OnClick");
            }
        });
        

    View view26=this.findViewById(R.id.ExtraordinarilySpinedMisfit25699526View);
        view26.setBackgroundColor(0xFF000000 | 8491025);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ExtraordinarilySpinedMisfit25699526View OnClick");
            }
        });
        

    View view27=this.findViewById(R.id.AlchemicallyUnapprisedLapillus98710359View);
        // 1273168 is 0x136D50: red 19, green 109, blue 80.
        view27.setBackgroundColor(0xFF000000 | 1273168);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AlchemicallyUnapprisedLapillus98710359View OnClick");
            }
        });
        

    View view28=this.findViewById(R.id.ClassicallyClavicularHyoscyamine11620039View);
        view28.setBackgroundColor(0xFF000000 | 9413781);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ClassicallyClavicularHyoscyamine11620039View OnClick");
            }
        });
        

    View view29=this.findViewById(R.id.InconsolablyIsraeliticTransreceiver96179610View);
        view29.setBackgroundColor(0xFF000000 | 4676753);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.InconsolablyIsraeliticTransreceiver96179610View OnClick");
            }
        });
        

    View view30=this.findViewById(R.id.ZenithwardEndocrinopathicLinzertorte14469538View);
        // 4125459 is 0x3EF313, so green is 243 while red and blue stay low.
        view30.setBackgroundColor(0xFF000000 | 4125459);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ZenithwardEndocrinopathicLinzertorte14469538View OnClick");
            }
        });
        

    View view31=this.findViewById(R.id.FiliallySpottedPretext90128632View);
        view31.setBackgroundColor(0xFF000000 | 10971956);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.FiliallySpottedPretext90128632View OnClick");
            }
        });
        

    View view32=this.findViewById(R.id.ShiveringlyRelationalDaltonist33020319View);
        view32.setBackgroundColor(0xFF000000 | 9252682);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ShiveringlyRelationalDaltonist33020319View OnClick");
            }
        });
        

    View view33=this.findViewById(R.id.SyntacticallyBasophilicBethanechol65905427View);
        view33.setBackgroundColor(0xFF000000 | 12789736);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SyntacticallyBasophilicBethanechol65905427View OnClick");
            }
        });
        

    View view34=this.findViewById(R.id.SleeklyUraniferousTiltmeter27837387View);
        // 13187580 is 0xC939FC: 201 times 65536 is 13172736, and 14844 is 57 times 256 plus 252.
        view34.setBackgroundColor(0xFF000000 | 13187580);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SleeklyUraniferousTiltmeter27837387View OnClick");
            }
        });
        

    View view35=this.findViewById(R.id.PerplexedlyDudishAffiche83776133View);
        view35.setBackgroundColor(0xFF000000 | 11343684);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.PerplexedlyDudishAffiche83776133View OnClick");
            }
        });
        

    View view36=this.findViewById(R.id.AnatomicallyHepatogenousGippy98560381View);
        // 3049191 is 0x2E86E7, drawn as 0xFF2E86E7.
        view36.setBackgroundColor(0xFF000000 | 3049191);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AnatomicallyHepatogenousGippy98560381View OnClick");
            }
        });
        

    View view37=this.findViewById(R.id.InconsideratelyQuantitativeCostard74064844View);
        view37.setBackgroundColor(0xFF000000 | 6135971);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.InconsideratelyQuantitativeCostard74064844View OnClick");
            }
        });
        

    // The last of the 38 lookups; as with the others, a missing id throws on the next line.
    View view38=this.findViewById(R.id.AccidentallyAnarchisticCommunionist22475486View);
        // 8388405 is 203 below 0x800000, so it is 0x7FFF35 and the view gets 0xFF7FFF35 with green
        // at its maximum of 255.
        view38.setBackgroundColor(0xFF000000 | 8388405);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AccidentallyAnarchisticCommunionist22475486View OnClick");
            }
        });
        


    }// end of updateDatas


    // Properties
      public String get_the_imploration_immodest_slouch() { return lyricsChinese; }
  
      /**
       * Each call stores the same escaped literal again, so repeating it leaves the value
       * unchanged; it is the only place lyricsChinese is assigned.
       */
      public void renovated_imploration_immodest_slouch() { this.lyricsChinese =
        "\u6211\u4e0d\u613f\u8eb2\u907f\u597d\u8272\u7684\u773c\u775b,\u6709\u6211\u7684\u51fa\u73b0\u8fd9\u91cc\u597d\u5b89\u9759,\u6211\u5f88\u4eab\u53d7\u7537\u4eba\u7684\u56de\u5934\u7387,\u6211\u770b\u89c1\u5973\u4eba\u5ac9\u5992\u7684\u8868\u60c5,\u6211\u7684\u59a9\u5a9a\u6ce8\u5b9a\u6709\u5f88\u591a\u4e89\u8bae,\u518d\u591a\u7684\u6d41\u8a00\u6211\u5df2\u4e0d\u5728\u610f,\u6211\u4e5f\u60f3\u8981\u523b\u9aa8\u94ed\u5fc3\u7684\u7231\u60c5,\u4f46\u5374\u8981\u9762\u5bf9\u90a3\u4e48\u591a\u95f2\u8a00\u788e\u8bed,\u6211\u662f\u4e00\u53ea\u4e3a\u7231\u4fee\u884c\u7684\u72d0\u72f8,\u8ff7\u60d1\u4f60\u4eec\u662f\u6211\u4fee\u70bc\u7684\u672c\u9886,\u5bf9\u6211\u7684\u8bef\u89e3\u662f\u4f60\u4eec\u7684\u95ee\u9898,\u7f8e\u4e3d\u65e0\u7f6a\u5b83\u5c31\u662f\u771f\u7406,\u6211\u662f\u4e00\u53ea\u4e3a\u7231\u4fee\u884c\u7684\u72d0\u72f8,\u4e3a\u4e86\u7f8e\u4e3d\u4ed8\u51fa\u518d\u591a\u90fd\u613f\u610f,\u8c01\u662f\u6211\u751f\u547d\u4e2d\u7684Prince Charming,\u6211\u53d8\u6210\u5929\u4f7f\u548c\u4f60\u5728\u4e00\u8d77,Rap:\u4f60\u5c31\u662f\u4e00\u53ea\u72d0\u72f8,\u88c5\u4f5c\u6beb\u4e0d\u5728\u610f,\u4f60\u5c31\u662f\u4e00\u53ea\u72d0\u72f8,\u5145\u6ee1\u4e86\u6740\u4f24\u529b,\u4f60\u5c31\u662f\u4e00\u53ea\u72d0\u72f8,\u8fd8\u5728\u6643\u6765\u6643\u53bb,\u4f60\u5c31\u662f\u4e00\u53ea\u72d0\u72f8,\u90a3\u52fe\u9b42\u7684\u773c\u775b,\u6211\u7684\u59a9\u5a9a\u6ce8\u5b9a\u6709\u5f88\u591a\u4e89\u8bae,\u518d\u591a\u7684\u6d41\u8a00\u6211\u5df2\u4e0d\u5728\u610f,\u6211\u4e5f\u60f3\u8981\u523b\u9aa8\u94ed\u5fc3\u7684\u7231\u60c5,\u4f46\u5374\u8981\u9762\u5bf9\u90a3\u4e48\u591a\u95f2\u8a00\u788e\u8bed,\u6211\u662f\u4e00\u53ea\u4e3a\u7231\u4fee\u884c\u7684\u72d0\u72f8,\u8ff7\u60d1\u4f60\u4eec\u662f\u6211\u4fee\u70bc\u7684\u672c\u9886,\u5bf9\u6211\u7684\u8bef\u89e3\u662f\u4f60\u4eec\u7684\u95ee\u9898,\u7f8e\u4e3d\u65e0\u7f6a\u5b83\u5c31\u662f\u771f\u7406,\u6211\u662f\u4e00\u53ea\u4e3a\u7231\u4fee\u884c\u7684\u72d0\u72f8,\u4e3a\u4e86\u7f8e\u4e3d\u4ed8\u51fa\u518d\u591a\u90fd\u613f\u610f,\u8c01\u662f\u6211\u751f\u547d\u4e2d\u7684Prince Charming,\u6211\u53d8\u6210\u5929\u4f7f\u548c\u4f60\u5728\u4e00\u8d77,\u4f60\u5c31\u662f\u4e00\u53ea\u72d0\u72f8,\u88c5\u4f5c\u6beb\u4e0d\u5728\u610f,\u4f60\u5c31\u662f\u4e00\u53ea\u72d0\u72f8,\u5145\u6ee1\u4e86\u6740\u4f24\u529b,\u4f60\u5c31\u662f\u4e00\u53ea\u72d0\u72f8,\u8fd8\u5728\u6643\u6765\u6643\u53bb,\u4f60\u5c31\u662f\u4e00\u53ea\u72d0\u72f8,\u5662~\u5662~,\u6211\u662f\u4e00\u53ea\u4e3a\u7231\u4fee\u884c\u7684\u72d0\u72f8,\u4e3a\u4e86\u7f8e\u4e3d\u4ed8\u51fa\u518d\u591a\u90fd\u613f\u610f,\u8c01\u662f\u6211\u751f\u547d\u4e2d\u7684Prince Charming,\u6211\u53d8\u6210\u5929\u4f7f\u548c\u4f60\u5728\u4e00\u8d77,\u6211\u53d8\u6210\u5929\u4f7f\u548c\u4f60\u5728\u4e00\u8d77";
      }
  
      /**
       * Returns false until create_censor_flopper_papistic has run on this instance.
       */
      public boolean get_the_censor_flopper_papistic() { return hasLoaded; }
  
      /**
       * One-way switch: nothing in the class sets hasLoaded back to false.
       */
      public void create_censor_flopper_papistic() { this.hasLoaded = true; }
  
      /**
       * Returns null before renewal_perinuclear_reinterpret_salmanazar has run, so callers must be
       * ready for null.
       */
      public String get_the_perinuclear_reinterpret_salmanazar() { return poemPart; }
  
      /**
       * Replaces any earlier value with the same fixed literal; the method takes no input.
       */
      public void renewal_perinuclear_reinterpret_salmanazar() { this.poemPart =
        "A,\u6c89\u9ed8\u50cf\u4e00\u7f15\u9752\u70df,\u7a7f\u8fc7\u4f60\u624b\u6307\u5c16,\u98d8\u5230\u6211\u7684\u5634\u8fb9,\u7d27\u5f20\u7684\u60c5\u7eea\u8513\u5ef6,\u60f3\u8bf4\u7684\u8bdd\u504f\u504f,\u9501\u5728\u5589\u5499\u4e4b\u95f4,\u4f60\u7d27\u95ed\u7740\u53cc\u773c,\u575a\u5b88\u7231\u7684\u5c0a\u4e25,\u6211\u88c5\u4f5c\u6ca1\u6709\u770b\u89c1,\u59a5\u534f\u7684\u8bdd\u600e\u4e48\u7f16,\u80fd\u5426\u518d\u7ed9\u6211,\u4e09\u5341\u79d2\u65f6\u95f4,B,\u4e0d\u60f3\u653e\u5f00 \u5bf9\u4f60\u7684\u7231,\u52c7\u6562\u8868\u767d \u628a\u865a\u8363\u63a9\u57cb,\u65f6\u95f4\u52a0\u5feb \u4f60\u8f6c\u8eab\u79bb\u5f00,\u6293\u4e0d\u4f4f\u4f60 \u6211\u6293\u4e0d\u4f4f\u4f60,\u851a\u84dd\u7684\u6d77 \u7537\u4eba\u7684\u80f8\u6000,\u4e0d\u8981\u53d1\u5446 \u628a\u7231\u627e\u56de\u6765,\u629b\u5f00\u9634\u973e \u522b\u50cf\u4e2a\u5c0f\u5b69,\u9519\u8fc7\u5c31\u4e0d\u53ef\u80fd\u518d\u56de\u6765,C,\u53ea\u5dee\u4e00\u70b9\u70b9,\u5c31\u5dee\u4e00\u70b9\u70b9,\u628a\u7231\u8bf4\u660e\u767d,\u627f\u8bfa\u4e0d\u80fd\u53d8,\u8bf4\u8fc7\u5c31\u5151\u73b0,\u7231\u4f60\u6c38\u4e0d\u53d8;";
      }
  
      /**
       * Yields 0 before former_impersonify_notation_ectozoic runs and 21075 afterwards.
       */
      public int get_the_impersonify_notation_ectozoic() { return maxItems; }
  
      /**
       * Assigns a constant, so calling it any number of times gives the same result.
       */
      public void former_impersonify_notation_ectozoic() { this.maxItems = 21075;
      }
  
      /**
       * Null until refresh_rectifiable_contracept_deme is called.
       */
      public String get_the_rectifiable_contracept_deme() { return quoteText; }
  
      /**
       * Overwrites quoteText with a fixed escaped literal, the only assignment to that field.
       */
      public void refresh_rectifiable_contracept_deme() { this.quoteText =
        "\u662f\u4ee5\uff5e\uff0c\u6076\u6587\u592a\u7ae0\uff0c\u8d32\u8c61\u7a77\u767d\uff0c\u8d35\u4e4e\u53cd\u672c\u3002\u2605\u5357\u671d\u00b7\u6881\u00b7\u5218\u52f0\u300a\u6587\u5fc3\u96d5\u9f99\u00b7\u60c5\u91c7\u300b";
      }
  
      /**
       * Always false, because the field default and the only assigned value are both false.
       */
      public boolean get_the_overdetermine_grisly_academism() { return isEnabled; }
  
      /**
       * Writes false, which leaves an unset field as it was.
       */
      public void bring_about_overdetermine_grisly_academism() { this.isEnabled = false; }
  
      /**
       * Null until update_demirelief_residual_radiumize runs.
       */
      public String get_the_demirelief_residual_radiumize() { return songLyrics; }
  
      /**
       * The only assignment to songLyrics; repeated calls store the identical literal.
       */
      public void update_demirelief_residual_radiumize() { this.songLyrics =
        "(What?),Is that all you got to say?,(What what?),Youre rubbing me the wrong way,See your lips moving,But I dont catch a word you say,Shut up your chatter,I need for you to go away,(Ha ha ha),And all I hear is Ay ya ya ya ya,Youre talking way to much,I cant even hear me now,All your noise is messin with my head,Youre in my head,Get outta my head,Outta my outta my head,(Want you outta my head),Outta my outta my head,(Get outta my head!),Outta my outta my head,(Want you outta my head),Outta my outta my head,(Thats what I said!),(What?),You lookin at me for (huh?),Show me,Respect or I will show you the door,(Get out that door!),Lately,Ive had a problem with the way that you behave,(Youre too much!),And all your questions dont leave me no time for me,(Ha ha ha),And all I hear is Ay ya ya ya ya,Youre talking way to much,I cant even hear me now,All your noise is messin with my head,Youre in my head,Get outta my head,Outta my outta my head,(Want you outta my head),Outta my outta my head,(Get outta my head!),Outta my outta my head,(Want you outta my head),Outta my outta my head,(Thats what I said!),All your opinions keep them to yourself,Just let me think so I can hear myself,Wouldnt it be nice if I could just go solo take the day off?,Id be alright if you would leave me to it back the f**k off,Ay ya ya ya ya,Youre talking way too much!,You tell me one more time how I should live,I swear Ill bite your head off!,I am who I am,And I cant be no one else,Youve got nothing left to say,Keep your comments to yourself!,Ow!,Outta my outta my head,(Want you outta my head),Outta my outta my head,(Get outta my head!),Outta my outta my head,(Want you outta my head),Outta my outta my head,(Thats what I said!),And all I hear is Ay ya ya ya ya,Youre talking way to much,I cant even hear me now,All your noise is messin with my head,Youre in my head,Get outta my head,Outta my outta my head,(Want you outta my head),Outta my outta my head,(Get outta my head!),Outta my outta my head,(Want you outta my head),Outta my outta my head,(Thats what I said!)";
      }
  
      /**
       * Null before renewal_revascularize_hypodermal_distilland runs.
       */
      public String get_the_revascularize_hypodermal_distilland() { return poemShort; }
  
      /**
       * Sets poemShort to a constant; nothing else in the class touches it.
       */
      public void renewal_revascularize_hypodermal_distilland() { this.poemShort =
        "\u5c82\u610f\u9752\u5dde\u516d\u4ece\u4e8b\uff0c\uff5e\u4e00\u5148\u751f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u7ae0\u8d28\u592b\u9001\u9152\u516d\u58f6\uff0c\u4e66\u81f3\u800c\u9152\u4e0d\u8fbe\uff0c\u620f\u4f5c\u5c0f\u8bd7\u95ee\u4e4b\u300b\u8bd7";
      }
  
      /**
       * Null until produce_scrounge_igo_uncomprehending runs.
       */
      public String get_the_scrounge_igo_uncomprehending() { return songJapanese; }
  
      /**
       * Assigns a fixed literal that mixes escaped characters with plain ASCII text.
       */
      public void produce_scrounge_igo_uncomprehending() { this.songJapanese =
        "\u6fc0\u3057\u304f\u7a93\u8fba\u3092\u53e9\u304f\u96e8,\u5927\u7c92\u306e\u6d99,\u8db3\u5143\u306b\u8ee2\u304c\u308b\u952e,I Just Wanna\u2026,Rock You My BoyFriend!,\u3069\u3046\u8a00\u3048\u3070\u3088\u304b\u3063\u305f\u306e\uff1fBaby,\u2026I Dont Know Why,\u58ca\u308c\u305f\u65f6\u8ba1\u3092\u76f4\u3057\u3066,\u5dfb\u304d\u623b\u3055\u305b\u3066\u307b\u3057\u3044,BoyI Miss You So\u2026,I Wanna Stay!,\u3044\u3064\u3082\u8fd1\u304f\u306b\u3044\u3066,\u79c1\u306e\u8bdd\u95fb\u3044\u3066\u6b32\u3057\u3044,Look At Me!,\u3068\u3066\u3082\u4e0d\u5b89\u306b\u306a\u308b\u308f,\u5e73\u6c17\u306a\u989c\u3057\u3066\u308b\u3060\u3051\u3067,\u80cc\u3092\u5411\u3051\u3066\u51fa\u6765\u305f\u5f71\u304c,\u5927\u304d\u306a\u7ffc\u306b\u306a\u308a,\u5f20\u308a\u4ed8\u3044\u3066\u305f\u53f3\u8db3\u304b\u3089,\u8efd\u304f\u306a\u3063\u3066\u3086\u304f\u308f,\u4e0d\u5b89\u5b9a\u306a\u30cf\u30fc\u30c8\u306b\u6c17\u3065\u3044\u3066,Gimme All Of Your Love! Yeah Yeah!,\u30d6\u30fc\u30c4\u306e\u30bd\u30fc\u30eb\u306b,\u30a2\u30ca\u30bf\u306e\u540d\u524d\u3092\u4e66\u3044\u305f,Im Never Gonna Be Alone!,I Wanna Stay!,\u4eca\u591c\u65f6\u3092\u3068\u3081\u3066,\u94f6\u8272\u306e\u77b3\u3067\u89c1\u3064\u3081\u5408\u3046\u306e,You And Me!,\u7518\u3044\u304b\u307c\u3061\u3083\u306e\u9a6c\u8f66\u306b,\u4e57\u308a\u8fbc\u307f\u7720\u308b\u307e\u3067\u7231\u3092\u8bed\u3063\u3066,YEAH! I Wanna Rock You,I Just Wanna Rock You,My Rock StarOh Yeah,\u5fc3\u3092\u96a0\u305b\u306a\u3044\u306e,I Wanna Rock YouMy Baby!,I Just Wanna Rock YouMy Baby!,I Wanna\u2026Just Wanna\u2026Rock You,So\u2026Everything Is Alright!!,Yeah!Everything Is Alright Baby Baby!!,Give It To Me!! Gimme All Of Your Love!!,Every Morning\u2026,\u76ee\u304c\u899a\u3081\u3066\u3082,\u3072\u3068\u308a\u306b\u306f\u3057\u306a\u3044\u3067,Im Never Gonna Be Alone!,I Wanna Stay,\u305d\u3053\u306f\u79c1\u306e\u573a\u6240\u3088,\u6b32\u3057\u3044\u3082\u306e\u306f\u5168\u90e8\u3053\u3053\u306b\u3042\u308b\u306e,I Wanna Stay!,\u3044\u3064\u3082\u3068\u306a\u308a\u306b\u3044\u3066,\u305f\u304f\u3055\u3093\u8bdd \u95fb\u3044\u3066\u6b32\u3057\u3044,Look At Me!,\u305d\u3046\u3088\u4e0d\u5b89\u306b\u306a\u308b\u308f,\u5e73\u6c17\u306a\u30d5\u30ea\u3057\u3066\u308b\u3060\u3051\u3067,I Miss You So\u2026,Gimme All Of Your Love!!";
      }
  
      /**
       * Null until initialize_elinvar_monophyodont_dies has stored its literal.
       */
      public String get_the_elinvar_monophyodont_dies() { return poemText; }
  
      /**
       * The only writer of poemText; calling it again gives the same value.
       */
      public void initialize_elinvar_monophyodont_dies() { this.poemText =
        "\u6709\u59cb\u4e0d\u6709\u7ec8 \u80fd\u53d7\u767e\u6837\u75db,\u4ece\u6ca1\u6709\u5408\u7ea6\u5408\u540c \u4f46\u5374\u8de8\u65f6\u7a7a,\u8fd9\u6ed4\u6ed4\u4e0d\u606f\u7684\u7231 \u6211\u8d60\u7ed9\u4f60\u7528,\u8fd9\u4e00\u751f\u548c\u4e0b\u4e16 \u6709\u51e0\u591a\u5168\u5949\u9001,\u95ed\u8d77\u7684\u773c\u4e2d \u65e0\u8bba\u91cd\u53c8\u91cd,\u4ecd\u662f\u89c1\u7740\u4f60\u9762\u5bb9 \u5728\u6211\u5fc3\u6e56\u4e2d,\u8fd9\u4efd\u7231\u6c38\u8fdc\u90fd\u5b58\u5728,\u5171\u4f60\u540c\u5728\u65e0\u5c3d\u6c38\u6052\u4e2d,* # \u6709\u7740\u6211\u4fbf\u6709\u7740\u4f60,\u771f\u7231\u662f\u6c38\u4e0d\u6b7b,\u7a7f\u8fc7\u559c\u548c\u60b2 \u8de8\u8fc7\u751f\u548c\u6b7b,\u6709\u7740\u6211\u4fbf\u6709\u7740\u4f60 #,\u5343\u4e2a\u4e07\u4e2a\u4e16\u7eaa \u7edd\u672a\u79bb\u5f03,\u4e24\u624b\u867d\u4f3c\u7a7a \u5176\u5b9e\u62b1\u7740\u4f60,\u5176\u5b9e\u4f60\u6ca1\u6709\u522b\u79bb,\u5728\u6211\u5fc3\u6e56\u4e2d \u6bcf\u63a0\u8fc7\u4e5f\u4f3c\u98ce\u64a9\u52a8,\u4ee4\u8fd9\u6e56\u4e0a\u65e0\u5c3d\u7231\u6d6a\u6d8c,Repeat * #,\u5929\u8001\u5730\u8001\u4e5f\u597d,\u7edd\u672a\u79bb\u5f03";
      }
  
      /**
       * Reads false both before and after its setter, since the setter assigns the default.
       */
      public boolean get_the_backbench_praise_unpresentable() { return showHint; }
  
      /**
       * Setting false here matches the initial value, so no observable change follows.
       */
      public void generic_backbench_praise_unpresentable() { this.showHint = false; }
  
      /**
       * False until update_reexplore_prompting_ruminative runs, then true.
       */
      public boolean get_the_reexplore_prompting_ruminative() { return isActive; }
  
      /**
       * Moves isActive from false to true; the class offers no way back.
       */
      public void update_reexplore_prompting_ruminative() { this.isActive = true; }
  
      /**
       * Null before former_zerobalance_delate_wishbone runs.
       */
      public String get_the_zerobalance_delate_wishbone() { return commentText; }
  
      /**
       * Stores a constant escaped literal, overwriting any earlier commentText.
       */
      public void former_zerobalance_delate_wishbone() { this.commentText =
        "\u53d6\u5bb6\u6cd5\u8fc7\u6765\uff0c\u5f85\u6211\u8d4f\u4ed6\u4e2a\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u8703\u4e2d\u697c\u00b7\u6297\u59fb\u300b";
      }
  
      /**
       * Null until build_allamanda_awheel_prate has run.
       */
      public String get_the_allamanda_awheel_prate() { return proverbText; }
  
      /**
       * Assigns proverbText, the only place it is set.
       */
      public void build_allamanda_awheel_prate() { this.proverbText =
        "\u6307\u7ecf\u5386\u8fc7\u8bb8\u591a\u8270\u96be\u56f0\u82e6\u3002\u540c\u9971\u7ecf\u98ce\u971c\u201d\u3002";
      }
  
      /**
       * Null before init_unpaid_analysis_ironize runs.
       */
      public String get_the_unpaid_analysis_ironize() { return bookQuote; }
  
      /**
       * Replaces bookQuote with a fixed literal; repeat calls change nothing.
       */
      public void init_unpaid_analysis_ironize() { this.bookQuote =
        "\u65e2\u7136\uff5e\u201d\u6709\u4e86\u4fdd\u8bc1\uff0c\u5c60\u5200\u4fbf\u4e0d\u59a8\u968f\u65f6\u62ff\u8d77\uff0c\u968f\u65f6\u653e\u4e0b\uff0c\u968f\u65f6\u653e\u4e0b\uff0c\u968f\u65f6\u62ff\u8d77\u3002\u2605\u95fb\u4e00\u591a\u300a\u753b\u5c55\u300b";
      }
  
      /**
       * False until bring_about_horseboy_sessional_choke is called.
       */
      public boolean get_the_horseboy_sessional_choke() { return isReady; }
  
      /**
       * Sets isReady to true permanently for this instance.
       */
      public void bring_about_horseboy_sessional_choke() { this.isReady = true; }
  
      /**
       * Always false, because deal_interpage_anserine_parkway only writes false.
       */
      public boolean get_the_interpage_anserine_parkway() { return isHidden; }
  
      /**
       * Assigns the default value, so it can't change what the getter returns.
       */
      public void deal_interpage_anserine_parkway() { this.isHidden = false; }
  
      /**
       * Returns 0 before update_annunciatory_machinate_idolism and 81826 after it.
       */
      public int get_the_annunciatory_machinate_idolism() { return lastCount; }
  
      /**
       * Stores a constant, so calling it repeatedly leaves lastCount at 81826 and never
       * accumulates.
       */
      public void update_annunciatory_machinate_idolism() { this.lastCount = 81826;
      }
  



} // end of class
