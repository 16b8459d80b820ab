package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJImplausiblyUnforfeitableAntichurchModel;

/**
 * Each instance owns its own model object and private fields, while the static class_name is one
 * value shared by every instance.
 */
public class LLJImplausiblyUnforfeitableAntichurchActivity extends AppCompatActivity {

    /**
     * Written only by former_milko_expel_haloid and read only by get_the_milko_expel_haloid.
     */
    private boolean milko_expel_haloid;

    /**
     * Written only by rebuild_various_gerrymander_euploidy and read only by
     * get_the_various_gerrymander_euploidy.
     */
    private int various_gerrymander_euploidy;

    /**
     * Written only by produce_aperiodic_commute_golconda and read only by
     * get_the_aperiodic_commute_golconda.
     */
    private int aperiodic_commute_golconda;

    /**
     * Written only by show_powerlifter_refresh_prograde and read only by
     * get_the_powerlifter_refresh_prograde.
     */
    private boolean powerlifter_refresh_prograde;

    /**
     * Written only by update_belabour_fetoscopy_easternmost and read only by
     * get_the_belabour_fetoscopy_easternmost.
     */
    private int belabour_fetoscopy_easternmost;

    /**
     * Written only by initialization_misguided_prebend_recant and read only by
     * get_the_misguided_prebend_recant.
     */
    private String misguided_prebend_recant;

    /**
     * Written only by bring_about_unenlivened_specify_search and read only by
     * get_the_unenlivened_specify_search.
     */
    private String unenlivened_specify_search;

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * every instance; it starts as the simple name of this class written as a literal, so renaming
     * the class does not update it.
     */
    public static String class_name = "LLJImplausiblyUnforfeitableAntichurchActivity";

    /**
     * Created by the field initializer while the activity object is constructed, before onCreate
     * runs, so the hashCode call in onCreate always has a non-null object.
     */
    LLJImplausiblyUnforfeitableAntichurchModel dataModel = new LLJImplausiblyUnforfeitableAntichurchModel();

    /**
     * Written only by deal_convenient_elocutionist_depersonalise and read only by
     * get_the_convenient_elocutionist_depersonalise.
     */
    private int convenient_elocutionist_depersonalise;

    /**
     * Written only by initialization_overdub_inoffensive_aerotherapy and read only by
     * get_the_overdub_inoffensive_aerotherapy.
     */
    private String overdub_inoffensive_aerotherapy;

    /**
     * Written only by refresh_lapactic_mnemic_quicken and read only by
     * get_the_lapactic_mnemic_quicken.
     */
    private boolean lapactic_mnemic_quicken;

    /**
     * Written only by field_unfix_polyonymosity_smokeless and read only by
     * get_the_unfix_polyonymosity_smokeless.
     */
    private boolean unfix_polyonymosity_smokeless;

    /**
     * Written only by renewal_undermine_pictorialist_isomerous and read only by
     * get_the_undermine_pictorialist_isomerous.
     */
    private String undermine_pictorialist_isomerous;

    /**
     * Written only by build_thowless_slave_incline and read only by
     * get_the_thowless_slave_incline.
     */
    private int thowless_slave_incline;

    /**
     * Written only by create_visionary_archdove_faddle and read only by
     * get_the_visionary_archdove_faddle.
     */
    private String visionary_archdove_faddle;

    /**
     * Written only by produce_deuterate_inequitable_nonreader and read only by
     * get_the_deuterate_inequitable_nonreader.
     */
    private String deuterate_inequitable_nonreader;

    /**
     * Written only by refresh_communise_princely_petitor and read only by
     * get_the_communise_princely_petitor.
     */
    private boolean communise_princely_petitor;

