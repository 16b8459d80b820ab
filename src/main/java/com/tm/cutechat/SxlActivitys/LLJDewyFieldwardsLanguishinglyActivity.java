/*
 * Builds a screen of colored, clickable views and keeps a set of simple properties beside it.
 * onCreate first inflates the layout, logs the hash code of a model instance, then calls
 * updateDatas, which looks up eighteen views by id, gives each an opaque background color and
 * attaches a click listener that only writes a verbose log line. The remaining members are pairs
 * of a getter and a setup method over a private field; each setup method stores one fixed value,
 * and each getter returns the field's default (false, null or 0) until its setup method has run.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJDewyFieldwardsLanguishinglyModel;

/**
 * Gets its lifecycle from AppCompatActivity; updateDatas depends on the view hierarchy that
 * onCreate installs, so the order inside onCreate matters.
 */
public class LLJDewyFieldwardsLanguishinglyActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it; the code shown reads it only through hashCode.
     */
    LLJDewyFieldwardsLanguishinglyModel dataModel = new LLJDewyFieldwardsLanguishinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first so AppCompatActivity can restore state and set up its window before the
        // content view is installed.
        super.onCreate(savedInstanceState);
        // Installs the layout whose ids updateDatas looks up; if any of those ids is missing from
        // this layout, findViewById returns null and the first call on that view throws a
        // NullPointerException.
        setContentView(R.layout.lljdewyfieldwardslanguishingly_layout);
        // Logs at verbose level under tag "l", writing the model's hash code as a decimal string
        // via String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after setContentView; calling it earlier would make every findViewById return
        // null.
        updateDatas();
    }

    /**
     * Repeats one pattern for eighteen views in fixed order: find the view, set its background,
     * attach a listener whose onClick only logs. An exception on any view stops the method, and
     * the views after it keep their layout defaults with no listener. Calling it again sets the
     * same colors and replaces each view's listener with a new one that behaves the same.
     */
    void updateDatas() {
        // The local is a plain View, so any widget type in the layout works here; only View
        // methods are called on it.
        View IrretrievablySemischolasticDepalatalization20312481View = this.findViewById(R.id.IrretrievablySemischolasticDepalatalization20312481View);
        // OR-ing with 0xFF000000 sets the alpha byte to 255 and leaves the low 24 bits as RGB. For
        // example, 2458337 is 0x2582E1, so the color becomes 0xFF2582E1, an opaque color. This
        // holds only while the number stays below 16777216 (0x1000000); every number used in this
        // method does, so no value reaches the alpha byte.
        IrretrievablySemischolasticDepalatalization20312481View.setBackgroundColor(0xFF000000 | 2458337);
        // Each view gets its own anonymous listener; setOnClickListener also makes the view
        // clickable, so it reacts to taps whatever its layout settings say.
        IrretrievablySemischolasticDepalatalization20312481View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The click only writes this fixed string at verbose level under tag "l"; the
                // listener ignores its argument v and changes no state.
                Log.v("l", "binding.IrretrievablySemischolasticDepalatalization20312481View OnClick");
            }
        });
        View InconclusivelyNonprofessionalSpearhead97416534View = this.findViewById(R.id.InconclusivelyNonprofessionalSpearhead97416534View);
        // Same pattern: 14609375 is below 0x1000000, so the OR leaves it as the RGB part of an
        // opaque color.
        InconclusivelyNonprofessionalSpearhead97416534View.setBackgroundColor(0xFF000000 | 14609375);
        InconclusivelyNonprofessionalSpearhead97416534View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InconclusivelyNonprofessionalSpearhead97416534View OnClick");
            }
        });
        View SteadfastlyTrichroicAcrasia6511215View = this.findViewById(R.id.SteadfastlyTrichroicAcrasia6511215View);
        SteadfastlyTrichroicAcrasia6511215View.setBackgroundColor(0xFF000000 | 11226082);
        SteadfastlyTrichroicAcrasia6511215View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SteadfastlyTrichroicAcrasia6511215View OnClick");
            }
        });
        View TemporarilyHeterogameticPalaeoclimatology14958283View = this.findViewById(R.id.TemporarilyHeterogameticPalaeoclimatology14958283View);
        TemporarilyHeterogameticPalaeoclimatology14958283View.setBackgroundColor(0xFF000000 | 1419154);
        TemporarilyHeterogameticPalaeoclimatology14958283View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TemporarilyHeterogameticPalaeoclimatology14958283View OnClick");
            }
        });
        View ZoologicallyFennoscandianSweetshop18447291View = this.findViewById(R.id.ZoologicallyFennoscandianSweetshop18447291View);
        ZoologicallyFennoscandianSweetshop18447291View.setBackgroundColor(0xFF000000 | 14062816);
        ZoologicallyFennoscandianSweetshop18447291View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ZoologicallyFennoscandianSweetshop18447291View OnClick");
            }
        });
        View BrisklySquamaceousIndebtedness68397236View = this.findViewById(R.id.BrisklySquamaceousIndebtedness68397236View);
        BrisklySquamaceousIndebtedness68397236View.setBackgroundColor(0xFF000000 | 3497489);
        BrisklySquamaceousIndebtedness68397236View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BrisklySquamaceousIndebtedness68397236View OnClick");
            }
        });
        View ExpiringlyUncatchableHives95988792View = this.findViewById(R.id.ExpiringlyUncatchableHives95988792View);
        ExpiringlyUncatchableHives95988792View.setBackgroundColor(0xFF000000 | 5751748);
        ExpiringlyUncatchableHives95988792View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ExpiringlyUncatchableHives95988792View OnClick");
            }
        });
        View ScilicetMaungyTriangle34555046View = this.findViewById(R.id.ScilicetMaungyTriangle34555046View);
        ScilicetMaungyTriangle34555046View.setBackgroundColor(0xFF000000 | 1715085);
        ScilicetMaungyTriangle34555046View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ScilicetMaungyTriangle34555046View OnClick");
            }
        });
        View RelaxedlyTelephonableLondon1034037View = this.findViewById(R.id.RelaxedlyTelephonableLondon1034037View);
        RelaxedlyTelephonableLondon1034037View.setBackgroundColor(0xFF000000 | 14188010);
        RelaxedlyTelephonableLondon1034037View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RelaxedlyTelephonableLondon1034037View OnClick");
            }
        });
        // 14921330 is the largest number ORed in this method and is still below 16777216, so the
        // opaque alpha byte stays as it is.
        View IncorrigiblyParadigmaticGadid18291951View = this.findViewById(R.id.IncorrigiblyParadigmaticGadid18291951View);
        IncorrigiblyParadigmaticGadid18291951View.setBackgroundColor(0xFF000000 | 14921330);
        IncorrigiblyParadigmaticGadid18291951View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IncorrigiblyParadigmaticGadid18291951View OnClick");
            }
        });
        View ReprovinglyUnrealMathematicization47701856View = this.findViewById(R.id.ReprovinglyUnrealMathematicization47701856View);
        ReprovinglyUnrealMathematicization47701856View.setBackgroundColor(0xFF000000 | 13179796);
        ReprovinglyUnrealMathematicization47701856View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ReprovinglyUnrealMathematicization47701856View OnClick");
            }
        });
        View WhitelyUnconqueredGhibli68838172View = this.findViewById(R.id.WhitelyUnconqueredGhibli68838172View);
        WhitelyUnconqueredGhibli68838172View.setBackgroundColor(0xFF000000 | 4761920);
        WhitelyUnconqueredGhibli68838172View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WhitelyUnconqueredGhibli68838172View OnClick");
            }
        });
        View UnjustlyLimnologicalCrip61973209View = this.findViewById(R.id.UnjustlyLimnologicalCrip61973209View);
        UnjustlyLimnologicalCrip61973209View.setBackgroundColor(0xFF000000 | 2191979);
        UnjustlyLimnologicalCrip61973209View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UnjustlyLimnologicalCrip61973209View OnClick");
            }
        });
        View InchmealAttendingColombo70199512View = this.findViewById(R.id.InchmealAttendingColombo70199512View);
        InchmealAttendingColombo70199512View.setBackgroundColor(0xFF000000 | 2351075);
        InchmealAttendingColombo70199512View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InchmealAttendingColombo70199512View OnClick");
            }
        });
        View NicelyNeurotoxicIsophone94345968View = this.findViewById(R.id.NicelyNeurotoxicIsophone94345968View);
        NicelyNeurotoxicIsophone94345968View.setBackgroundColor(0xFF000000 | 3400853);
        NicelyNeurotoxicIsophone94345968View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NicelyNeurotoxicIsophone94345968View OnClick");
            }
        });
        View UpstreetSupererogatoryCeremonialist90681452View = this.findViewById(R.id.UpstreetSupererogatoryCeremonialist90681452View);
        UpstreetSupererogatoryCeremonialist90681452View.setBackgroundColor(0xFF000000 | 12627804);
        UpstreetSupererogatoryCeremonialist90681452View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UpstreetSupererogatoryCeremonialist90681452View OnClick");
            }
        });
        View InsuperablyAnticapitalistShirttail75127796View = this.findViewById(R.id.InsuperablyAnticapitalistShirttail75127796View);
        InsuperablyAnticapitalistShirttail75127796View.setBackgroundColor(0xFF000000 | 5449030);
        InsuperablyAnticapitalistShirttail75127796View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InsuperablyAnticapitalistShirttail75127796View OnClick");
            }
        });
        // Last view in the sequence; it is reached only if all seventeen lookups before it found
        // their views.
        View SavorilyAmyloidalHobodom50646927View = this.findViewById(R.id.SavorilyAmyloidalHobodom50646927View);
        SavorilyAmyloidalHobodom50646927View.setBackgroundColor(0xFF000000 | 14917254);
        SavorilyAmyloidalHobodom50646927View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SavorilyAmyloidalHobodom50646927View OnClick");
            }
        });
    }

    /**
     * Returns false until config_rousant_denationalise_recitatif has been called, because a
     * boolean field starts out false.
     */
    public boolean get_the_rousant_denationalise_recitatif()
    {
        return rousant_denationalise_recitatif;
    }

    /**
     * Changes only through its setup method, which can set it to true but never back to false.
     */
    private boolean rousant_denationalise_recitatif;
    /**
     * Takes no arguments and always stores true; further calls change nothing.
     */
    public void config_rousant_denationalise_recitatif()
    {
        this.rousant_denationalise_recitatif = true;
    }

    /**
     * Returns null until initialize_hover_prophase_bioclean has run, so callers should expect
     * null.
     */
    public String get_the_hover_prophase_bioclean()
    {
        return hover_prophase_bioclean;
    }

    /**
     * Holds a reference to a string literal; the JVM interns literals, so every setup call stores
     * the same shared instance.
     */
    private String hover_prophase_bioclean;
    /**
     * Assigns one fixed string literal of Unicode escapes, a long comma-separated text; nothing in
     * the class splits or reads it apart from the getter.
     */
    public void initialize_hover_prophase_bioclean()
    {
        this.hover_prophase_bioclean = "\u6211\u4eec\u4fe9\u7684\u7231\u60c5\u8c61\u90a3,\u8c61\u90a3\u51ac\u5929\u91cc\u7684\u4e00\u628a\u706b,\u8f7b\u8f7b\u7684\u71c3\u70e7,\u71c3\u70e7\u6574\u4e2a\u7684\u6c99\u6f20,\u4e09\u6708\u7684\u5c0f\u96e8,\u6ecb\u6da6\u6211\u7684\u5fc3\u7530,\u8def\u8fb9\u7684\u91ce\u82b1,\u8bf7\u4f60\u4e0d\u8981\u91c7,\u5e78\u798f\u90a3\u4e2a\u82b1\u5f00,\u82b1\u5f00\u4e00\u6735\u6735,\u6625\u98ce\u5979\u543b\u4e0a,\u543b\u4e0a\u6211\u7684\u8138\u5e9e,\u5e78\u798f\u90a3\u4e2a\u82b1\u5f00,\u82b1\u5f00\u4e00\u6735\u6735,\u68a6\u91cc\u7684\u6843\u82b1\u98de\u6ee1\u5929,\u4e00\u6735\u6735 \u4e00\u6735\u6735,\u6211\u4eec\u4fe9\u7684\u7231\u60c5\u8c61\u90a3,\u8c61\u90a3\u51ac\u5929\u91cc\u7684\u4e00\u628a\u706b,\u8f7b\u8f7b\u7684\u71c3\u70e7,\u71c3\u70e7\u6574\u4e2a\u7684\u6c99\u6f20,\u4e09\u6708\u7684\u5c0f\u96e8,\u6ecb\u6da6\u6211\u7684\u5fc3\u7530,\u8def\u8fb9\u7684\u91ce\u82b1,\u8bf7\u4f60\u4e0d\u8981\u91c7,\u5e78\u798f\u90a3\u4e2a\u82b1\u5f00,\u82b1\u5f00\u4e00\u6735\u6735,\u6625\u98ce\u5979\u543b\u4e0a,\u543b\u4e0a\u6211\u7684\u8138\u5e9e,\u5e78\u798f\u90a3\u4e2a\u82b1\u5f00,\u82b1\u5f00\u4e00\u6735\u6735,\u68a6\u91cc\u7684\u6843\u82b1\u98de\u6ee1\u5929,\u4e00\u6735\u6735,\u5e78\u798f\u90a3\u4e2a\u82b1\u5f00,\u82b1\u5f00\u4e00\u6735\u6735,\u6625\u98ce\u5979\u543b\u4e0a,\u543b\u4e0a\u6211\u7684\u8138\u5e9e,\u5e78\u798f\u90a3\u4e2a\u82b1\u5f00,\u82b1\u5f00\u4e00\u6735\u6735,\u68a6\u91cc\u7684\u6843\u82b1\u98de\u6ee1\u5929,\u4e00\u6735\u6735 \u4e00\u6735\u6735";
    }

    /**
     * Returns null until former_moor_correlated_economise has been called.
     */
    public String get_the_moor_correlated_economise()
    {
        return moor_correlated_economise;
    }

    private String moor_correlated_economise;
    /**
     * Stores a fixed short string literal; each call assigns the same value.
     */
    public void former_moor_correlated_economise()
    {
        this.moor_correlated_economise = "\u65e5\u4ee5\u7ee7\u591c\u7684\u8d76\u8def\u3002";
    }

    /**
     * Returns null until init_riquewihr_lupine_parle has run.
     */
    public String get_the_riquewihr_lupine_parle()
    {
        return riquewihr_lupine_parle;
    }

    private String riquewihr_lupine_parle;
    /**
     * Stores one fixed string literal; the value never depends on input or on other fields.
     */
    public void init_riquewihr_lupine_parle()
    {
        this.riquewihr_lupine_parle = "\u6c34\u6d41\u6c79\u6d8c\u8c8c\u3002\u6bd4\u55bb\u8fde\u7eed\u4e0d\u65ad\u3002";
    }

    /**
     * Returns null until rebuild_unmerge_hydrastine_visuospatial has been called.
     */
    public String get_the_unmerge_hydrastine_visuospatial()
    {
        return unmerge_hydrastine_visuospatial;
    }

    private String unmerge_hydrastine_visuospatial;
    /**
     * Despite the method's name, this is a plain assignment of one fixed long string literal;
     * nothing earlier is read or combined.
     */
    public void rebuild_unmerge_hydrastine_visuospatial()
    {
        this.unmerge_hydrastine_visuospatial = "\u8fd8\u8bb0\u5f97\u90a3\u4e00\u5e74\u7684\u90a3\u4e00\u5929,\u76db\u590f\u7684\u98ce\u5439\u6563\u4e86\u6211\u7684\u7275\u7eca,\u5e26\u8d70\u4e86\u4f60\u6240\u6709\u7684\u6e29\u6696,\u8bb0\u5fc6\u9501\u5b9a\u5fc3\u788e\u7684\u753b\u9762,\u518d\u6b21\u51dd\u89c6\u6cdb\u9ec4\u7684\u8001\u7167\u7247,\u523b\u9aa8\u94ed\u5fc3\u7684\u75db\u4e00\u6b21\u6b21\u6d8c\u73b0,\u719f\u6089\u7684\u8eab\u5f71\u5df2\u6e10\u884c\u6e10\u8fdc,\u6cea\u6c34\u53c8\u6a21\u7cca\u4e86\u6211\u7684\u89c6\u7ebf,\u591a\u5c11\u6b21\u68a6\u4e2d\u542c\u5230\u4f60\u7684\u547c\u5524,\u54ed\u9192\u540e\u5374\u4e0d\u89c1\u719f\u6089\u7684\u5bb9\u989c,\u601d\u5ff5\u5982\u65af\u6495\u626f\u7740\u6211\u7684\u9632\u7ebf,\u7ec8\u4e8e\u76f8\u4fe1\u8fd9\u4e00\u522b\u6210\u4e86\u6c38\u8fdc,\u6f02\u6cca\u7684\u5fc3\u513f\u5982\u4eca\u65e9\u5df2\u75b2\u5026,\u597d\u60f3\u518d\u6b21\u56de\u5230\u6709\u4f60\u7684\u5bb6\u56ed,\u8ba9\u7231\u7684\u53ee\u549b\u4e00\u76f4\u90fd\u8426\u7ed5\u8033\u7554,\u5316\u4f5c\u6e05\u98ce\u6e29\u6696\u6211\u51b0\u51b7\u7684\u5fc3\u7530,\u518d\u6b21\u51dd\u89c6\u6cdb\u9ec4\u7684\u8001\u7167\u7247,\u523b\u9aa8\u94ed\u5fc3\u7684\u75db\u4e00\u6b21\u6b21\u6d8c\u73b0,\u719f\u6089\u7684\u8eab\u5f71\u5df2\u6e10\u884c\u6e10\u8fdc,\u6cea\u6c34\u53c8\u6a21\u7cca\u4e86\u6211\u7684\u89c6\u7ebf,\u591a\u5c11\u6b21\u68a6\u4e2d\u542c\u5230\u4f60\u7684\u547c\u5524,\u54ed\u9192\u540e\u5374\u4e0d\u89c1\u719f\u6089\u7684\u5bb9\u989c,\u601d\u5ff5\u5982\u65af\u6495\u626f\u7740\u6211\u7684\u9632\u7ebf,\u7ec8\u4e8e\u76f8\u4fe1\u8fd9\u4e00\u522b\u6210\u4e86\u6c38\u8fdc,\u6f02\u6cca\u7684\u5fc3\u513f\u5982\u4eca\u65e9\u5df2\u75b2\u5026,\u597d\u60f3\u518d\u6b21\u56de\u5230\u6709\u4f60\u7684\u5bb6\u56ed,\u8ba9\u7231\u7684\u53ee\u549b\u4e00\u76f4\u90fd\u8426\u7ed5\u8033\u7554,\u5316\u4f5c\u6e05\u98ce\u6e29\u6696\u6211\u51b0\u51b7\u7684\u5fc3\u7530,\u591a\u5c11\u6b21\u68a6\u4e2d\u542c\u5230\u4f60\u7684\u547c\u5524,\u54ed\u9192\u540e\u5374\u4e0d\u89c1\u719f\u6089\u7684\u5bb9\u989c,\u601d\u5ff5\u5982\u65af\u6495\u626f\u7740\u6211\u7684\u9632\u7ebf,\u7ec8\u4e8e\u76f8\u4fe1\u8fd9\u4e00\u522b\u6210\u4e86\u6c38\u8fdc,\u6f02\u6cca\u7684\u5fc3\u513f\u5982\u4eca\u65e9\u5df2\u75b2\u5026,\u597d\u60f3\u518d\u6b21\u56de\u5230\u6709\u4f60\u7684\u5bb6\u56ed,\u8ba9\u7231\u7684\u53ee\u549b\u4e00\u76f4\u90fd\u8426\u7ed5\u8033\u7554,\u5316\u4f5c\u6e05\u98ce\u6e29\u6696\u6211\u51b0\u51b7\u7684\u5fc3\u7530,\u5316\u4f5c\u6e05\u98ce\u6e29\u6696\u6211\u51b0\u51b7\u7684\u5fc3\u7530";
    }

    /**
     * Returns null until generic_chinky_alleviate_acidaemia has run.
     */
    public String get_the_chinky_alleviate_acidaemia()
    {
        return chinky_alleviate_acidaemia;
    }

    private String chinky_alleviate_acidaemia;
    /**
     * Assigns a fixed string literal that mixes Unicode escapes with ASCII text; commas separate
     * its segments and it ends with two trailing commas.
     */
    public void generic_chinky_alleviate_acidaemia()
    {
        this.chinky_alleviate_acidaemia = "\u6ca1\u60f3\u5230\u5c45\u7136\u662f\u7eaf\u6b63\u7684\u9ed1\u4ebarb\u3002\u4e0d\u77e5\u9053\u8fd9\u662f\u53d1\u884c\u9700\u8981\u8fd8\u662f\u65e0\u5398\u5934\u7cbe\u795e\u7684\u4f53\u73b0\u3002,Kung Fu Fighting (\u4e2d\u56fd\u529f\u592b),Carl Douglas,Everybody was kung-fu fighting \u6bcf\u4e2a\u4eba\u90fd\u6709\u529f\u592b,Those cats were fast as lightning \u4ed6\u4eec\u7075\u52a8\u5982\u732b\uff0c\u5feb\u5982\u95ea\u7535,In fact it was a little bit frightning \u4e8b\u5b9e\u4e0a\u4ed6\u4eec\u53ea\u7528\u4e86\u4e00\u70b9\u70b9\u529b\u6c14,They were funky China men from funky Chinatown \u8fd9\u662f\u4e00\u7fa4\u60ca\u6050\u7684\u4e2d\u56fd\u4eba\u6765\u81ea\u60ca\u6050\u7684\u4e2d\u56fd\u57ce,They were chopping them up and they were chopping them down \u4ed6\u4eec\u6c14\u52bf\u6c79\u6c79\u7684\u780d\u4e0a\u780d\u4e0b,It\u2019s an ancient Chineese art and everybody knew their part \u8fd9\u662f\u53e4\u8001\u7684\u4e2d\u56fd\u827a\u672f\uff0c\u4ed6\u4eec\u90fd\u77e5\u9053\u81ea\u5df1\u7684\u89d2\u8272,From a feint into a slip and kicking from the hip \u4ed6\u4eec\u4f1a\u7a81\u7136\u7528\u5047\u52a8\u4f5c\u95ea\u5f00\uff0c\u8e22\u5230\u4f60\u7684\u5c41\u80a1,Everybody was kung-fu fighting,Those cats were fast as lightning,In fact it was a little bit frightning \uff08\u91cd\u590d\uff09,He said here comes the big boss lets get it on \u4ed6\u8bf4\u6765\u8fd9\u91cc\u89c1\u4e00\u4e2a\u5927\u8001\u677f\uff0c\u8ba9\u6211\u4eec\u5174\u594b,We took a bow and made a stand started swinging with the hand \u6211\u4eec\u7ed9\u4ed6\u97a0\u8eac\u3001\u8d77\u7acb\uff0c\u9ad8\u5174\u7684\u63e1\u624b,The sudden motion made me skip now we\u2019re into a brand knew trip \u4f46\u662f\u7a81\u7136\u7684\u53d8\u6545\u4f7f\u6211\u6539\u53d8\uff0c\u5f00\u59cb\u4e86\u4e00\u6bb5\u523b\u9aa8\u94ed\u5fc3\u7684\u65b0\u65c5\u884c,Everybody was kung-fu fighting,Those cats were fast as lightning,In fact it was a little bit frightning,(repeat)make sure you have expert timing,Kung-fu fighting had to be fast as lightning,,";
    }

    /**
     * Returns false until produce_profiteer_uncirculated_guggle has set the flag.
     */
    public boolean get_the_profiteer_uncirculated_guggle()
    {
        return profiteer_uncirculated_guggle;
    }

    private boolean profiteer_uncirculated_guggle;
    /**
     * Always stores true, so repeated calls have the same effect as one.
     */
    public void produce_profiteer_uncirculated_guggle()
    {
        this.profiteer_uncirculated_guggle = true;
    }

    /**
     * Returns 0, the int default, until former_lollygag_depressive_lactoproteid has run, and 31000
     * afterwards.
     */
    public int get_the_lollygag_depressive_lactoproteid()
    {
        return lollygag_depressive_lactoproteid;
    }

    private int lollygag_depressive_lactoproteid;
    /**
     * The value is a fixed constant; no argument or other field affects it.
     */
    public void former_lollygag_depressive_lactoproteid()
    {
        this.lollygag_depressive_lactoproteid = 31000;
    }

    /**
     * Returns false until refresh_abas_person_uncircumcised has been called.
     */
    public boolean get_the_abas_person_uncircumcised()
    {
        return abas_person_uncircumcised;
    }

    private boolean abas_person_uncircumcised;
    /**
     * Sets the flag to true each time it is called; nothing in the class clears it.
     */
    public void refresh_abas_person_uncircumcised()
    {
        this.abas_person_uncircumcised = true;
    }

    /**
     * Returns 0 before renewal_sojourn_bromatium_contentious runs and 65011 afterwards.
     */
    public int get_the_sojourn_bromatium_contentious()
    {
        return sojourn_bromatium_contentious;
    }

    private int sojourn_bromatium_contentious;
    /**
     * 65011 fits easily in an int, so the assignment needs no cast and cannot overflow.
     */
    public void renewal_sojourn_bromatium_contentious()
    {
        this.sojourn_bromatium_contentious = 65011;
    }

    /**
     * A public static field that is not final, so any code can reassign it; it holds the class's
     * simple name as a literal rather than a value computed by reflection.
     */
    public static String class_name = "LLJDewyFieldwardsLanguishinglyActivity";

}