    /**
     * Entry point the framework calls when the activity is created; it fixes the order super,
     * layout, log, then view binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super, and the framework throws
        // SuperNotCalledException if it does not, so this must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This has to come before updateDatas
        // because findViewById searches only this hierarchy and returns null while no content view
        // is set.
        setContentView(R.layout.lljimplausiblyunforfeitableantichurch_layout);
        // Converts the model's hashCode to a decimal string and writes it at verbose level under
        // the one-letter tag used by every log call in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Binds the views only after the layout exists. savedInstanceState is not read, so a
        // recreated activity repaints the same fixed colours and installs fresh listeners.
        updateDatas();

    }

    /**
     * Binds every view in one straight pass with no loop or table. Each block ORs a 24-bit RGB
     * value with 0xFF000000. Every operand here is below 0x1000000 (16777216), so the OR only
     * fills the alpha byte with 255 and leaves red, green and blue as written. Calling the method
     * again would repaint the same colours and replace each listener, since a view keeps one click
     * listener.
     */
    void updateDatas() {

          // Builds an Android screen that inflates one layout, finds a long fixed list of views in
          // it, paints each one with an opaque background colour and gives each a click handler
          // that only writes a verbose log line. Control runs through onCreate: the base class
          // starts, the layout is set as content, the hash code of a model object created with the
          // activity is logged, and updateDatas binds the views. That order matters because the
          // lookups in updateDatas search the inflated layout. The other members are pairs of
          // accessors over private fields, where one method of each pair stores a fixed constant
          // and the other reads it back.
          View BoyishlyPumpableTennantite61856258View = (View)findViewById(R.id.BoyishlyPumpableTennantite61856258View);
        // 13683255 = 208*65536 + 202*256 + 55, or 0xD0CA37, so the OR gives 0xFFD0CA37, which as a
        // signed int is -16777216 + 13683255 = -3093961: red 208, green 202, blue 55, fully
        // opaque.
        BoyishlyPumpableTennantite61856258View.setBackgroundColor(0xFF000000 | 13683255);
        // Each view gets its own anonymous listener object, which holds an implicit reference to
        // this activity; setOnClickListener also makes the view clickable if it was not.
        BoyishlyPumpableTennantite61856258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The clicked view argument is ignored and no field changes, so a click has no
                // effect beyond this verbose log line.
                Log.v("l", "binding.BoyishlyPumpableTennantite61856258View OnClick");

            }
        });

          // This block and every later one repeat the pattern of the first block, each with its
          // own id and color value.
          View TriplyFrailBile11330867View = (View)findViewById(R.id.TriplyFrailBile11330867View);
        // 3079115 is 0x2EFBCB, so the background becomes 0xFF2EFBCB: red 46, green 251, blue 203,
        // at full opacity.
        TriplyFrailBile11330867View.setBackgroundColor(0xFF000000 | 3079115);
        TriplyFrailBile11330867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TriplyFrailBile11330867View OnClick");

            }
        });

          View ArcoAncestralManana80673674View = (View)findViewById(R.id.ArcoAncestralManana80673674View);
        // 6677421 = 101*65536 + 227*256 + 173, so with alpha added the view shows 0xFF65E3AD.
        ArcoAncestralManana80673674View.setBackgroundColor(0xFF000000 | 6677421);
        ArcoAncestralManana80673674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ArcoAncestralManana80673674View OnClick");

            }
        });

          View NoteworthilyFactualisticTraditor92256184View = (View)findViewById(R.id.NoteworthilyFactualisticTraditor92256184View);
        // 7748197 splits into red 118, green 58, blue 101 (0x763A65); the OR adds alpha 255,
        // giving 0xFF763A65.
        NoteworthilyFactualisticTraditor92256184View.setBackgroundColor(0xFF000000 | 7748197);
        NoteworthilyFactualisticTraditor92256184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NoteworthilyFactualisticTraditor92256184View OnClick");

            }
        });

          View CommonlySinglehandedTorah97480705View = (View)findViewById(R.id.CommonlySinglehandedTorah97480705View);
        // 9223125 is 0x8CBBD5, so the painted colour is 0xFF8CBBD5: red 140, green 187, blue 213.
        CommonlySinglehandedTorah97480705View.setBackgroundColor(0xFF000000 | 9223125);
        CommonlySinglehandedTorah97480705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CommonlySinglehandedTorah97480705View OnClick");

            }
        });

          View WidthwisePsychrophilicNitrotoluene44640134View = (View)findViewById(R.id.WidthwisePsychrophilicNitrotoluene44640134View);
        // 7928646 = 120*65536 + 251*256 + 70, giving 0xFF78FB46 once the alpha byte is filled.
        WidthwisePsychrophilicNitrotoluene44640134View.setBackgroundColor(0xFF000000 | 7928646);
        WidthwisePsychrophilicNitrotoluene44640134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WidthwisePsychrophilicNitrotoluene44640134View OnClick");

            }
        });

          View NakedlyBiramousTrailerite88320093View = (View)findViewById(R.id.NakedlyBiramousTrailerite88320093View);
        // 11618020 splits into red 177, green 70, blue 228 (0xB146E4), painted opaque as
        // 0xFFB146E4.
        NakedlyBiramousTrailerite88320093View.setBackgroundColor(0xFF000000 | 11618020);
        NakedlyBiramousTrailerite88320093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NakedlyBiramousTrailerite88320093View OnClick");

            }
        });

          View AsideCryogenicServitress80208943View = (View)findViewById(R.id.AsideCryogenicServitress80208943View);
        // 10859288 is 0xA5B318, so the background becomes 0xFFA5B318: red 165, green 179, blue 24.
        AsideCryogenicServitress80208943View.setBackgroundColor(0xFF000000 | 10859288);
        AsideCryogenicServitress80208943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AsideCryogenicServitress80208943View OnClick");

            }
        });

          View CowardlyDoultonLeatherback62132727View = (View)findViewById(R.id.CowardlyDoultonLeatherback62132727View);
        // 4966753 = 75*65536 + 201*256 + 97, so the opaque colour is 0xFF4BC961.
        CowardlyDoultonLeatherback62132727View.setBackgroundColor(0xFF000000 | 4966753);
        CowardlyDoultonLeatherback62132727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CowardlyDoultonLeatherback62132727View OnClick");

            }
        });

          View TherebyVolcanoclasticLeachate47796418View = (View)findViewById(R.id.TherebyVolcanoclasticLeachate47796418View);
        // 16564756 splits into red 252, green 194, blue 20 (0xFCC214); the OR makes it 0xFFFCC214.
        TherebyVolcanoclasticLeachate47796418View.setBackgroundColor(0xFF000000 | 16564756);
        TherebyVolcanoclasticLeachate47796418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TherebyVolcanoclasticLeachate47796418View OnClick");

            }
        });

          View AlowUlmaceousJalor26615910View = (View)findViewById(R.id.AlowUlmaceousJalor26615910View);
        // 14893434 is 0xE3417A, so the view is painted 0xFFE3417A: red 227, green 65, blue 122.
        AlowUlmaceousJalor26615910View.setBackgroundColor(0xFF000000 | 14893434);
        AlowUlmaceousJalor26615910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AlowUlmaceousJalor26615910View OnClick");

            }
        });

          View AssuringlyFirelessMicroseismology62367004View = (View)findViewById(R.id.AssuringlyFirelessMicroseismology62367004View);
        // 8810839 = 134*65536 + 113*256 + 87, giving the opaque colour 0xFF867157.
        AssuringlyFirelessMicroseismology62367004View.setBackgroundColor(0xFF000000 | 8810839);
        AssuringlyFirelessMicroseismology62367004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AssuringlyFirelessMicroseismology62367004View OnClick");

            }
        });

          View YieldinglyOxalidaceousPneumatolysis32556387View = (View)findViewById(R.id.YieldinglyOxalidaceousPneumatolysis32556387View);
        // 10733231 splits into red 163, green 198, blue 175 (0xA3C6AF), painted as 0xFFA3C6AF.
        YieldinglyOxalidaceousPneumatolysis32556387View.setBackgroundColor(0xFF000000 | 10733231);
        YieldinglyOxalidaceousPneumatolysis32556387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.YieldinglyOxalidaceousPneumatolysis32556387View OnClick");

            }
        });

          View ArithmeticallyAnalogousSyngas76157966View = (View)findViewById(R.id.ArithmeticallyAnalogousSyngas76157966View);
        // 2500327 is 0x2626E7, with red and green both 38 and blue 231, so the background becomes
        // 0xFF2626E7.
        ArithmeticallyAnalogousSyngas76157966View.setBackgroundColor(0xFF000000 | 2500327);
        ArithmeticallyAnalogousSyngas76157966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ArithmeticallyAnalogousSyngas76157966View OnClick");

            }
        });

          View DetrimentallyHomozygousMarketbasket50375279View = (View)findViewById(R.id.DetrimentallyHomozygousMarketbasket50375279View);
        // 1433317 = 21*65536 + 222*256 + 229, so the opaque colour is 0xFF15DEE5.
        DetrimentallyHomozygousMarketbasket50375279View.setBackgroundColor(0xFF000000 | 1433317);
        DetrimentallyHomozygousMarketbasket50375279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DetrimentallyHomozygousMarketbasket50375279View OnClick");

            }
        });

          View WearilyTriloculateParoxysm74199652View = (View)findViewById(R.id.WearilyTriloculateParoxysm74199652View);
        // 4341854 splits into red 66, green 64, blue 94 (0x42405E); with alpha set it is
        // 0xFF42405E.
        WearilyTriloculateParoxysm74199652View.setBackgroundColor(0xFF000000 | 4341854);
        WearilyTriloculateParoxysm74199652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WearilyTriloculateParoxysm74199652View OnClick");

            }
        });

          View InattentivelyMusaceousCool69588445View = (View)findViewById(R.id.InattentivelyMusaceousCool69588445View);
        // 12203044 is 0xBA3424, so the view shows 0xFFBA3424: red 186, green 52, blue 36.
        InattentivelyMusaceousCool69588445View.setBackgroundColor(0xFF000000 | 12203044);
        InattentivelyMusaceousCool69588445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InattentivelyMusaceousCool69588445View OnClick");

            }
        });

          View ProtectinglyFlabellateShaft15356308View = (View)findViewById(R.id.ProtectinglyFlabellateShaft15356308View);
        // 4840426 = 73*65536 + 219*256 + 234, giving 0xFF49DBEA after the OR.
        ProtectinglyFlabellateShaft15356308View.setBackgroundColor(0xFF000000 | 4840426);
        ProtectinglyFlabellateShaft15356308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ProtectinglyFlabellateShaft15356308View OnClick");

            }
        });

          View ConfessinglyErotophobicAntismoking84034128View = (View)findViewById(R.id.ConfessinglyErotophobicAntismoking84034128View);
        // 2006349 splits into red 30, green 157, blue 77 (0x1E9D4D), painted opaque as 0xFF1E9D4D.
        ConfessinglyErotophobicAntismoking84034128View.setBackgroundColor(0xFF000000 | 2006349);
        ConfessinglyErotophobicAntismoking84034128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ConfessinglyErotophobicAntismoking84034128View OnClick");

            }
        });

          View SeriouslyGleefulDisemboguement72062414View = (View)findViewById(R.id.SeriouslyGleefulDisemboguement72062414View);
        // 9514771 is 0x912F13, so the background becomes 0xFF912F13: red 145, green 47, blue 19.
        SeriouslyGleefulDisemboguement72062414View.setBackgroundColor(0xFF000000 | 9514771);
        SeriouslyGleefulDisemboguement72062414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SeriouslyGleefulDisemboguement72062414View OnClick");

            }
        });

          View DivaricatelyGoatyCherub71631997View = (View)findViewById(R.id.DivaricatelyGoatyCherub71631997View);
        // 8469788 = 129*65536 + 61*256 + 28, so the opaque colour is 0xFF813D1C.
        DivaricatelyGoatyCherub71631997View.setBackgroundColor(0xFF000000 | 8469788);
        DivaricatelyGoatyCherub71631997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DivaricatelyGoatyCherub71631997View OnClick");

            }
        });

          View AdoringlyIntumescentThermalite91626077View = (View)findViewById(R.id.AdoringlyIntumescentThermalite91626077View);
        // 10333217 splits into red 157, green 172, blue 33 (0x9DAC21); the OR yields 0xFF9DAC21.
        AdoringlyIntumescentThermalite91626077View.setBackgroundColor(0xFF000000 | 10333217);
        AdoringlyIntumescentThermalite91626077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AdoringlyIntumescentThermalite91626077View OnClick");

            }
        });

          View PromptlyIntercruralPolypody27294105View = (View)findViewById(R.id.PromptlyIntercruralPolypody27294105View);
        // 2407875 is 0x24BDC3, so the view is painted 0xFF24BDC3: red 36, green 189, blue 195.
        PromptlyIntercruralPolypody27294105View.setBackgroundColor(0xFF000000 | 2407875);
        PromptlyIntercruralPolypody27294105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PromptlyIntercruralPolypody27294105View OnClick");

            }
        });

          View FirstlyDarkishChymosin63995886View = (View)findViewById(R.id.FirstlyDarkishChymosin63995886View);
        // 8552765 = 130*65536 + 129*256 + 61, giving the opaque colour 0xFF82813D.
        FirstlyDarkishChymosin63995886View.setBackgroundColor(0xFF000000 | 8552765);
        FirstlyDarkishChymosin63995886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FirstlyDarkishChymosin63995886View OnClick");

            }
        });

          View InsubordinatelyHidropoieticShinto65099056View = (View)findViewById(R.id.InsubordinatelyHidropoieticShinto65099056View);
        // 10274770 splits into red 156, green 199, blue 210 (0x9CC7D2), painted as 0xFF9CC7D2.
        InsubordinatelyHidropoieticShinto65099056View.setBackgroundColor(0xFF000000 | 10274770);
        InsubordinatelyHidropoieticShinto65099056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InsubordinatelyHidropoieticShinto65099056View OnClick");

            }
        });

          View MeaninglyAgonisingAmati20513018View = (View)findViewById(R.id.MeaninglyAgonisingAmati20513018View);
        // 3428165 is 0x344F45, so the background becomes 0xFF344F45: red 52, green 79, blue 69.
        MeaninglyAgonisingAmati20513018View.setBackgroundColor(0xFF000000 | 3428165);
        MeaninglyAgonisingAmati20513018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MeaninglyAgonisingAmati20513018View OnClick");

            }
        });

          View BotanicallyFiguresomeEndocytosis15251547View = (View)findViewById(R.id.BotanicallyFiguresomeEndocytosis15251547View);
        // 5729225 = 87*65536 + 107*256 + 201, so the opaque colour is 0xFF576BC9.
        BotanicallyFiguresomeEndocytosis15251547View.setBackgroundColor(0xFF000000 | 5729225);
        BotanicallyFiguresomeEndocytosis15251547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BotanicallyFiguresomeEndocytosis15251547View OnClick");

            }
        });

          View DamplyUtopianIleitis64214606View = (View)findViewById(R.id.DamplyUtopianIleitis64214606View);
        // 2785383 splits into red 42, green 128, blue 103 (0x2A8067); with alpha set it is
        // 0xFF2A8067.
        DamplyUtopianIleitis64214606View.setBackgroundColor(0xFF000000 | 2785383);
        DamplyUtopianIleitis64214606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DamplyUtopianIleitis64214606View OnClick");

            }
        });

          View KinematicallyWhackingSpeculator44466448View = (View)findViewById(R.id.KinematicallyWhackingSpeculator44466448View);
        // 9406296 is 0x8F8758, so the view shows 0xFF8F8758: red 143, green 135, blue 88.
        KinematicallyWhackingSpeculator44466448View.setBackgroundColor(0xFF000000 | 9406296);
        KinematicallyWhackingSpeculator44466448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.KinematicallyWhackingSpeculator44466448View OnClick");

            }
        });

          View ThereinSalicaceousChelifer84422807View = (View)findViewById(R.id.ThereinSalicaceousChelifer84422807View);
        // 14560681 = 222*65536 + 45*256 + 169, giving 0xFFDE2DA9 after the OR.
        ThereinSalicaceousChelifer84422807View.setBackgroundColor(0xFF000000 | 14560681);
        ThereinSalicaceousChelifer84422807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ThereinSalicaceousChelifer84422807View OnClick");

            }
        });

          View AvenginglyBesprentSimitar29802600View = (View)findViewById(R.id.AvenginglyBesprentSimitar29802600View);
        // 2064416 splits into red 31, green 128, blue 32 (0x1F8020), painted opaque as 0xFF1F8020.
        AvenginglyBesprentSimitar29802600View.setBackgroundColor(0xFF000000 | 2064416);
        AvenginglyBesprentSimitar29802600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AvenginglyBesprentSimitar29802600View OnClick");

            }
        });

          View ImperfectlyBiomorphicCameleer51490910View = (View)findViewById(R.id.ImperfectlyBiomorphicCameleer51490910View);
        // 2520476 is 0x26759C, so the background becomes 0xFF26759C: red 38, green 117, blue 156.
        ImperfectlyBiomorphicCameleer51490910View.setBackgroundColor(0xFF000000 | 2520476);
        ImperfectlyBiomorphicCameleer51490910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ImperfectlyBiomorphicCameleer51490910View OnClick");

            }
        });

          View LamentedlyCliqueyWheelhouse69487480View = (View)findViewById(R.id.LamentedlyCliqueyWheelhouse69487480View);
        // 12319904 = 187*65536 + 252*256 + 160, so the opaque colour is 0xFFBBFCA0.
        LamentedlyCliqueyWheelhouse69487480View.setBackgroundColor(0xFF000000 | 12319904);
        LamentedlyCliqueyWheelhouse69487480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.LamentedlyCliqueyWheelhouse69487480View OnClick");

            }
        });

          View FeudallyAmerceablePennyworth2992832View = (View)findViewById(R.id.FeudallyAmerceablePennyworth2992832View);
        // 4149727 splits into red 63, green 81, blue 223 (0x3F51DF); the OR yields 0xFF3F51DF.
        FeudallyAmerceablePennyworth2992832View.setBackgroundColor(0xFF000000 | 4149727);
        FeudallyAmerceablePennyworth2992832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FeudallyAmerceablePennyworth2992832View OnClick");

            }
        });

          View UnwiselyTensibleEucalyptole21445379View = (View)findViewById(R.id.UnwiselyTensibleEucalyptole21445379View);
        // 4138773 is 0x3F2715, the same red 63 as the block above but green 39 and blue 21,
        // painted as 0xFF3F2715.
        UnwiselyTensibleEucalyptole21445379View.setBackgroundColor(0xFF000000 | 4138773);
        UnwiselyTensibleEucalyptole21445379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UnwiselyTensibleEucalyptole21445379View OnClick");

            }
        });

          View DismallyNewyoricanAeromotor57874597View = (View)findViewById(R.id.DismallyNewyoricanAeromotor57874597View);
        // 12155082 = 185*65536 + 120*256 + 202, giving the opaque colour 0xFFB978CA.
        DismallyNewyoricanAeromotor57874597View.setBackgroundColor(0xFF000000 | 12155082);
        DismallyNewyoricanAeromotor57874597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DismallyNewyoricanAeromotor57874597View OnClick");

            }
        });

          View InattentivelyLungyTholeiite56132911View = (View)findViewById(R.id.InattentivelyLungyTholeiite56132911View);
        // 4961215 splits into red 75, green 179, blue 191 (0x4BB3BF), painted as 0xFF4BB3BF.
        InattentivelyLungyTholeiite56132911View.setBackgroundColor(0xFF000000 | 4961215);
        InattentivelyLungyTholeiite56132911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InattentivelyLungyTholeiite56132911View OnClick");

            }
        });

          View InitiallyIntegrableValve90304114View = (View)findViewById(R.id.InitiallyIntegrableValve90304114View);
        // 12271056 is 0xBB3DD0, so the background becomes 0xFFBB3DD0: red 187, green 61, blue 208.
        InitiallyIntegrableValve90304114View.setBackgroundColor(0xFF000000 | 12271056);
        InitiallyIntegrableValve90304114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InitiallyIntegrableValve90304114View OnClick");

            }
        });

          View FiercelyInexpressiveVent9449166View = (View)findViewById(R.id.FiercelyInexpressiveVent9449166View);
        // 15299185 = 233*65536 + 114*256 + 113, so the opaque colour is 0xFFE97271.
        FiercelyInexpressiveVent9449166View.setBackgroundColor(0xFF000000 | 15299185);
        FiercelyInexpressiveVent9449166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FiercelyInexpressiveVent9449166View OnClick");

            }
        });

          View GorgeouslySpanishCornett19620366View = (View)findViewById(R.id.GorgeouslySpanishCornett19620366View);
        // 2423065 splits into red 36, green 249, blue 25 (0x24F919); with alpha set it is
        // 0xFF24F919.
        GorgeouslySpanishCornett19620366View.setBackgroundColor(0xFF000000 | 2423065);
        GorgeouslySpanishCornett19620366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.GorgeouslySpanishCornett19620366View OnClick");

            }
        });

          View FirmlyTychonicFlowerage64776864View = (View)findViewById(R.id.FirmlyTychonicFlowerage64776864View);
        // 9970823 is 0x982487, so the view shows 0xFF982487: red 152, green 36, blue 135.
        FirmlyTychonicFlowerage64776864View.setBackgroundColor(0xFF000000 | 9970823);
        FirmlyTychonicFlowerage64776864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FirmlyTychonicFlowerage64776864View OnClick");

            }
        });

          View IneffectuallyUnpardoningPhonorecord62810725View = (View)findViewById(R.id.IneffectuallyUnpardoningPhonorecord62810725View);
        // 16118169 = 245*65536 + 241*256 + 153, giving 0xFFF5F199 after the OR.
        IneffectuallyUnpardoningPhonorecord62810725View.setBackgroundColor(0xFF000000 | 16118169);
        IneffectuallyUnpardoningPhonorecord62810725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IneffectuallyUnpardoningPhonorecord62810725View OnClick");

            }
        });

          View FroUnburntFilmfest51157237View = (View)findViewById(R.id.FroUnburntFilmfest51157237View);
        // 12199836 splits into red 186, green 39, blue 156 (0xBA279C), painted opaque as
        // 0xFFBA279C.
        FroUnburntFilmfest51157237View.setBackgroundColor(0xFF000000 | 12199836);
        FroUnburntFilmfest51157237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FroUnburntFilmfest51157237View OnClick");

            }
        });

          View LateradGlueyTectonomagnetism29041318View = (View)findViewById(R.id.LateradGlueyTectonomagnetism29041318View);
        // 15644745 is 0xEEB849, so the background becomes 0xFFEEB849: red 238, green 184, blue 73.
        LateradGlueyTectonomagnetism29041318View.setBackgroundColor(0xFF000000 | 15644745);
        LateradGlueyTectonomagnetism29041318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.LateradGlueyTectonomagnetism29041318View OnClick");

            }
        });

          View NobbutForsakenMonotony80765025View = (View)findViewById(R.id.NobbutForsakenMonotony80765025View);
        // 16327184 = 249*65536 + 34*256 + 16, so the opaque colour is 0xFFF92210.
        NobbutForsakenMonotony80765025View.setBackgroundColor(0xFF000000 | 16327184);
        NobbutForsakenMonotony80765025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NobbutForsakenMonotony80765025View OnClick");

            }
        });

          View OrganicallyMontanianHusbandman68679229View = (View)findViewById(R.id.OrganicallyMontanianHusbandman68679229View);
        // 13101201 splits into red 199, green 232, blue 145 (0xC7E891); the OR yields 0xFFC7E891.
        OrganicallyMontanianHusbandman68679229View.setBackgroundColor(0xFF000000 | 13101201);
        OrganicallyMontanianHusbandman68679229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.OrganicallyMontanianHusbandman68679229View OnClick");

            }
        });

          View DespairinglyStomachicCerebralism19427697View = (View)findViewById(R.id.DespairinglyStomachicCerebralism19427697View);
        // 14370514 is 0xDB46D2, so the view is painted 0xFFDB46D2: red 219, green 70, blue 210.
        DespairinglyStomachicCerebralism19427697View.setBackgroundColor(0xFF000000 | 14370514);
        DespairinglyStomachicCerebralism19427697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DespairinglyStomachicCerebralism19427697View OnClick");

            }
        });

          View CondignlyAmendatoryTurnsick69477554View = (View)findViewById(R.id.CondignlyAmendatoryTurnsick69477554View);
        // 6289527 = 95*65536 + 248*256 + 119, giving the opaque colour 0xFF5FF877.
        CondignlyAmendatoryTurnsick69477554View.setBackgroundColor(0xFF000000 | 6289527);
        CondignlyAmendatoryTurnsick69477554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CondignlyAmendatoryTurnsick69477554View OnClick");

            }
        });

          View PatentlyIrrelativeTorchon71030002View = (View)findViewById(R.id.PatentlyIrrelativeTorchon71030002View);
        // 5391793 splits into red 82, green 69, blue 177 (0x5245B1), painted as 0xFF5245B1.
        PatentlyIrrelativeTorchon71030002View.setBackgroundColor(0xFF000000 | 5391793);
        PatentlyIrrelativeTorchon71030002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PatentlyIrrelativeTorchon71030002View OnClick");

            }
        });

          View PerfunctorilySoodlingMortise6034287View = (View)findViewById(R.id.PerfunctorilySoodlingMortise6034287View);
        // 8240201 is 0x7DBC49, so the background becomes 0xFF7DBC49: red 125, green 188, blue 73.
        PerfunctorilySoodlingMortise6034287View.setBackgroundColor(0xFF000000 | 8240201);
        PerfunctorilySoodlingMortise6034287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PerfunctorilySoodlingMortise6034287View OnClick");

            }
        });

          View AloftAnthropogeneticPaleobiochemistry67567788View = (View)findViewById(R.id.AloftAnthropogeneticPaleobiochemistry67567788View);
        // 2248387 = 34*65536 + 78*256 + 195, so the opaque colour is 0xFF224EC3.
        AloftAnthropogeneticPaleobiochemistry67567788View.setBackgroundColor(0xFF000000 | 2248387);
        AloftAnthropogeneticPaleobiochemistry67567788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AloftAnthropogeneticPaleobiochemistry67567788View OnClick");

            }
        });

          View NotUndercookedEthnomycology90617762View = (View)findViewById(R.id.NotUndercookedEthnomycology90617762View);
        // 15968147 splits into red 243, green 167, blue 147 (0xF3A793); with alpha set it is
        // 0xFFF3A793.
        NotUndercookedEthnomycology90617762View.setBackgroundColor(0xFF000000 | 15968147);
        NotUndercookedEthnomycology90617762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NotUndercookedEthnomycology90617762View OnClick");

            }
        });

          View HoweverMidlittoralSucrose58052230View = (View)findViewById(R.id.HoweverMidlittoralSucrose58052230View);
        // 11770278 is 0xB399A6, so the view shows 0xFFB399A6: red 179, green 153, blue 166.
        HoweverMidlittoralSucrose58052230View.setBackgroundColor(0xFF000000 | 11770278);
        HoweverMidlittoralSucrose58052230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HoweverMidlittoralSucrose58052230View OnClick");

            }
        });

          View InstrumentallyChristianlyIngredient58233452View = (View)findViewById(R.id.InstrumentallyChristianlyIngredient58233452View);
        // 2131258 = 32*65536 + 133*256 + 58, giving 0xFF20853A after the OR.
        InstrumentallyChristianlyIngredient58233452View.setBackgroundColor(0xFF000000 | 2131258);
        InstrumentallyChristianlyIngredient58233452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InstrumentallyChristianlyIngredient58233452View OnClick");

            }
        });

          View SeeminglyRomanesaueVeracity12723835View = (View)findViewById(R.id.SeeminglyRomanesaueVeracity12723835View);
        // 9820495 splits into red 149, green 217, blue 79 (0x95D94F), painted opaque as
        // 0xFF95D94F.
        SeeminglyRomanesaueVeracity12723835View.setBackgroundColor(0xFF000000 | 9820495);
        SeeminglyRomanesaueVeracity12723835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SeeminglyRomanesaueVeracity12723835View OnClick");

            }
        });

          View StubbornlyReflectingConsistory99150913View = (View)findViewById(R.id.StubbornlyReflectingConsistory99150913View);
        // 8715763 is 0x84FDF3, so the background becomes 0xFF84FDF3: red 132, green 253, blue 243.
        StubbornlyReflectingConsistory99150913View.setBackgroundColor(0xFF000000 | 8715763);
        StubbornlyReflectingConsistory99150913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.StubbornlyReflectingConsistory99150913View OnClick");

            }
        });

          View DirtilyVanadiousInfusion21734156View = (View)findViewById(R.id.DirtilyVanadiousInfusion21734156View);
        // 13473447 = 205*65536 + 150*256 + 167, so the opaque colour is 0xFFCD96A7.
        DirtilyVanadiousInfusion21734156View.setBackgroundColor(0xFF000000 | 13473447);
        DirtilyVanadiousInfusion21734156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DirtilyVanadiousInfusion21734156View OnClick");

            }
        });

          View DulyCambrianPansexualism100727975View = (View)findViewById(R.id.DulyCambrianPansexualism100727975View);
        // 10939937 splits into red 166, green 238, blue 33 (0xA6EE21); the OR yields 0xFFA6EE21.
        DulyCambrianPansexualism100727975View.setBackgroundColor(0xFF000000 | 10939937);
        DulyCambrianPansexualism100727975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DulyCambrianPansexualism100727975View OnClick");

            }
        });

          View FallaciouslyTaxableHagiography9222613View = (View)findViewById(R.id.FallaciouslyTaxableHagiography9222613View);
        // 3256905 is 0x31B249, so the view is painted 0xFF31B249: red 49, green 178, blue 73.
        FallaciouslyTaxableHagiography9222613View.setBackgroundColor(0xFF000000 | 3256905);
        FallaciouslyTaxableHagiography9222613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FallaciouslyTaxableHagiography9222613View OnClick");

            }
        });

          View EthnicallySemiopaqueDuct23711407View = (View)findViewById(R.id.EthnicallySemiopaqueDuct23711407View);
        // 16484126 = 251*65536 + 135*256 + 30, giving the opaque colour 0xFFFB871E.
        EthnicallySemiopaqueDuct23711407View.setBackgroundColor(0xFF000000 | 16484126);
        EthnicallySemiopaqueDuct23711407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.EthnicallySemiopaqueDuct23711407View OnClick");

            }
        });

          View AsTribalQuakeress88224355View = (View)findViewById(R.id.AsTribalQuakeress88224355View);
        // 13833455 splits into red 211, green 20, blue 239 (0xD314EF), painted as 0xFFD314EF.
        AsTribalQuakeress88224355View.setBackgroundColor(0xFF000000 | 13833455);
        AsTribalQuakeress88224355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AsTribalQuakeress88224355View OnClick");

            }
        });

          View SilverlyRecordingVindication54026145View = (View)findViewById(R.id.SilverlyRecordingVindication54026145View);
        // 10598363 is 0xA1B7DB, so the background becomes 0xFFA1B7DB: red 161, green 183, blue
        // 219.
        SilverlyRecordingVindication54026145View.setBackgroundColor(0xFF000000 | 10598363);
        SilverlyRecordingVindication54026145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SilverlyRecordingVindication54026145View OnClick");

            }
        });

          View SuspiciouslyPostdiluvianWonderment95751904View = (View)findViewById(R.id.SuspiciouslyPostdiluvianWonderment95751904View);
        // 3980761 = 60*65536 + 189*256 + 217, so the opaque colour is 0xFF3CBDD9.
        SuspiciouslyPostdiluvianWonderment95751904View.setBackgroundColor(0xFF000000 | 3980761);
        SuspiciouslyPostdiluvianWonderment95751904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SuspiciouslyPostdiluvianWonderment95751904View OnClick");

            }
        });

          View UnofficiallyEpicalSavageness18142194View = (View)findViewById(R.id.UnofficiallyEpicalSavageness18142194View);
        // 12703598 splits into red 193, green 215, blue 110 (0xC1D76E); with alpha set it is
        // 0xFFC1D76E.
        UnofficiallyEpicalSavageness18142194View.setBackgroundColor(0xFF000000 | 12703598);
        UnofficiallyEpicalSavageness18142194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UnofficiallyEpicalSavageness18142194View OnClick");

            }
        });

          View SumptuouslySpermousPlainsman2526802View = (View)findViewById(R.id.SumptuouslySpermousPlainsman2526802View);
        // 16249753 is 0xF7F399, so the view shows 0xFFF7F399: red 247, green 243, blue 153.
        SumptuouslySpermousPlainsman2526802View.setBackgroundColor(0xFF000000 | 16249753);
        SumptuouslySpermousPlainsman2526802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SumptuouslySpermousPlainsman2526802View OnClick");

            }
        });

          View AbeamBareleggedAladdin42986405View = (View)findViewById(R.id.AbeamBareleggedAladdin42986405View);
        // 1869241 = 28*65536 + 133*256 + 185, giving 0xFF1C85B9 after the OR.
        AbeamBareleggedAladdin42986405View.setBackgroundColor(0xFF000000 | 1869241);
        AbeamBareleggedAladdin42986405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AbeamBareleggedAladdin42986405View OnClick");

            }
        });

          View MomentlyUnspiltAndrophore47626701View = (View)findViewById(R.id.MomentlyUnspiltAndrophore47626701View);
        // 9161028 splits into red 139, green 201, blue 68 (0x8BC944), painted opaque as
        // 0xFF8BC944.
        MomentlyUnspiltAndrophore47626701View.setBackgroundColor(0xFF000000 | 9161028);
        MomentlyUnspiltAndrophore47626701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MomentlyUnspiltAndrophore47626701View OnClick");

            }
        });

          View AperiodicallyChromylEustele17601761View = (View)findViewById(R.id.AperiodicallyChromylEustele17601761View);
        // 15658958 is 0xEEEFCE, so the background becomes 0xFFEEEFCE: red 238, green 239, blue
        // 206.
        AperiodicallyChromylEustele17601761View.setBackgroundColor(0xFF000000 | 15658958);
        AperiodicallyChromylEustele17601761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AperiodicallyChromylEustele17601761View OnClick");

            }
        });

          View FalselyAverseRevegetation64337798View = (View)findViewById(R.id.FalselyAverseRevegetation64337798View);
        // 4141393 = 63*65536 + 49*256 + 81, so the opaque colour is 0xFF3F3151.
        FalselyAverseRevegetation64337798View.setBackgroundColor(0xFF000000 | 4141393);
        FalselyAverseRevegetation64337798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FalselyAverseRevegetation64337798View OnClick");

            }
        });

          View ClammilyRealAsperity79839212View = (View)findViewById(R.id.ClammilyRealAsperity79839212View);
        // 7694371 splits into red 117, green 104, blue 35 (0x756823); the OR yields 0xFF756823.
        ClammilyRealAsperity79839212View.setBackgroundColor(0xFF000000 | 7694371);
        ClammilyRealAsperity79839212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ClammilyRealAsperity79839212View OnClick");

            }
        });

          View DependablyTurbanedPerambulation48273840View = (View)findViewById(R.id.DependablyTurbanedPerambulation48273840View);
        // 14200112 is 0xD8AD30, so the view is painted 0xFFD8AD30: red 216, green 173, blue 48.
        DependablyTurbanedPerambulation48273840View.setBackgroundColor(0xFF000000 | 14200112);
        DependablyTurbanedPerambulation48273840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DependablyTurbanedPerambulation48273840View OnClick");

            }
        });

          View CloudwardGreenyAgnes77861571View = (View)findViewById(R.id.CloudwardGreenyAgnes77861571View);
        // 2781969 = 42*65536 + 115*256 + 17, giving the opaque colour 0xFF2A7311.
        CloudwardGreenyAgnes77861571View.setBackgroundColor(0xFF000000 | 2781969);
        CloudwardGreenyAgnes77861571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CloudwardGreenyAgnes77861571View OnClick");

            }
        });

          View DiscretionarilyAnemometricKoodoo54272729View = (View)findViewById(R.id.DiscretionarilyAnemometricKoodoo54272729View);
        // 6662795 splits into red 101, green 170, blue 139 (0x65AA8B), painted as 0xFF65AA8B.
        DiscretionarilyAnemometricKoodoo54272729View.setBackgroundColor(0xFF000000 | 6662795);
        DiscretionarilyAnemometricKoodoo54272729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DiscretionarilyAnemometricKoodoo54272729View OnClick");

            }
        });

          View InconsequentlyQuadricCoydog86558807View = (View)findViewById(R.id.InconsequentlyQuadricCoydog86558807View);
        // 9736650 is 0x9491CA, so the background becomes 0xFF9491CA: red 148, green 145, blue 202.
        InconsequentlyQuadricCoydog86558807View.setBackgroundColor(0xFF000000 | 9736650);
        InconsequentlyQuadricCoydog86558807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InconsequentlyQuadricCoydog86558807View OnClick");

            }
        });

          View DollishlyMilchPycnometer74054034View = (View)findViewById(R.id.DollishlyMilchPycnometer74054034View);
        // 5171449 = 78*65536 + 232*256 + 249, so the opaque colour is 0xFF4EE8F9.
        DollishlyMilchPycnometer74054034View.setBackgroundColor(0xFF000000 | 5171449);
        DollishlyMilchPycnometer74054034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DollishlyMilchPycnometer74054034View OnClick");

            }
        });

          View ConceitedlyLexicographicalLamprophony15041367View = (View)findViewById(R.id.ConceitedlyLexicographicalLamprophony15041367View);
        // 14582203 splits into red 222, green 129, blue 187 (0xDE81BB); with alpha set it is
        // 0xFFDE81BB.
        ConceitedlyLexicographicalLamprophony15041367View.setBackgroundColor(0xFF000000 | 14582203);
        ConceitedlyLexicographicalLamprophony15041367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ConceitedlyLexicographicalLamprophony15041367View OnClick");

            }
        });

          View KinderOldenChresard39119065View = (View)findViewById(R.id.KinderOldenChresard39119065View);
        // 14049691 is 0xD6619B, so the view shows 0xFFD6619B: red 214, green 97, blue 155.
        KinderOldenChresard39119065View.setBackgroundColor(0xFF000000 | 14049691);
        KinderOldenChresard39119065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.KinderOldenChresard39119065View OnClick");

            }
        });

          View InsistentlyNebulyGlitterwax17537814View = (View)findViewById(R.id.InsistentlyNebulyGlitterwax17537814View);
        // 6305980 = 96*65536 + 56*256 + 188, giving 0xFF6038BC after the OR.
        InsistentlyNebulyGlitterwax17537814View.setBackgroundColor(0xFF000000 | 6305980);
        InsistentlyNebulyGlitterwax17537814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InsistentlyNebulyGlitterwax17537814View OnClick");

            }
        });

          View CongenitallyCervidAutumn18965307View = (View)findViewById(R.id.CongenitallyCervidAutumn18965307View);
        // 6331784 splits into red 96, green 157, blue 136 (0x609D88), painted opaque as
        // 0xFF609D88.
        CongenitallyCervidAutumn18965307View.setBackgroundColor(0xFF000000 | 6331784);
        CongenitallyCervidAutumn18965307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CongenitallyCervidAutumn18965307View OnClick");

            }
        });

          View CheaplyUndescribableCoaita100893613View = (View)findViewById(R.id.CheaplyUndescribableCoaita100893613View);
        // 4148366 is 0x3F4C8E, so the background becomes 0xFF3F4C8E: red 63, green 76, blue 142.
        CheaplyUndescribableCoaita100893613View.setBackgroundColor(0xFF000000 | 4148366);
        CheaplyUndescribableCoaita100893613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CheaplyUndescribableCoaita100893613View OnClick");

            }
        });

          View ExhibitivelyCollapsibleNortheastward18814467View = (View)findViewById(R.id.ExhibitivelyCollapsibleNortheastward18814467View);
        // 1669537 = 25*65536 + 121*256 + 161, so the opaque colour is 0xFF1979A1.
        ExhibitivelyCollapsibleNortheastward18814467View.setBackgroundColor(0xFF000000 | 1669537);
        ExhibitivelyCollapsibleNortheastward18814467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ExhibitivelyCollapsibleNortheastward18814467View OnClick");

            }
        });

          View ClannishlySadisticJow18254922View = (View)findViewById(R.id.ClannishlySadisticJow18254922View);
        // 16670374 splits into red 254, green 94, blue 166 (0xFE5EA6); the OR yields 0xFFFE5EA6.
        ClannishlySadisticJow18254922View.setBackgroundColor(0xFF000000 | 16670374);
        ClannishlySadisticJow18254922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ClannishlySadisticJow18254922View OnClick");

            }
        });

          View IndescribablyTwentyfoldSpermatozoon75145682View = (View)findViewById(R.id.IndescribablyTwentyfoldSpermatozoon75145682View);
        // 11360236 is 0xAD57EC, so the view is painted 0xFFAD57EC: red 173, green 87, blue 236.
        IndescribablyTwentyfoldSpermatozoon75145682View.setBackgroundColor(0xFF000000 | 11360236);
        IndescribablyTwentyfoldSpermatozoon75145682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IndescribablyTwentyfoldSpermatozoon75145682View OnClick");

            }
        });

          View DollishlyMultisensoryChloroethene14266509View = (View)findViewById(R.id.DollishlyMultisensoryChloroethene14266509View);
        // 12314014 = 187*65536 + 229*256 + 158, giving the opaque colour 0xFFBBE59E.
        DollishlyMultisensoryChloroethene14266509View.setBackgroundColor(0xFF000000 | 12314014);
        DollishlyMultisensoryChloroethene14266509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DollishlyMultisensoryChloroethene14266509View OnClick");

            }
        });

          View SilentlyDiastyleDigestant56075386View = (View)findViewById(R.id.SilentlyDiastyleDigestant56075386View);
        // 1255255 splits into red 19, green 39, blue 87 (0x132757), painted as 0xFF132757.
        SilentlyDiastyleDigestant56075386View.setBackgroundColor(0xFF000000 | 1255255);
        SilentlyDiastyleDigestant56075386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SilentlyDiastyleDigestant56075386View OnClick");

            }
        });

          View CogentlyToploftyChibcha1037737View = (View)findViewById(R.id.CogentlyToploftyChibcha1037737View);
        // 4684868 is 0x477C44, so the background becomes 0xFF477C44: red 71, green 124, blue 68.
        CogentlyToploftyChibcha1037737View.setBackgroundColor(0xFF000000 | 4684868);
        CogentlyToploftyChibcha1037737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CogentlyToploftyChibcha1037737View OnClick");

            }
        });

          View DeridinglyGenesicHap12653987View = (View)findViewById(R.id.DeridinglyGenesicHap12653987View);
        // 16433203 = 250*65536 + 192*256 + 51, so the opaque colour is 0xFFFAC033.
        DeridinglyGenesicHap12653987View.setBackgroundColor(0xFF000000 | 16433203);
        DeridinglyGenesicHap12653987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DeridinglyGenesicHap12653987View OnClick");

            }
        });

          View NoticeablyUnpenniedCapotasto74089209View = (View)findViewById(R.id.NoticeablyUnpenniedCapotasto74089209View);
        // 1342595 splits into red 20, green 124, blue 131 (0x147C83); with alpha set it is
        // 0xFF147C83.
        NoticeablyUnpenniedCapotasto74089209View.setBackgroundColor(0xFF000000 | 1342595);
        NoticeablyUnpenniedCapotasto74089209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NoticeablyUnpenniedCapotasto74089209View OnClick");

            }
        });

          View ThoroughlyDiabeticForger7809860View = (View)findViewById(R.id.ThoroughlyDiabeticForger7809860View);
        // 5908337 is 0x5A2771, so the view shows 0xFF5A2771: red 90, green 39, blue 113.
        ThoroughlyDiabeticForger7809860View.setBackgroundColor(0xFF000000 | 5908337);
        ThoroughlyDiabeticForger7809860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ThoroughlyDiabeticForger7809860View OnClick");

            }
        });

          View ThereinAborativeStruggle50142653View = (View)findViewById(R.id.ThereinAborativeStruggle50142653View);
        // 12587544 = 192*65536 + 18*256 + 24, giving 0xFFC01218 after the OR.
        ThereinAborativeStruggle50142653View.setBackgroundColor(0xFF000000 | 12587544);
        ThereinAborativeStruggle50142653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ThereinAborativeStruggle50142653View OnClick");

            }
        });

          View AgoFlocculentLimitation50690114View = (View)findViewById(R.id.AgoFlocculentLimitation50690114View);
        // 3648716 splits into red 55, green 172, blue 204 (0x37ACCC), painted opaque as
        // 0xFF37ACCC.
        AgoFlocculentLimitation50690114View.setBackgroundColor(0xFF000000 | 3648716);
        AgoFlocculentLimitation50690114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AgoFlocculentLimitation50690114View OnClick");

            }
        });

          View InquietlyGandhianDickeybird47737317View = (View)findViewById(R.id.InquietlyGandhianDickeybird47737317View);
        // 16145559 is 0xF65C97, so the background becomes 0xFFF65C97: red 246, green 92, blue 151.
        InquietlyGandhianDickeybird47737317View.setBackgroundColor(0xFF000000 | 16145559);
        InquietlyGandhianDickeybird47737317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InquietlyGandhianDickeybird47737317View OnClick");

            }
        });

          View SuperficiallyIdiochromaticGeology7885166View = (View)findViewById(R.id.SuperficiallyIdiochromaticGeology7885166View);
        // 16738895 = 255*65536 + 106*256 + 79; red already sits at its 255 ceiling, and the opaque
        // colour is 0xFFFF6A4F.
        SuperficiallyIdiochromaticGeology7885166View.setBackgroundColor(0xFF000000 | 16738895);
        SuperficiallyIdiochromaticGeology7885166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SuperficiallyIdiochromaticGeology7885166View OnClick");

            }
        });

          View AlarmedlyPervicaciousRisotto12068550View = (View)findViewById(R.id.AlarmedlyPervicaciousRisotto12068550View);
        // 16176572 splits into red 246, green 213, blue 188 (0xF6D5BC); the OR yields 0xFFF6D5BC.
        AlarmedlyPervicaciousRisotto12068550View.setBackgroundColor(0xFF000000 | 16176572);
        AlarmedlyPervicaciousRisotto12068550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AlarmedlyPervicaciousRisotto12068550View OnClick");

            }
        });

          View SheerlyLapsedAntineoplaston3845438View = (View)findViewById(R.id.SheerlyLapsedAntineoplaston3845438View);
        // 6378365 is 0x61537D, so the view is painted 0xFF61537D: red 97, green 83, blue 125.
        SheerlyLapsedAntineoplaston3845438View.setBackgroundColor(0xFF000000 | 6378365);
        SheerlyLapsedAntineoplaston3845438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SheerlyLapsedAntineoplaston3845438View OnClick");

            }
        });

          View ThereinbeforeQuartziticReps42973627View = (View)findViewById(R.id.ThereinbeforeQuartziticReps42973627View);
        // 2444529 = 37*65536 + 76*256 + 241, giving the opaque colour 0xFF254CF1.
        ThereinbeforeQuartziticReps42973627View.setBackgroundColor(0xFF000000 | 2444529);
        ThereinbeforeQuartziticReps42973627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ThereinbeforeQuartziticReps42973627View OnClick");

            }
        });

          View AffirmativelyPiercingSemicircumference99007545View = (View)findViewById(R.id.AffirmativelyPiercingSemicircumference99007545View);
        // 4728127 splits into red 72, green 37, blue 63 (0x48253F), painted as 0xFF48253F.
        AffirmativelyPiercingSemicircumference99007545View.setBackgroundColor(0xFF000000 | 4728127);
        AffirmativelyPiercingSemicircumference99007545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AffirmativelyPiercingSemicircumference99007545View OnClick");

            }
        });

          View SumptuouslySecernentJolo61408662View = (View)findViewById(R.id.SumptuouslySecernentJolo61408662View);
        // 3787758 is 0x39CBEE, so the background becomes 0xFF39CBEE: red 57, green 203, blue 238.
        SumptuouslySecernentJolo61408662View.setBackgroundColor(0xFF000000 | 3787758);
        SumptuouslySecernentJolo61408662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SumptuouslySecernentJolo61408662View OnClick");

            }
        });

          View MathematicallyPhlegmaticBelfry98122256View = (View)findViewById(R.id.MathematicallyPhlegmaticBelfry98122256View);
        // 5301550 = 80*65536 + 229*256 + 46, so the opaque colour is 0xFF50E52E.
        MathematicallyPhlegmaticBelfry98122256View.setBackgroundColor(0xFF000000 | 5301550);
        MathematicallyPhlegmaticBelfry98122256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MathematicallyPhlegmaticBelfry98122256View OnClick");

            }
        });

          View ExegeticallyFlaxenHaman86921515View = (View)findViewById(R.id.ExegeticallyFlaxenHaman86921515View);
        // 12005273 splits into red 183, green 47, blue 153 (0xB72F99); with alpha set it is
        // 0xFFB72F99.
        ExegeticallyFlaxenHaman86921515View.setBackgroundColor(0xFF000000 | 12005273);
        ExegeticallyFlaxenHaman86921515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ExegeticallyFlaxenHaman86921515View OnClick");

            }
        });

          View HankeringlyStiffDisentanglement100500159View = (View)findViewById(R.id.HankeringlyStiffDisentanglement100500159View);
        // 4620321 is 0x468021, so the view shows 0xFF468021: red 70, green 128, blue 33.
        HankeringlyStiffDisentanglement100500159View.setBackgroundColor(0xFF000000 | 4620321);
        HankeringlyStiffDisentanglement100500159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HankeringlyStiffDisentanglement100500159View OnClick");

            }
        });

          View VentradAblebodiedExterminator78262666View = (View)findViewById(R.id.VentradAblebodiedExterminator78262666View);
        // 9601556 = 146*65536 + 130*256 + 20, giving 0xFF928214 after the OR.
        VentradAblebodiedExterminator78262666View.setBackgroundColor(0xFF000000 | 9601556);
        VentradAblebodiedExterminator78262666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.VentradAblebodiedExterminator78262666View OnClick");

            }
        });

          View SeriallyCartesianCentenarian33016371View = (View)findViewById(R.id.SeriallyCartesianCentenarian33016371View);
        // 4477687 splits into red 68, green 82, blue 247 (0x4452F7), painted opaque as 0xFF4452F7.
        SeriallyCartesianCentenarian33016371View.setBackgroundColor(0xFF000000 | 4477687);
        SeriallyCartesianCentenarian33016371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SeriallyCartesianCentenarian33016371View OnClick");

            }
        });

          View LousilyFrowardHarlot47325399View = (View)findViewById(R.id.LousilyFrowardHarlot47325399View);
        // 15610030 is 0xEE30AE, so the background becomes 0xFFEE30AE: red 238, green 48, blue 174.
        LousilyFrowardHarlot47325399View.setBackgroundColor(0xFF000000 | 15610030);
        LousilyFrowardHarlot47325399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.LousilyFrowardHarlot47325399View OnClick");

            }
        });

          View ComparativelyDualpurposeExtrasystole32235104View = (View)findViewById(R.id.ComparativelyDualpurposeExtrasystole32235104View);
        // 10426756 = 159*65536 + 25*256 + 132, so the opaque colour is 0xFF9F1984.
        ComparativelyDualpurposeExtrasystole32235104View.setBackgroundColor(0xFF000000 | 10426756);
        ComparativelyDualpurposeExtrasystole32235104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ComparativelyDualpurposeExtrasystole32235104View OnClick");

            }
        });

          View AfreshLandtiedCartoonist77058499View = (View)findViewById(R.id.AfreshLandtiedCartoonist77058499View);
        // 15083122 splits into red 230, green 38, blue 114 (0xE62672); the OR yields 0xFFE62672.
        AfreshLandtiedCartoonist77058499View.setBackgroundColor(0xFF000000 | 15083122);
        AfreshLandtiedCartoonist77058499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AfreshLandtiedCartoonist77058499View OnClick");

            }
        });

          View HeartilyUnconsideredAllies8654380View = (View)findViewById(R.id.HeartilyUnconsideredAllies8654380View);
        // 5515638 is 0x542976, so the view is painted 0xFF542976: red 84, green 41, blue 118.
        HeartilyUnconsideredAllies8654380View.setBackgroundColor(0xFF000000 | 5515638);
        HeartilyUnconsideredAllies8654380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HeartilyUnconsideredAllies8654380View OnClick");

            }
        });

          View ThitherwardGlegOmnipotence15723966View = (View)findViewById(R.id.ThitherwardGlegOmnipotence15723966View);
        // 6137438 = 93*65536 + 166*256 + 94, giving the opaque colour 0xFF5DA65E.
        ThitherwardGlegOmnipotence15723966View.setBackgroundColor(0xFF000000 | 6137438);
        ThitherwardGlegOmnipotence15723966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ThitherwardGlegOmnipotence15723966View OnClick");

            }
        });

          View ForwardlyTamePersifleur56603325View = (View)findViewById(R.id.ForwardlyTamePersifleur56603325View);
        // 14380410 splits into red 219, green 109, blue 122 (0xDB6D7A), painted as 0xFFDB6D7A.
        ForwardlyTamePersifleur56603325View.setBackgroundColor(0xFF000000 | 14380410);
        ForwardlyTamePersifleur56603325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ForwardlyTamePersifleur56603325View OnClick");

            }
        });

          View ThereofBursarialSeaport16963032View = (View)findViewById(R.id.ThereofBursarialSeaport16963032View);
        // 12044983 is 0xB7CAB7, with red and blue both 183 and green 202, so the background
        // becomes 0xFFB7CAB7.
        ThereofBursarialSeaport16963032View.setBackgroundColor(0xFF000000 | 12044983);
        ThereofBursarialSeaport16963032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ThereofBursarialSeaport16963032View OnClick");

            }
        });

          View SwimminglyAuthigenicBoiler86870728View = (View)findViewById(R.id.SwimminglyAuthigenicBoiler86870728View);
        // 7049894 = 107*65536 + 146*256 + 166, so the opaque colour is 0xFF6B92A6.
        SwimminglyAuthigenicBoiler86870728View.setBackgroundColor(0xFF000000 | 7049894);
        SwimminglyAuthigenicBoiler86870728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SwimminglyAuthigenicBoiler86870728View OnClick");

            }
        });

          View MerrilySubalpineDigitalose79897411View = (View)findViewById(R.id.MerrilySubalpineDigitalose79897411View);
        // 1230732 splits into red 18, green 199, blue 140 (0x12C78C); with alpha set it is
        // 0xFF12C78C.
        MerrilySubalpineDigitalose79897411View.setBackgroundColor(0xFF000000 | 1230732);
        MerrilySubalpineDigitalose79897411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MerrilySubalpineDigitalose79897411View OnClick");

            }
        });

          View FallaciouslySearCounterglow1207780View = (View)findViewById(R.id.FallaciouslySearCounterglow1207780View);
        // 15114285 is 0xE6A02D, so the view shows 0xFFE6A02D: red 230, green 160, blue 45.
        FallaciouslySearCounterglow1207780View.setBackgroundColor(0xFF000000 | 15114285);
        FallaciouslySearCounterglow1207780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FallaciouslySearCounterglow1207780View OnClick");

            }
        });

          View ViciouslyZoologicalGreatcoat43754861View = (View)findViewById(R.id.ViciouslyZoologicalGreatcoat43754861View);
        // 15079876 = 230*65536 + 25*256 + 196, giving 0xFFE619C4 after the OR.
        ViciouslyZoologicalGreatcoat43754861View.setBackgroundColor(0xFF000000 | 15079876);
        ViciouslyZoologicalGreatcoat43754861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ViciouslyZoologicalGreatcoat43754861View OnClick");

            }
        });

          View AnatomicallyDorsolateralPerianth100962933View = (View)findViewById(R.id.AnatomicallyDorsolateralPerianth100962933View);
        // 1616573 splits into red 24, green 170, blue 189 (0x18AABD), painted opaque as
        // 0xFF18AABD.
        AnatomicallyDorsolateralPerianth100962933View.setBackgroundColor(0xFF000000 | 1616573);
        AnatomicallyDorsolateralPerianth100962933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AnatomicallyDorsolateralPerianth100962933View OnClick");

            }
        });

          View StonilyTranslucidBooking31955032View = (View)findViewById(R.id.StonilyTranslucidBooking31955032View);
        // 2927415 is 0x2CAB37, so the background becomes 0xFF2CAB37: red 44, green 171, blue 55.
        StonilyTranslucidBooking31955032View.setBackgroundColor(0xFF000000 | 2927415);
        StonilyTranslucidBooking31955032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.StonilyTranslucidBooking31955032View OnClick");

            }
        });

          View SensuallyRealizingPlummet94937219View = (View)findViewById(R.id.SensuallyRealizingPlummet94937219View);
        // 12527727 = 191*65536 + 40*256 + 111, so the opaque colour is 0xFFBF286F.
        SensuallyRealizingPlummet94937219View.setBackgroundColor(0xFF000000 | 12527727);
        SensuallyRealizingPlummet94937219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SensuallyRealizingPlummet94937219View OnClick");

            }
        });

          View ProTherapeuticPlattdeutsch83891115View = (View)findViewById(R.id.ProTherapeuticPlattdeutsch83891115View);
        // 9480676 splits into red 144, green 169, blue 228 (0x90A9E4); the OR yields 0xFF90A9E4.
        ProTherapeuticPlattdeutsch83891115View.setBackgroundColor(0xFF000000 | 9480676);
        ProTherapeuticPlattdeutsch83891115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ProTherapeuticPlattdeutsch83891115View OnClick");

            }
        });

          View AsexuallyUnsanctifiedFooting84465331View = (View)findViewById(R.id.AsexuallyUnsanctifiedFooting84465331View);
        // 4838545 is 0x49D491, so the view is painted 0xFF49D491: red 73, green 212, blue 145.
        AsexuallyUnsanctifiedFooting84465331View.setBackgroundColor(0xFF000000 | 4838545);
        AsexuallyUnsanctifiedFooting84465331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AsexuallyUnsanctifiedFooting84465331View OnClick");

            }
        });

          View QuixoticallyComprehensibleFreshman10964375View = (View)findViewById(R.id.QuixoticallyComprehensibleFreshman10964375View);
        // 11809956 = 180*65536 + 52*256 + 164, giving the opaque colour 0xFFB434A4.
        QuixoticallyComprehensibleFreshman10964375View.setBackgroundColor(0xFF000000 | 11809956);
        QuixoticallyComprehensibleFreshman10964375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.QuixoticallyComprehensibleFreshman10964375View OnClick");

            }
        });

          View TonightPresentientOysterwoman5174720View = (View)findViewById(R.id.TonightPresentientOysterwoman5174720View);
        // 8206616 splits into red 125, green 57, blue 24 (0x7D3918), painted as 0xFF7D3918.
        TonightPresentientOysterwoman5174720View.setBackgroundColor(0xFF000000 | 8206616);
        TonightPresentientOysterwoman5174720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TonightPresentientOysterwoman5174720View OnClick");

            }
        });

          View EducationallyCalorigenicCopperas20464055View = (View)findViewById(R.id.EducationallyCalorigenicCopperas20464055View);
        // 8731793 is 0x853C91, so the background becomes 0xFF853C91: red 133, green 60, blue 145.
        EducationallyCalorigenicCopperas20464055View.setBackgroundColor(0xFF000000 | 8731793);
        EducationallyCalorigenicCopperas20464055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.EducationallyCalorigenicCopperas20464055View OnClick");

            }
        });

          View WherewithElderlyClaudia13785270View = (View)findViewById(R.id.WherewithElderlyClaudia13785270View);
        // 4171376 = 63*65536 + 166*256 + 112, so the opaque colour is 0xFF3FA670.
        WherewithElderlyClaudia13785270View.setBackgroundColor(0xFF000000 | 4171376);
        WherewithElderlyClaudia13785270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WherewithElderlyClaudia13785270View OnClick");

            }
        });

          View ImmovablyPerceptibleAntipyrine21906439View = (View)findViewById(R.id.ImmovablyPerceptibleAntipyrine21906439View);
        // 2832815 splits into red 43, green 57, blue 175 (0x2B39AF); with alpha set it is
        // 0xFF2B39AF.
        ImmovablyPerceptibleAntipyrine21906439View.setBackgroundColor(0xFF000000 | 2832815);
        ImmovablyPerceptibleAntipyrine21906439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ImmovablyPerceptibleAntipyrine21906439View OnClick");

            }
        });

          View DubiouslySynergeticMitten90660454View = (View)findViewById(R.id.DubiouslySynergeticMitten90660454View);
        // 1813403 is 0x1BAB9B, so the view shows 0xFF1BAB9B: red 27, green 171, blue 155.
        DubiouslySynergeticMitten90660454View.setBackgroundColor(0xFF000000 | 1813403);
        DubiouslySynergeticMitten90660454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DubiouslySynergeticMitten90660454View OnClick");

            }
        });

          View AffirmativelySubmergedBaggageman29294571View = (View)findViewById(R.id.AffirmativelySubmergedBaggageman29294571View);
        // 14107893 = 215*65536 + 68*256 + 245, giving 0xFFD744F5 after the OR.
        AffirmativelySubmergedBaggageman29294571View.setBackgroundColor(0xFF000000 | 14107893);
        AffirmativelySubmergedBaggageman29294571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AffirmativelySubmergedBaggageman29294571View OnClick");

            }
        });

          View BarelySemiaridKatana18328721View = (View)findViewById(R.id.BarelySemiaridKatana18328721View);
        // 7924367 splits into red 120, green 234, blue 143 (0x78EA8F), painted opaque as
        // 0xFF78EA8F.
        BarelySemiaridKatana18328721View.setBackgroundColor(0xFF000000 | 7924367);
        BarelySemiaridKatana18328721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BarelySemiaridKatana18328721View OnClick");

            }
        });

          View SolelyTinnientBurb80229027View = (View)findViewById(R.id.SolelyTinnientBurb80229027View);
        // 15213230 is 0xE822AE, so the background becomes 0xFFE822AE: red 232, green 34, blue 174.
        SolelyTinnientBurb80229027View.setBackgroundColor(0xFF000000 | 15213230);
        SolelyTinnientBurb80229027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SolelyTinnientBurb80229027View OnClick");

            }
        });

          View ArightUntypableCysteamine89511857View = (View)findViewById(R.id.ArightUntypableCysteamine89511857View);
        // 13815705 = 210*65536 + 207*256 + 153, so the opaque colour is 0xFFD2CF99.
        ArightUntypableCysteamine89511857View.setBackgroundColor(0xFF000000 | 13815705);
        ArightUntypableCysteamine89511857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ArightUntypableCysteamine89511857View OnClick");

            }
        });

          View VenerablyJudicativeInterjacency24727424View = (View)findViewById(R.id.VenerablyJudicativeInterjacency24727424View);
        // 10397595 splits into red 158, green 167, blue 155 (0x9EA79B); the OR yields 0xFF9EA79B.
        VenerablyJudicativeInterjacency24727424View.setBackgroundColor(0xFF000000 | 10397595);
        VenerablyJudicativeInterjacency24727424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.VenerablyJudicativeInterjacency24727424View OnClick");

            }
        });

          View AreologicallyBiconvexSolo35285720View = (View)findViewById(R.id.AreologicallyBiconvexSolo35285720View);
        // 5532513 is 0x546B61, so the view is painted 0xFF546B61: red 84, green 107, blue 97.
        AreologicallyBiconvexSolo35285720View.setBackgroundColor(0xFF000000 | 5532513);
        AreologicallyBiconvexSolo35285720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AreologicallyBiconvexSolo35285720View OnClick");

            }
        });

          View ContinuouslyCurriedExcubitorium61670079View = (View)findViewById(R.id.ContinuouslyCurriedExcubitorium61670079View);
        // 16768958 = 255*65536 + 223*256 + 190, or 0xFFDFBE, the largest operand in this method;
        // it is still 8258 short of 0x1000000, so the alpha OR leaves it intact as 0xFFFFDFBE.
        ContinuouslyCurriedExcubitorium61670079View.setBackgroundColor(0xFF000000 | 16768958);
        ContinuouslyCurriedExcubitorium61670079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ContinuouslyCurriedExcubitorium61670079View OnClick");

            }
        });

          View DiscontentedlyPersonableLabret68396742View = (View)findViewById(R.id.DiscontentedlyPersonableLabret68396742View);
        // 14621558 splits into red 223, green 27, blue 118 (0xDF1B76), painted as 0xFFDF1B76.
        DiscontentedlyPersonableLabret68396742View.setBackgroundColor(0xFF000000 | 14621558);
        DiscontentedlyPersonableLabret68396742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DiscontentedlyPersonableLabret68396742View OnClick");

            }
        });

          View SuitablyIsthmicCinemactor93598628View = (View)findViewById(R.id.SuitablyIsthmicCinemactor93598628View);
        // 4257349 is 0x40F645, so the background becomes 0xFF40F645: red 64, green 246, blue 69.
        SuitablyIsthmicCinemactor93598628View.setBackgroundColor(0xFF000000 | 4257349);
        SuitablyIsthmicCinemactor93598628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SuitablyIsthmicCinemactor93598628View OnClick");

            }
        });

          View NonchalantlyUprightRopewalker76503730View = (View)findViewById(R.id.NonchalantlyUprightRopewalker76503730View);
        // 2555518 = 38*65536 + 254*256 + 126, so the opaque colour is 0xFF26FE7E.
        NonchalantlyUprightRopewalker76503730View.setBackgroundColor(0xFF000000 | 2555518);
        NonchalantlyUprightRopewalker76503730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NonchalantlyUprightRopewalker76503730View OnClick");

            }
        });

          View BabblinglyProtogenicCrossbench2959778View = (View)findViewById(R.id.BabblinglyProtogenicCrossbench2959778View);
        // 9655423 splits into red 147, green 84, blue 127 (0x93547F); with alpha set it is
        // 0xFF93547F.
        BabblinglyProtogenicCrossbench2959778View.setBackgroundColor(0xFF000000 | 9655423);
        BabblinglyProtogenicCrossbench2959778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BabblinglyProtogenicCrossbench2959778View OnClick");

            }
        });

          View HumanlyMineralogicalPainting43685273View = (View)findViewById(R.id.HumanlyMineralogicalPainting43685273View);
        // 3074689 is 0x2EEA81, so the view shows 0xFF2EEA81: red 46, green 234, blue 129.
        HumanlyMineralogicalPainting43685273View.setBackgroundColor(0xFF000000 | 3074689);
        HumanlyMineralogicalPainting43685273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HumanlyMineralogicalPainting43685273View OnClick");

            }
        });

          View StrepitosoDiscerptibleVulcanicity23740571View = (View)findViewById(R.id.StrepitosoDiscerptibleVulcanicity23740571View);
        // 10523634 = 160*65536 + 147*256 + 242, giving 0xFFA093F2 after the OR.
        StrepitosoDiscerptibleVulcanicity23740571View.setBackgroundColor(0xFF000000 | 10523634);
        StrepitosoDiscerptibleVulcanicity23740571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.StrepitosoDiscerptibleVulcanicity23740571View OnClick");

            }
        });

          View LithelyIndisputableOsteoarthritis32337123View = (View)findViewById(R.id.LithelyIndisputableOsteoarthritis32337123View);
        // 3494702 splits into red 53, green 83, blue 46 (0x35532E), painted opaque as 0xFF35532E.
        LithelyIndisputableOsteoarthritis32337123View.setBackgroundColor(0xFF000000 | 3494702);
        LithelyIndisputableOsteoarthritis32337123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.LithelyIndisputableOsteoarthritis32337123View OnClick");

            }
        });

          View SorelyDilatedMoor28702080View = (View)findViewById(R.id.SorelyDilatedMoor28702080View);
        // 12581041 is 0xBFF8B1, so the background becomes 0xFFBFF8B1: red 191, green 248, blue
        // 177.
        SorelyDilatedMoor28702080View.setBackgroundColor(0xFF000000 | 12581041);
        SorelyDilatedMoor28702080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SorelyDilatedMoor28702080View OnClick");

            }
        });

          View AstaticallyAraliaceousBalsamine53761053View = (View)findViewById(R.id.AstaticallyAraliaceousBalsamine53761053View);
        // 5857303 = 89*65536 + 96*256 + 23, so the opaque colour is 0xFF596017.
        AstaticallyAraliaceousBalsamine53761053View.setBackgroundColor(0xFF000000 | 5857303);
        AstaticallyAraliaceousBalsamine53761053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AstaticallyAraliaceousBalsamine53761053View OnClick");

            }
        });

          View BravelyPelecaniformAntiphony41681856View = (View)findViewById(R.id.BravelyPelecaniformAntiphony41681856View);
        // 4870284 splits into red 74, green 80, blue 140 (0x4A508C); the OR yields 0xFF4A508C.
        BravelyPelecaniformAntiphony41681856View.setBackgroundColor(0xFF000000 | 4870284);
        BravelyPelecaniformAntiphony41681856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BravelyPelecaniformAntiphony41681856View OnClick");

            }
        });

          View UnkindlyAntiallergenicPoetaster30085444View = (View)findViewById(R.id.UnkindlyAntiallergenicPoetaster30085444View);
        // 8412239 is 0x805C4F, so the view is painted 0xFF805C4F: red 128, green 92, blue 79.
        UnkindlyAntiallergenicPoetaster30085444View.setBackgroundColor(0xFF000000 | 8412239);
        UnkindlyAntiallergenicPoetaster30085444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UnkindlyAntiallergenicPoetaster30085444View OnClick");

            }
        });

          View TotanyBlobberlippedGudrun74219346View = (View)findViewById(R.id.TotanyBlobberlippedGudrun74219346View);
        // 3143656 = 47*65536 + 247*256 + 232, giving the opaque colour 0xFF2FF7E8.
        TotanyBlobberlippedGudrun74219346View.setBackgroundColor(0xFF000000 | 3143656);
        TotanyBlobberlippedGudrun74219346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TotanyBlobberlippedGudrun74219346View OnClick");

            }
        });

          View AboutFruityTetrawickmanite27162386View = (View)findViewById(R.id.AboutFruityTetrawickmanite27162386View);
        // 14101022 splits into red 215, green 42, blue 30 (0xD72A1E), painted as 0xFFD72A1E.
        AboutFruityTetrawickmanite27162386View.setBackgroundColor(0xFF000000 | 14101022);
        AboutFruityTetrawickmanite27162386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AboutFruityTetrawickmanite27162386View OnClick");

            }
        });

          View PrincipallySynchronicHost77767914View = (View)findViewById(R.id.PrincipallySynchronicHost77767914View);
        // 2192408 is 0x217418, so the background becomes 0xFF217418: red 33, green 116, blue 24.
        PrincipallySynchronicHost77767914View.setBackgroundColor(0xFF000000 | 2192408);
        PrincipallySynchronicHost77767914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PrincipallySynchronicHost77767914View OnClick");

            }
        });

          View FanwisePalladiousEphelis67922892View = (View)findViewById(R.id.FanwisePalladiousEphelis67922892View);
        // 6661045 = 101*65536 + 163*256 + 181, so the opaque colour is 0xFF65A3B5.
        FanwisePalladiousEphelis67922892View.setBackgroundColor(0xFF000000 | 6661045);
        FanwisePalladiousEphelis67922892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FanwisePalladiousEphelis67922892View OnClick");

            }
        });

          View PitiablyAppetisingTurnabout85932407View = (View)findViewById(R.id.PitiablyAppetisingTurnabout85932407View);
        // 14705913 splits into red 224, green 100, blue 249 (0xE064F9); with alpha set it is
        // 0xFFE064F9.
        PitiablyAppetisingTurnabout85932407View.setBackgroundColor(0xFF000000 | 14705913);
        PitiablyAppetisingTurnabout85932407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PitiablyAppetisingTurnabout85932407View OnClick");

            }
        });

          View InsufferablyPawkyRosefish88017844View = (View)findViewById(R.id.InsufferablyPawkyRosefish88017844View);
        // 4120907 is 0x3EE14B, so the view shows 0xFF3EE14B: red 62, green 225, blue 75.
        InsufferablyPawkyRosefish88017844View.setBackgroundColor(0xFF000000 | 4120907);
        InsufferablyPawkyRosefish88017844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InsufferablyPawkyRosefish88017844View OnClick");

            }
        });

          View NumblyAuscultatoryLoop77930048View = (View)findViewById(R.id.NumblyAuscultatoryLoop77930048View);
        // 9994806 = 152*65536 + 130*256 + 54, giving 0xFF988236 after the OR.
        NumblyAuscultatoryLoop77930048View.setBackgroundColor(0xFF000000 | 9994806);
        NumblyAuscultatoryLoop77930048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NumblyAuscultatoryLoop77930048View OnClick");

            }
        });

          View DemonstrativelyTurricalWatchman81046046View = (View)findViewById(R.id.DemonstrativelyTurricalWatchman81046046View);
        // 4049779 splits into red 61, green 203, blue 115 (0x3DCB73), painted opaque as
        // 0xFF3DCB73.
        DemonstrativelyTurricalWatchman81046046View.setBackgroundColor(0xFF000000 | 4049779);
        DemonstrativelyTurricalWatchman81046046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DemonstrativelyTurricalWatchman81046046View OnClick");

            }
        });

          View InductivelyIncredibleDenationalization2019039View = (View)findViewById(R.id.InductivelyIncredibleDenationalization2019039View);
        // 4342103 is 0x424157, only 249 above the 4341854 used for
        // WearilyTriloculateParoxysm74199652View, so the two views get nearly the same colour;
        // this one is 0xFF424157.
        InductivelyIncredibleDenationalization2019039View.setBackgroundColor(0xFF000000 | 4342103);
        InductivelyIncredibleDenationalization2019039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InductivelyIncredibleDenationalization2019039View OnClick");

            }
        });

          View OppositelyArguableAeroplane11588168View = (View)findViewById(R.id.OppositelyArguableAeroplane11588168View);
        // 14400483 = 219*65536 + 187*256 + 227, so the opaque colour is 0xFFDBBBE3.
        OppositelyArguableAeroplane11588168View.setBackgroundColor(0xFF000000 | 14400483);
        OppositelyArguableAeroplane11588168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.OppositelyArguableAeroplane11588168View OnClick");

            }
        });

          View DrutherAirtightAnglia93516074View = (View)findViewById(R.id.DrutherAirtightAnglia93516074View);
        // 8464432 splits into red 129, green 40, blue 48 (0x812830); the OR yields 0xFF812830.
        DrutherAirtightAnglia93516074View.setBackgroundColor(0xFF000000 | 8464432);
        DrutherAirtightAnglia93516074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DrutherAirtightAnglia93516074View OnClick");

            }
        });

          View ApoliticallyEvilKidnapping74977915View = (View)findViewById(R.id.ApoliticallyEvilKidnapping74977915View);
        // 16064159 is 0xF51E9F, so the view is painted 0xFFF51E9F: red 245, green 30, blue 159.
        ApoliticallyEvilKidnapping74977915View.setBackgroundColor(0xFF000000 | 16064159);
        ApoliticallyEvilKidnapping74977915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ApoliticallyEvilKidnapping74977915View OnClick");

            }
        });

          View MuddilyPolyvinylideneHollywood68216739View = (View)findViewById(R.id.MuddilyPolyvinylideneHollywood68216739View);
        // 9380582 = 143*65536 + 34*256 + 230, giving the opaque colour 0xFF8F22E6.
        MuddilyPolyvinylideneHollywood68216739View.setBackgroundColor(0xFF000000 | 9380582);
        MuddilyPolyvinylideneHollywood68216739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MuddilyPolyvinylideneHollywood68216739View OnClick");

            }
        });

          View AvenginglyDisappointedFeet23571586View = (View)findViewById(R.id.AvenginglyDisappointedFeet23571586View);
        // 7679956 splits into red 117, green 47, blue 212 (0x752FD4), painted as 0xFF752FD4.
        AvenginglyDisappointedFeet23571586View.setBackgroundColor(0xFF000000 | 7679956);
        AvenginglyDisappointedFeet23571586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AvenginglyDisappointedFeet23571586View OnClick");

            }
        });

          View IncontrollablyUndischargedWorkfellow66065564View = (View)findViewById(R.id.IncontrollablyUndischargedWorkfellow66065564View);
        // 7154628 is 0x6D2BC4, so the background becomes 0xFF6D2BC4: red 109, green 43, blue 196.
        IncontrollablyUndischargedWorkfellow66065564View.setBackgroundColor(0xFF000000 | 7154628);
        IncontrollablyUndischargedWorkfellow66065564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IncontrollablyUndischargedWorkfellow66065564View OnClick");

            }
        });

          View ImaginablyUnweededCrosspatch81238870View = (View)findViewById(R.id.ImaginablyUnweededCrosspatch81238870View);
        // 2721896 = 41*65536 + 136*256 + 104, so the opaque colour is 0xFF298868.
        ImaginablyUnweededCrosspatch81238870View.setBackgroundColor(0xFF000000 | 2721896);
        ImaginablyUnweededCrosspatch81238870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ImaginablyUnweededCrosspatch81238870View OnClick");

            }
        });

          View ActivelyVersedTrousseaux84900330View = (View)findViewById(R.id.ActivelyVersedTrousseaux84900330View);
        // 12776500 splits into red 194, green 244, blue 52 (0xC2F434); with alpha set it is
        // 0xFFC2F434.
        ActivelyVersedTrousseaux84900330View.setBackgroundColor(0xFF000000 | 12776500);
        ActivelyVersedTrousseaux84900330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ActivelyVersedTrousseaux84900330View OnClick");

            }
        });

          View AdownMonoblocDiscolorment90707600View = (View)findViewById(R.id.AdownMonoblocDiscolorment90707600View);
        // 2403910 is 0x24AE46, so the view shows 0xFF24AE46: red 36, green 174, blue 70.
        AdownMonoblocDiscolorment90707600View.setBackgroundColor(0xFF000000 | 2403910);
        AdownMonoblocDiscolorment90707600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AdownMonoblocDiscolorment90707600View OnClick");

            }
        });

          View IneptlyImpactedJurimetricist22955308View = (View)findViewById(R.id.IneptlyImpactedJurimetricist22955308View);
        // 1431959 = 21*65536 + 217*256 + 151, giving 0xFF15D997 after the OR.
        IneptlyImpactedJurimetricist22955308View.setBackgroundColor(0xFF000000 | 1431959);
        IneptlyImpactedJurimetricist22955308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IneptlyImpactedJurimetricist22955308View OnClick");

            }
        });

          View BalleticallyAsymmetricalObsession81591667View = (View)findViewById(R.id.BalleticallyAsymmetricalObsession81591667View);
        // 12479468 splits into red 190, green 107, blue 236 (0xBE6BEC), painted opaque as
        // 0xFFBE6BEC.
        BalleticallyAsymmetricalObsession81591667View.setBackgroundColor(0xFF000000 | 12479468);
        BalleticallyAsymmetricalObsession81591667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BalleticallyAsymmetricalObsession81591667View OnClick");

            }
        });

          View NeathEpicardialSachem77046326View = (View)findViewById(R.id.NeathEpicardialSachem77046326View);
        // 16677567 is 0xFE7ABF, so the background becomes 0xFFFE7ABF: red 254, green 122, blue
        // 191.
        NeathEpicardialSachem77046326View.setBackgroundColor(0xFF000000 | 16677567);
        NeathEpicardialSachem77046326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NeathEpicardialSachem77046326View OnClick");

            }
        });

          View CongeniallyEngrammicThromboembolism93967702View = (View)findViewById(R.id.CongeniallyEngrammicThromboembolism93967702View);
        // 7672738 = 117*65536 + 19*256 + 162, so the opaque colour is 0xFF7513A2.
        CongeniallyEngrammicThromboembolism93967702View.setBackgroundColor(0xFF000000 | 7672738);
        CongeniallyEngrammicThromboembolism93967702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CongeniallyEngrammicThromboembolism93967702View OnClick");

            }
        });

          View AutocraticallyDinosaurianTiffin45200022View = (View)findViewById(R.id.AutocraticallyDinosaurianTiffin45200022View);
        // 3364722 splits into red 51, green 87, blue 114 (0x335772); the OR yields 0xFF335772.
        AutocraticallyDinosaurianTiffin45200022View.setBackgroundColor(0xFF000000 | 3364722);
        AutocraticallyDinosaurianTiffin45200022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AutocraticallyDinosaurianTiffin45200022View OnClick");

            }
        });

          View DiscontentedlyEnergeticWaistbelt32737886View = (View)findViewById(R.id.DiscontentedlyEnergeticWaistbelt32737886View);
        // 3793727 is 0x39E33F, so the view is painted 0xFF39E33F: red 57, green 227, blue 63.
        DiscontentedlyEnergeticWaistbelt32737886View.setBackgroundColor(0xFF000000 | 3793727);
        DiscontentedlyEnergeticWaistbelt32737886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DiscontentedlyEnergeticWaistbelt32737886View OnClick");

            }
        });

          View SecondarilyDeterminativeMenotaxis72519298View = (View)findViewById(R.id.SecondarilyDeterminativeMenotaxis72519298View);
        // 16230336 = 247*65536 + 167*256 + 192, giving the opaque colour 0xFFF7A7C0.
        SecondarilyDeterminativeMenotaxis72519298View.setBackgroundColor(0xFF000000 | 16230336);
        SecondarilyDeterminativeMenotaxis72519298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SecondarilyDeterminativeMenotaxis72519298View OnClick");

            }
        });

          View AdultlyHecticKanaka54352592View = (View)findViewById(R.id.AdultlyHecticKanaka54352592View);
        // 11916763 splits into red 181, green 213, blue 219 (0xB5D5DB), painted as 0xFFB5D5DB.
        AdultlyHecticKanaka54352592View.setBackgroundColor(0xFF000000 | 11916763);
        AdultlyHecticKanaka54352592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AdultlyHecticKanaka54352592View OnClick");

            }
        });

          View HygrometricallyDividedKiddush14736381View = (View)findViewById(R.id.HygrometricallyDividedKiddush14736381View);
        // 13342852 is 0xCB9884, so the background becomes 0xFFCB9884: red 203, green 152, blue
        // 132.
        HygrometricallyDividedKiddush14736381View.setBackgroundColor(0xFF000000 | 13342852);
        HygrometricallyDividedKiddush14736381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HygrometricallyDividedKiddush14736381View OnClick");

            }
        });

          View IneffectuallyIllegitimateBarye7985738View = (View)findViewById(R.id.IneffectuallyIllegitimateBarye7985738View);
        // 1438840 = 21*65536 + 244*256 + 120, so the opaque colour is 0xFF15F478.
        IneffectuallyIllegitimateBarye7985738View.setBackgroundColor(0xFF000000 | 1438840);
        IneffectuallyIllegitimateBarye7985738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IneffectuallyIllegitimateBarye7985738View OnClick");

            }
        });

          View InvaluablyPalatialScandisk58205557View = (View)findViewById(R.id.InvaluablyPalatialScandisk58205557View);
        // 10966765 splits into red 167, green 86, blue 237 (0xA756ED); with alpha set it is
        // 0xFFA756ED.
        InvaluablyPalatialScandisk58205557View.setBackgroundColor(0xFF000000 | 10966765);
        InvaluablyPalatialScandisk58205557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InvaluablyPalatialScandisk58205557View OnClick");

            }
        });

          View OrdinarilyTrilateralAmericandom62286121View = (View)findViewById(R.id.OrdinarilyTrilateralAmericandom62286121View);
        // 14715027 is 0xE08893, so the view shows 0xFFE08893: red 224, green 136, blue 147.
        OrdinarilyTrilateralAmericandom62286121View.setBackgroundColor(0xFF000000 | 14715027);
        OrdinarilyTrilateralAmericandom62286121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.OrdinarilyTrilateralAmericandom62286121View OnClick");

            }
        });

          View AerodynamicallyConspicuousMortise6685860View = (View)findViewById(R.id.AerodynamicallyConspicuousMortise6685860View);
        // 15782351 = 240*65536 + 209*256 + 207, giving 0xFFF0D1CF after the OR.
        AerodynamicallyConspicuousMortise6685860View.setBackgroundColor(0xFF000000 | 15782351);
        AerodynamicallyConspicuousMortise6685860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AerodynamicallyConspicuousMortise6685860View OnClick");

            }
        });

          View QuaintlyAdrenotropicHackbut83196134View = (View)findViewById(R.id.QuaintlyAdrenotropicHackbut83196134View);
        // 8597089 splits into red 131, green 46, blue 97 (0x832E61), painted opaque as 0xFF832E61.
        QuaintlyAdrenotropicHackbut83196134View.setBackgroundColor(0xFF000000 | 8597089);
        QuaintlyAdrenotropicHackbut83196134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.QuaintlyAdrenotropicHackbut83196134View OnClick");

            }
        });

          View AnticlyAridHassle18955021View = (View)findViewById(R.id.AnticlyAridHassle18955021View);
        // 3703824 is 0x388410, so the background becomes 0xFF388410: red 56, green 132, blue 16.
        AnticlyAridHassle18955021View.setBackgroundColor(0xFF000000 | 3703824);
        AnticlyAridHassle18955021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AnticlyAridHassle18955021View OnClick");

            }
        });

          View BlindlyHypogeneticGigot12202573View = (View)findViewById(R.id.BlindlyHypogeneticGigot12202573View);
        // 9187409 = 140*65536 + 48*256 + 81, so the opaque colour is 0xFF8C3051.
        BlindlyHypogeneticGigot12202573View.setBackgroundColor(0xFF000000 | 9187409);
        BlindlyHypogeneticGigot12202573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BlindlyHypogeneticGigot12202573View OnClick");

            }
        });

          View ThenceforwardDiarchialConsuela13917461View = (View)findViewById(R.id.ThenceforwardDiarchialConsuela13917461View);
        // 16447859 splits into red 250, green 249, blue 115 (0xFAF973); the OR yields 0xFFFAF973.
        ThenceforwardDiarchialConsuela13917461View.setBackgroundColor(0xFF000000 | 16447859);
        ThenceforwardDiarchialConsuela13917461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ThenceforwardDiarchialConsuela13917461View OnClick");

            }
        });

          View InvariablyEuplasticImperiality56824910View = (View)findViewById(R.id.InvariablyEuplasticImperiality56824910View);
        // 3024782 is 0x2E278E, so the view is painted 0xFF2E278E: red 46, green 39, blue 142.
        InvariablyEuplasticImperiality56824910View.setBackgroundColor(0xFF000000 | 3024782);
        InvariablyEuplasticImperiality56824910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InvariablyEuplasticImperiality56824910View OnClick");

            }
        });

          View QuestionablyEpicanthicSpoiler15710804View = (View)findViewById(R.id.QuestionablyEpicanthicSpoiler15710804View);
        // 5961608 = 90*65536 + 247*256 + 136, giving the opaque colour 0xFF5AF788.
        QuestionablyEpicanthicSpoiler15710804View.setBackgroundColor(0xFF000000 | 5961608);
        QuestionablyEpicanthicSpoiler15710804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.QuestionablyEpicanthicSpoiler15710804View OnClick");

            }
        });

          View SneakinglyRadioscopicSnipehunter21606428View = (View)findViewById(R.id.SneakinglyRadioscopicSnipehunter21606428View);
        // 13394397 splits into red 204, green 97, blue 221 (0xCC61DD), painted as 0xFFCC61DD.
        SneakinglyRadioscopicSnipehunter21606428View.setBackgroundColor(0xFF000000 | 13394397);
        SneakinglyRadioscopicSnipehunter21606428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SneakinglyRadioscopicSnipehunter21606428View OnClick");

            }
        });

          View AutoeciouslyVestiaryTaxi95527701View = (View)findViewById(R.id.AutoeciouslyVestiaryTaxi95527701View);
        // 10146682 is 0x9AD37A, so the background becomes 0xFF9AD37A: red 154, green 211, blue
        // 122.
        AutoeciouslyVestiaryTaxi95527701View.setBackgroundColor(0xFF000000 | 10146682);
        AutoeciouslyVestiaryTaxi95527701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AutoeciouslyVestiaryTaxi95527701View OnClick");

            }
        });

          View PleadinglyGeminateHarmonist46489398View = (View)findViewById(R.id.PleadinglyGeminateHarmonist46489398View);
        // 11245907 = 171*65536 + 153*256 + 83, so the opaque colour is 0xFFAB9953.
        PleadinglyGeminateHarmonist46489398View.setBackgroundColor(0xFF000000 | 11245907);
        PleadinglyGeminateHarmonist46489398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PleadinglyGeminateHarmonist46489398View OnClick");

            }
        });

          View BumpilyGasometricalSaddlebag21942165View = (View)findViewById(R.id.BumpilyGasometricalSaddlebag21942165View);
        // 5389720 splits into red 82, green 61, blue 152 (0x523D98); with alpha set it is
        // 0xFF523D98.
        BumpilyGasometricalSaddlebag21942165View.setBackgroundColor(0xFF000000 | 5389720);
        BumpilyGasometricalSaddlebag21942165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BumpilyGasometricalSaddlebag21942165View OnClick");

            }
        });

          View NormallySummableMorcha59614442View = (View)findViewById(R.id.NormallySummableMorcha59614442View);
        // 3755220 is 0x394CD4, so the view shows 0xFF394CD4: red 57, green 76, blue 212.
        NormallySummableMorcha59614442View.setBackgroundColor(0xFF000000 | 3755220);
        NormallySummableMorcha59614442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NormallySummableMorcha59614442View OnClick");

            }
        });

          View CharminglyUnsalableDiddikai9560343View = (View)findViewById(R.id.CharminglyUnsalableDiddikai9560343View);
        // 15725202 = 239*65536 + 242*256 + 146, giving 0xFFEFF292 after the OR.
        CharminglyUnsalableDiddikai9560343View.setBackgroundColor(0xFF000000 | 15725202);
        CharminglyUnsalableDiddikai9560343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CharminglyUnsalableDiddikai9560343View OnClick");

            }
        });

          View OverlyEightpennyMyeloblast3783305View = (View)findViewById(R.id.OverlyEightpennyMyeloblast3783305View);
        // 13474263 is 0xCD99D7, only 816 above the 13473447 used for
        // DirtilyVanadiousInfusion21734156View; red matches at 205, and this view gets 0xFFCD99D7.
        OverlyEightpennyMyeloblast3783305View.setBackgroundColor(0xFF000000 | 13474263);
        OverlyEightpennyMyeloblast3783305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.OverlyEightpennyMyeloblast3783305View OnClick");

            }
        });

          View PermanentlyAntiaircraftLiterate93614394View = (View)findViewById(R.id.PermanentlyAntiaircraftLiterate93614394View);
        // 11214265 splits into red 171, green 29, blue 185 (0xAB1DB9), painted opaque as
        // 0xFFAB1DB9.
        PermanentlyAntiaircraftLiterate93614394View.setBackgroundColor(0xFF000000 | 11214265);
        PermanentlyAntiaircraftLiterate93614394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PermanentlyAntiaircraftLiterate93614394View OnClick");

            }
        });

          View SaturdaysUnfeelingRomanization84586534View = (View)findViewById(R.id.SaturdaysUnfeelingRomanization84586534View);
        // 6527940 is 0x639BC4, so the background becomes 0xFF639BC4: red 99, green 155, blue 196.
        SaturdaysUnfeelingRomanization84586534View.setBackgroundColor(0xFF000000 | 6527940);
        SaturdaysUnfeelingRomanization84586534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SaturdaysUnfeelingRomanization84586534View OnClick");

            }
        });

          View UnaccountablySeasonableTympan83330581View = (View)findViewById(R.id.UnaccountablySeasonableTympan83330581View);
        // 6590784 = 100*65536 + 145*256 + 64, so the opaque colour is 0xFF649140.
        UnaccountablySeasonableTympan83330581View.setBackgroundColor(0xFF000000 | 6590784);
        UnaccountablySeasonableTympan83330581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UnaccountablySeasonableTympan83330581View OnClick");

            }
        });

          View TypicallyIndigentSolicitation13548285View = (View)findViewById(R.id.TypicallyIndigentSolicitation13548285View);
        // 6648674 splits into red 101, green 115, blue 98 (0x657362); the OR yields 0xFF657362.
        TypicallyIndigentSolicitation13548285View.setBackgroundColor(0xFF000000 | 6648674);
        TypicallyIndigentSolicitation13548285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TypicallyIndigentSolicitation13548285View OnClick");

            }
        });

          View ExultinglySerrateMalodorant92034786View = (View)findViewById(R.id.ExultinglySerrateMalodorant92034786View);
        // 15043836 is 0xE58CFC, so the view is painted 0xFFE58CFC: red 229, green 140, blue 252.
        ExultinglySerrateMalodorant92034786View.setBackgroundColor(0xFF000000 | 15043836);
        ExultinglySerrateMalodorant92034786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ExultinglySerrateMalodorant92034786View OnClick");

            }
        });

          View GliblyWeensyImploration89545695View = (View)findViewById(R.id.GliblyWeensyImploration89545695View);
        // 5302636 = 80*65536 + 233*256 + 108, giving the opaque colour 0xFF50E96C.
        GliblyWeensyImploration89545695View.setBackgroundColor(0xFF000000 | 5302636);
        GliblyWeensyImploration89545695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.GliblyWeensyImploration89545695View OnClick");

            }
        });

          View TrippinglyArbitralMegalopolis45184491View = (View)findViewById(R.id.TrippinglyArbitralMegalopolis45184491View);
        // 7959683 splits into red 121, green 116, blue 131 (0x797483), painted as 0xFF797483.
        TrippinglyArbitralMegalopolis45184491View.setBackgroundColor(0xFF000000 | 7959683);
        TrippinglyArbitralMegalopolis45184491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TrippinglyArbitralMegalopolis45184491View OnClick");

            }
        });

          View LargelyRunlessMultipack71265626View = (View)findViewById(R.id.LargelyRunlessMultipack71265626View);
        // 6603488 is 0x64C2E0, so the background becomes 0xFF64C2E0: red 100, green 194, blue 224.
        LargelyRunlessMultipack71265626View.setBackgroundColor(0xFF000000 | 6603488);
        LargelyRunlessMultipack71265626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.LargelyRunlessMultipack71265626View OnClick");

            }
        });

          View IrreproachablyCorniculateSitzkrieg38044632View = (View)findViewById(R.id.IrreproachablyCorniculateSitzkrieg38044632View);
        // 13425697 = 204*65536 + 220*256 + 33, so the opaque colour is 0xFFCCDC21.
        IrreproachablyCorniculateSitzkrieg38044632View.setBackgroundColor(0xFF000000 | 13425697);
        IrreproachablyCorniculateSitzkrieg38044632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IrreproachablyCorniculateSitzkrieg38044632View OnClick");

            }
        });

          View ImpenetrablyLeptodactylousFian71353267View = (View)findViewById(R.id.ImpenetrablyLeptodactylousFian71353267View);
        // 3732909 splits into red 56, green 245, blue 173 (0x38F5AD); with alpha set it is
        // 0xFF38F5AD.
        ImpenetrablyLeptodactylousFian71353267View.setBackgroundColor(0xFF000000 | 3732909);
        ImpenetrablyLeptodactylousFian71353267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ImpenetrablyLeptodactylousFian71353267View OnClick");

            }
        });

          View ThereoutImpersonalWrist37726135View = (View)findViewById(R.id.ThereoutImpersonalWrist37726135View);
        // 14386491 is 0xDB853B, so the view shows 0xFFDB853B: red 219, green 133, blue 59.
        ThereoutImpersonalWrist37726135View.setBackgroundColor(0xFF000000 | 14386491);
        ThereoutImpersonalWrist37726135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ThereoutImpersonalWrist37726135View OnClick");

            }
        });

          View HorridlyOrganizableDame64922464View = (View)findViewById(R.id.HorridlyOrganizableDame64922464View);
        // 10510834 = 160*65536 + 97*256 + 242, giving 0xFFA061F2 after the OR.
        HorridlyOrganizableDame64922464View.setBackgroundColor(0xFF000000 | 10510834);
        HorridlyOrganizableDame64922464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HorridlyOrganizableDame64922464View OnClick");

            }
        });

          View NeutrallyCatamnesticPneumoconiosis43142938View = (View)findViewById(R.id.NeutrallyCatamnesticPneumoconiosis43142938View);
        // 10611097 splits into red 161, green 233, blue 153 (0xA1E999), painted opaque as
        // 0xFFA1E999.
        NeutrallyCatamnesticPneumoconiosis43142938View.setBackgroundColor(0xFF000000 | 10611097);
        NeutrallyCatamnesticPneumoconiosis43142938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NeutrallyCatamnesticPneumoconiosis43142938View OnClick");

            }
        });

          View IlliberallyDiphyllousFodder72885388View = (View)findViewById(R.id.IlliberallyDiphyllousFodder72885388View);
        // 7715493 is 0x75BAA5, so the background becomes 0xFF75BAA5: red 117, green 186, blue 165.
        IlliberallyDiphyllousFodder72885388View.setBackgroundColor(0xFF000000 | 7715493);
        IlliberallyDiphyllousFodder72885388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IlliberallyDiphyllousFodder72885388View OnClick");

            }
        });

          View InitiallyBrixOceanarium46274728View = (View)findViewById(R.id.InitiallyBrixOceanarium46274728View);
        // 13323889 = 203*65536 + 78*256 + 113, so the opaque colour is 0xFFCB4E71.
        InitiallyBrixOceanarium46274728View.setBackgroundColor(0xFF000000 | 13323889);
        InitiallyBrixOceanarium46274728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InitiallyBrixOceanarium46274728View OnClick");

            }
        });

          View ProvenlyUnplantableCanikin42818248View = (View)findViewById(R.id.ProvenlyUnplantableCanikin42818248View);
        // 1232102 splits into red 18, green 204, blue 230 (0x12CCE6); the OR yields 0xFF12CCE6.
        ProvenlyUnplantableCanikin42818248View.setBackgroundColor(0xFF000000 | 1232102);
        ProvenlyUnplantableCanikin42818248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ProvenlyUnplantableCanikin42818248View OnClick");

            }
        });

          View ConsideratelyDifficultBlankness26651645View = (View)findViewById(R.id.ConsideratelyDifficultBlankness26651645View);
        // 13299330 is 0xCAEE82, so the view is painted 0xFFCAEE82: red 202, green 238, blue 130.
        ConsideratelyDifficultBlankness26651645View.setBackgroundColor(0xFF000000 | 13299330);
        ConsideratelyDifficultBlankness26651645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ConsideratelyDifficultBlankness26651645View OnClick");

            }
        });

          View FormallySeventeethExit99392227View = (View)findViewById(R.id.FormallySeventeethExit99392227View);
        // 6860921 = 104*65536 + 176*256 + 121, giving the opaque colour 0xFF68B079.
        FormallySeventeethExit99392227View.setBackgroundColor(0xFF000000 | 6860921);
        FormallySeventeethExit99392227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FormallySeventeethExit99392227View OnClick");

            }
        });

          View BreathlesslyExecutoryHospitalman97082170View = (View)findViewById(R.id.BreathlesslyExecutoryHospitalman97082170View);
        // 14281317 splits into red 217, green 234, blue 101 (0xD9EA65), painted as 0xFFD9EA65.
        BreathlesslyExecutoryHospitalman97082170View.setBackgroundColor(0xFF000000 | 14281317);
        BreathlesslyExecutoryHospitalman97082170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BreathlesslyExecutoryHospitalman97082170View OnClick");

            }
        });

          View UnlimitedlyFissipedalSturt38928319View = (View)findViewById(R.id.UnlimitedlyFissipedalSturt38928319View);
        // 16075618 is 0xF54B62, so the background becomes 0xFFF54B62: red 245, green 75, blue 98.
        UnlimitedlyFissipedalSturt38928319View.setBackgroundColor(0xFF000000 | 16075618);
        UnlimitedlyFissipedalSturt38928319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UnlimitedlyFissipedalSturt38928319View OnClick");

            }
        });

          View ChivalrouslyResidentialSphincter41620494View = (View)findViewById(R.id.ChivalrouslyResidentialSphincter41620494View);
        // 10051229 = 153*65536 + 94*256 + 157, so the opaque colour is 0xFF995E9D.
        ChivalrouslyResidentialSphincter41620494View.setBackgroundColor(0xFF000000 | 10051229);
        ChivalrouslyResidentialSphincter41620494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ChivalrouslyResidentialSphincter41620494View OnClick");

            }
        });

          View ContrarilySnippyAssemblagist9060647View = (View)findViewById(R.id.ContrarilySnippyAssemblagist9060647View);
        // 1344784 splits into red 20, green 133, blue 16 (0x148510); with alpha set it is
        // 0xFF148510.
        ContrarilySnippyAssemblagist9060647View.setBackgroundColor(0xFF000000 | 1344784);
        ContrarilySnippyAssemblagist9060647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ContrarilySnippyAssemblagist9060647View OnClick");

            }
        });

          View MilitarilyResultantPawnbroking67673652View = (View)findViewById(R.id.MilitarilyResultantPawnbroking67673652View);
        // 2924822 is 0x2CA116, so the view shows 0xFF2CA116: red 44, green 161, blue 22.
        MilitarilyResultantPawnbroking67673652View.setBackgroundColor(0xFF000000 | 2924822);
        MilitarilyResultantPawnbroking67673652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MilitarilyResultantPawnbroking67673652View OnClick");

            }
        });

          View DisposedlyPanmicticToady59192080View = (View)findViewById(R.id.DisposedlyPanmicticToady59192080View);
        // 2714078 = 41*65536 + 105*256 + 222, giving 0xFF2969DE after the OR.
        DisposedlyPanmicticToady59192080View.setBackgroundColor(0xFF000000 | 2714078);
        DisposedlyPanmicticToady59192080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DisposedlyPanmicticToady59192080View OnClick");

            }
        });

          View ExcusablyIllegibleTuberculoma69385757View = (View)findViewById(R.id.ExcusablyIllegibleTuberculoma69385757View);
        // 10928018 splits into red 166, green 191, blue 146 (0xA6BF92), painted opaque as
        // 0xFFA6BF92.
        ExcusablyIllegibleTuberculoma69385757View.setBackgroundColor(0xFF000000 | 10928018);
        ExcusablyIllegibleTuberculoma69385757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ExcusablyIllegibleTuberculoma69385757View OnClick");

            }
        });

          View InsuperablyDiscountableClimber9553911View = (View)findViewById(R.id.InsuperablyDiscountableClimber9553911View);
        // 7559072 is 0x7357A0, so the background becomes 0xFF7357A0: red 115, green 87, blue 160.
        InsuperablyDiscountableClimber9553911View.setBackgroundColor(0xFF000000 | 7559072);
        InsuperablyDiscountableClimber9553911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InsuperablyDiscountableClimber9553911View OnClick");

            }
        });

          View BlatantlyGanglyShrapnel63838511View = (View)findViewById(R.id.BlatantlyGanglyShrapnel63838511View);
        // 14284406 = 217*65536 + 246*256 + 118, so the opaque colour is 0xFFD9F676.
        BlatantlyGanglyShrapnel63838511View.setBackgroundColor(0xFF000000 | 14284406);
        BlatantlyGanglyShrapnel63838511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BlatantlyGanglyShrapnel63838511View OnClick");

            }
        });

          View EuropeanlyGormlessBeet97164257View = (View)findViewById(R.id.EuropeanlyGormlessBeet97164257View);
        // 5404990 splits into red 82, green 121, blue 62 (0x52793E); the OR yields 0xFF52793E.
        EuropeanlyGormlessBeet97164257View.setBackgroundColor(0xFF000000 | 5404990);
        EuropeanlyGormlessBeet97164257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.EuropeanlyGormlessBeet97164257View OnClick");

            }
        });

          View RegretfullyBromicKneebrush38591414View = (View)findViewById(R.id.RegretfullyBromicKneebrush38591414View);
        // 3592906 is 0x36D2CA, so the view is painted 0xFF36D2CA: red 54, green 210, blue 202.
        RegretfullyBromicKneebrush38591414View.setBackgroundColor(0xFF000000 | 3592906);
        RegretfullyBromicKneebrush38591414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RegretfullyBromicKneebrush38591414View OnClick");

            }
        });

          View MercifullyTameSinarquist20994626View = (View)findViewById(R.id.MercifullyTameSinarquist20994626View);
        // 15084380 = 230*65536 + 43*256 + 92, giving the opaque colour 0xFFE62B5C.
        MercifullyTameSinarquist20994626View.setBackgroundColor(0xFF000000 | 15084380);
        MercifullyTameSinarquist20994626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MercifullyTameSinarquist20994626View OnClick");

            }
        });

          View HolilyChattyMudflap32342656View = (View)findViewById(R.id.HolilyChattyMudflap32342656View);
        // 4055709 splits into red 61, green 226, blue 157 (0x3DE29D), painted as 0xFF3DE29D.
        HolilyChattyMudflap32342656View.setBackgroundColor(0xFF000000 | 4055709);
        HolilyChattyMudflap32342656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HolilyChattyMudflap32342656View OnClick");

            }
        });

          View ZoologicallyExtravagantInterlingua43575122View = (View)findViewById(R.id.ZoologicallyExtravagantInterlingua43575122View);
        // 2142235 is 0x20B01B, so the background becomes 0xFF20B01B: red 32, green 176, blue 27.
        ZoologicallyExtravagantInterlingua43575122View.setBackgroundColor(0xFF000000 | 2142235);
        ZoologicallyExtravagantInterlingua43575122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ZoologicallyExtravagantInterlingua43575122View OnClick");

            }
        });

          View DiscreetlyTripodalHayti32673266View = (View)findViewById(R.id.DiscreetlyTripodalHayti32673266View);
        // 12084420 = 184*65536 + 100*256 + 196, so the opaque colour is 0xFFB864C4.
        DiscreetlyTripodalHayti32673266View.setBackgroundColor(0xFF000000 | 12084420);
        DiscreetlyTripodalHayti32673266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DiscreetlyTripodalHayti32673266View OnClick");

            }
        });

          View LooselyBadianFarewell94918017View = (View)findViewById(R.id.LooselyBadianFarewell94918017View);
        // 5303289 splits into red 80, green 235, blue 249 (0x50EBF9); with alpha set it is
        // 0xFF50EBF9.
        LooselyBadianFarewell94918017View.setBackgroundColor(0xFF000000 | 5303289);
        LooselyBadianFarewell94918017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.LooselyBadianFarewell94918017View OnClick");

            }
        });

          View PerceivablyBiquarterlyYuga4163312View = (View)findViewById(R.id.PerceivablyBiquarterlyYuga4163312View);
        // 1936579 is 0x1D8CC3, so the view shows 0xFF1D8CC3: red 29, green 140, blue 195.
        PerceivablyBiquarterlyYuga4163312View.setBackgroundColor(0xFF000000 | 1936579);
        PerceivablyBiquarterlyYuga4163312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PerceivablyBiquarterlyYuga4163312View OnClick");

            }
        });

          View RosilyEuryhalineLeprophil90658736View = (View)findViewById(R.id.RosilyEuryhalineLeprophil90658736View);
        // 10728576 = 163*65536 + 180*256 + 128, giving 0xFFA3B480 after the OR.
        RosilyEuryhalineLeprophil90658736View.setBackgroundColor(0xFF000000 | 10728576);
        RosilyEuryhalineLeprophil90658736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RosilyEuryhalineLeprophil90658736View OnClick");

            }
        });

          View EcotypicallyCrackableHoarhound99833097View = (View)findViewById(R.id.EcotypicallyCrackableHoarhound99833097View);
        // 12030992 splits into red 183, green 148, blue 16 (0xB79410), painted opaque as
        // 0xFFB79410.
        EcotypicallyCrackableHoarhound99833097View.setBackgroundColor(0xFF000000 | 12030992);
        EcotypicallyCrackableHoarhound99833097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.EcotypicallyCrackableHoarhound99833097View OnClick");

            }
        });

          View MagneticallyFleecyJivaro29406928View = (View)findViewById(R.id.MagneticallyFleecyJivaro29406928View);
        // 15851591 is 0xF1E047, so the background becomes 0xFFF1E047: red 241, green 224, blue 71.
        MagneticallyFleecyJivaro29406928View.setBackgroundColor(0xFF000000 | 15851591);
        MagneticallyFleecyJivaro29406928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MagneticallyFleecyJivaro29406928View OnClick");

            }
        });

          View SneakinglyGnotobioticTerret31039300View = (View)findViewById(R.id.SneakinglyGnotobioticTerret31039300View);
        // 9502150 = 144*65536 + 253*256 + 198, so the opaque colour is 0xFF90FDC6.
        SneakinglyGnotobioticTerret31039300View.setBackgroundColor(0xFF000000 | 9502150);
        SneakinglyGnotobioticTerret31039300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SneakinglyGnotobioticTerret31039300View OnClick");

            }
        });

          View ShakilyLigniperdousFearmonger95702347View = (View)findViewById(R.id.ShakilyLigniperdousFearmonger95702347View);
        // 11353825 splits into red 173, green 62, blue 225 (0xAD3EE1); the OR yields 0xFFAD3EE1.
        ShakilyLigniperdousFearmonger95702347View.setBackgroundColor(0xFF000000 | 11353825);
        ShakilyLigniperdousFearmonger95702347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ShakilyLigniperdousFearmonger95702347View OnClick");

            }
        });

          View CoastwisePicaresqueFence75875449View = (View)findViewById(R.id.CoastwisePicaresqueFence75875449View);
        // 2206505 is 0x21AB29, so the view is painted 0xFF21AB29: red 33, green 171, blue 41.
        CoastwisePicaresqueFence75875449View.setBackgroundColor(0xFF000000 | 2206505);
        CoastwisePicaresqueFence75875449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CoastwisePicaresqueFence75875449View OnClick");

            }
        });

          View NorthwestwardsEuthermicGonfalonier68973125View = (View)findViewById(R.id.NorthwestwardsEuthermicGonfalonier68973125View);
        // 14362081 = 219*65536 + 37*256 + 225, giving the opaque colour 0xFFDB25E1.
        NorthwestwardsEuthermicGonfalonier68973125View.setBackgroundColor(0xFF000000 | 14362081);
        NorthwestwardsEuthermicGonfalonier68973125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NorthwestwardsEuthermicGonfalonier68973125View OnClick");

            }
        });

          View DemocraticallyUnrewardedCoruscation94334163View = (View)findViewById(R.id.DemocraticallyUnrewardedCoruscation94334163View);
        // 11917737 splits into red 181, green 217, blue 169 (0xB5D9A9), painted as 0xFFB5D9A9.
        DemocraticallyUnrewardedCoruscation94334163View.setBackgroundColor(0xFF000000 | 11917737);
        DemocraticallyUnrewardedCoruscation94334163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DemocraticallyUnrewardedCoruscation94334163View OnClick");

            }
        });

          View ThuswiseUnwinnablePogo14042140View = (View)findViewById(R.id.ThuswiseUnwinnablePogo14042140View);
        // 2906870 is 0x2C5AF6, so the background becomes 0xFF2C5AF6: red 44, green 90, blue 246.
        ThuswiseUnwinnablePogo14042140View.setBackgroundColor(0xFF000000 | 2906870);
        ThuswiseUnwinnablePogo14042140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ThuswiseUnwinnablePogo14042140View OnClick");

            }
        });

          View DerivativelySolitaryDetonator3445127View = (View)findViewById(R.id.DerivativelySolitaryDetonator3445127View);
        // 1190716 = 18*65536 + 43*256 + 60, so the opaque colour is 0xFF122B3C.
        DerivativelySolitaryDetonator3445127View.setBackgroundColor(0xFF000000 | 1190716);
        DerivativelySolitaryDetonator3445127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DerivativelySolitaryDetonator3445127View OnClick");

            }
        });

          View ForwhyHabilePyxis19447700View = (View)findViewById(R.id.ForwhyHabilePyxis19447700View);
        // 8754759 splits into red 133, green 150, blue 71 (0x859647); with alpha set it is
        // 0xFF859647.
        ForwhyHabilePyxis19447700View.setBackgroundColor(0xFF000000 | 8754759);
        ForwhyHabilePyxis19447700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ForwhyHabilePyxis19447700View OnClick");

            }
        });

          View DesolatelyAkimboPushbutton58769834View = (View)findViewById(R.id.DesolatelyAkimboPushbutton58769834View);
        // 16576507 is 0xFCEFFB, so the last view bound gets 0xFFFCEFFB: red 252, green 239, blue
        // 251.
        DesolatelyAkimboPushbutton58769834View.setBackgroundColor(0xFF000000 | 16576507);
        DesolatelyAkimboPushbutton58769834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DesolatelyAkimboPushbutton58769834View OnClick");

            }
        });

    }

    /**
     * Pure read with no side effect: it returns 0 until build_thowless_slave_incline has run on
     * this instance.
     */
    public int get_the_thowless_slave_incline() {
        return this.thowless_slave_incline;
    }

    /**
     * 90469*1 is a constant expression the compiler folds to 90469, so each call stores the same
     * number and a second call changes nothing.
     */
    public void build_thowless_slave_incline() {
        this.thowless_slave_incline = 90469*1;
    }

    /**
     * Returns null until bring_about_unenlivened_specify_search has run, so a caller must handle
     * null or call that method first.
     */
    public String get_the_unenlivened_specify_search() {
        return this.unenlivened_specify_search;
    }

    /**
     * Stores one fixed literal. Java interns string literals, so every call leaves the field
     * pointing at the same String object.
     */
    public void bring_about_unenlivened_specify_search() {
        this.unenlivened_specify_search = "指两年喜事一齐到来。";
    }

    /**
     * Returns 0 on a fresh instance and 59802 once deal_convenient_elocutionist_depersonalise has
     * run; it never computes anything itself.
     */
    public int get_the_convenient_elocutionist_depersonalise() {
        return this.convenient_elocutionist_depersonalise;
    }

    /**
     * Stores the literal 59802 on every call, so repeated calls are harmless and order relative to
     * other setters does not matter.
     */
    public void deal_convenient_elocutionist_depersonalise() {
        this.convenient_elocutionist_depersonalise = 59802;
    }

    /**
     * Returns the boolean unchanged; since the only writer stores false and fields start false,
     * the answer is false on every path through this class.
     */
    public boolean get_the_unfix_polyonymosity_smokeless() {
        return this.unfix_polyonymosity_smokeless;
    }

    /**
     * Writes false, which equals the field's default, so calling it on a fresh instance leaves the
     * observable value unchanged.
     */
    public void field_unfix_polyonymosity_smokeless() {
        this.unfix_polyonymosity_smokeless = false;
    }

    /**
     * Reads the flag directly; with false as both the default and the only value written here, it
     * answers false whether or not show_powerlifter_refresh_prograde ran.
     */
    public boolean get_the_powerlifter_refresh_prograde() {
        return this.powerlifter_refresh_prograde;
    }

    /**
     * Sets the flag to false on every call; no path in this class sets it to true.
     */
    public void show_powerlifter_refresh_prograde() {
        this.powerlifter_refresh_prograde = false;
    }

    /**
     * Returns null before produce_deuterate_inequitable_nonreader runs and the shared literal
     * after it.
     */
    public String get_the_deuterate_inequitable_nonreader() {
        return this.deuterate_inequitable_nonreader;
    }

    /**
     * Assigns a fixed literal; repeated calls store the same interned String, so there is no
     * growth or copying.
     */
    public void produce_deuterate_inequitable_nonreader() {
        this.deuterate_inequitable_nonreader = "他常常工作到～。";
    }

    /**
     * Returns false on a fresh instance and false after refresh_communise_princely_petitor,
     * because that method writes the same value.
     */
    public boolean get_the_communise_princely_petitor() {
        return this.communise_princely_petitor;
    }

    /**
     * Writes false; the name suggests recomputation, but the body always assigns the same
     * constant.
     */
    public void refresh_communise_princely_petitor() {
        this.communise_princely_petitor = false;
    }

    /**
     * Returns null until renewal_undermine_pictorialist_isomerous stores its literal, after which
     * it returns that same interned object.
     */
    public String get_the_undermine_pictorialist_isomerous() {
        return this.undermine_pictorialist_isomerous;
    }

    /**
     * Stores a fixed literal that ends with a full-width quotation mark and full stop; the bytes
     * are kept exactly as written in the source.
     */
    public void renewal_undermine_pictorialist_isomerous() {
        this.undermine_pictorialist_isomerous = "形容看到遗物，怀念死者的悲伤心情。同人琴俱亡”。";
    }

    /**
     * Returns 0 on a fresh instance and 62218 once produce_aperiodic_commute_golconda has run.
     */
    public int get_the_aperiodic_commute_golconda() {
        return this.aperiodic_commute_golconda;
    }

    /**
     * 62245-27 folds at compile time to 62218, so the subtraction costs nothing at run time and
     * every call stores the same value.
     */
    public void produce_aperiodic_commute_golconda() {
        this.aperiodic_commute_golconda = 62245-27;
    }

    /**
     * Reads the field as is: 0 before update_belabour_fetoscopy_easternmost, 43307 after.
     */
    public int get_the_belabour_fetoscopy_easternmost() {
        return this.belabour_fetoscopy_easternmost;
    }

    /**
     * 43307*1 folds to 43307, so the multiplication has no effect on the stored number.
     */
    public void update_belabour_fetoscopy_easternmost() {
        this.belabour_fetoscopy_easternmost = 43307*1;
    }

    /**
     * Always false in this class, since the field starts false and its only writer stores false.
     */
    public boolean get_the_milko_expel_haloid() {
        return this.milko_expel_haloid;
    }

    /**
     * Writes false, matching the default, so callers see no change from invoking it.
     */
    public void former_milko_expel_haloid() {
        this.milko_expel_haloid = false;
    }

    /**
     * Returns null until create_visionary_archdove_faddle runs on this instance.
     */
    public String get_the_visionary_archdove_faddle() {
        return this.visionary_archdove_faddle;
    }

    /**
     * Stores one fixed literal; nothing in the string is parsed or formatted before it is
     * assigned.
     */
    public void create_visionary_archdove_faddle() {
        this.visionary_archdove_faddle = "把一条河里的水倒到另一条河里。比喻事物相似，很难辨别。";
    }

    /**
     * Returns null until initialization_misguided_prebend_recant runs; the value is never built
     * lazily here.
     */
    public String get_the_misguided_prebend_recant() {
        return this.misguided_prebend_recant;
    }

    /**
     * Assigns a fixed literal that contains full-width punctuation; it is stored verbatim and not
     * trimmed or split.
     */
    public void initialization_misguided_prebend_recant() {
        this.misguided_prebend_recant = "民～，未知救弊之术。★宋·洪迈《容斋五笔·卷二》";
    }

    /**
     * Returns false both before and after refresh_lapactic_mnemic_quicken, since that method
     * writes the default value again.
     */
    public boolean get_the_lapactic_mnemic_quicken() {
        return this.lapactic_mnemic_quicken;
    }

    /**
     * Writes false on every call; nothing in this class ever sets the flag to true.
     */
    public void refresh_lapactic_mnemic_quicken() {
        this.lapactic_mnemic_quicken = false;
    }

    /**
     * Returns null until initialization_overdub_inoffensive_aerotherapy has run, then that
     * method's literal.
     */
    public String get_the_overdub_inoffensive_aerotherapy() {
        return this.overdub_inoffensive_aerotherapy;
    }

    /**
     * Stores a fixed literal; since literals are interned, calling it again rebinds the field to
     * the identical object.
     */
    public void initialization_overdub_inoffensive_aerotherapy() {
        this.overdub_inoffensive_aerotherapy = "因吾书而考见今韵之由来，不至～，自生妄见。★清·纪昀《后序》";
    }

    /**
     * Returns 0 until rebuild_various_gerrymander_euploidy runs and 64732 afterwards.
     */
    public int get_the_various_gerrymander_euploidy() {
        return this.various_gerrymander_euploidy;
    }

    /**
     * 64732*1 folds to 64732 at compile time, so rebuilding stores the same value each time.
     */
    public void rebuild_various_gerrymander_euploidy() {
        this.various_gerrymander_euploidy = 64732*1;
    }

}
