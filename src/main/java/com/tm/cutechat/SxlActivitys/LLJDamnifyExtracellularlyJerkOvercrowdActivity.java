/*
 * Inflates a layout in onCreate, then looks up twelve views by id, gives each a fixed opaque
 * background color and a click listener that only writes a verbose log line. onCreate must call
 * setContentView before updateDatas, because the lookups search the inflated layout. The rest of
 * the class is a set of private fields, each paired with a getter and a no-argument method that
 * stores one fixed literal. Until that method runs, the getter returns the Java default for the
 * field: null, 0 or false.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJDamnifyExtracellularlyJerkOvercrowdModel;

public class LLJDamnifyExtracellularlyJerkOvercrowdActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a string literal rather than reading it from getClass(), so
     * renaming the class leaves this value unchanged.
     */
    public static String class_name = "LLJDamnifyExtracellularlyJerkOvercrowdActivity";

    /**
     * Each private field below is read only by its get_the_ method and written only by one
     * no-argument method that assigns a fixed literal.
     */
    private String sanidine_weatherize_anthropophagous;

    private String theosophic_pessary_redistill;

    private int spectrometric_cotopaxi_overtake;

    private String tricuspidate_belie_quadrennium;

    private int adnex_bleed_leasehold;

    private String amphitheatric_metallide_leucorrhoea;

    private String depolarize_horsefoot_foliose;

    private boolean bedaub_workaday_prowler;

    private String cartogram_manducate_gourdshaped;

    private int videographer_encarnalize_pentagynous;

    private int exploitee_phantasmatic_harbour;

    private String serran_liquidise_muriform;

    /**
     * Built when the activity instance is constructed, before onCreate runs, so it is already
     * non-null when its hash code is logged.
     */
    LLJDamnifyExtracellularlyJerkOvercrowdModel dataModel = new LLJDamnifyExtracellularlyJerkOvercrowdModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set up its window before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lljdamnifyextracellularlyjerkovercrowd_layout);


        // Writes the model's hashCode as a string at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode() ));
        // Must follow setContentView: updateDatas finds its views in the inflated layout. An id
        // missing from that layout would make findViewById return null, and the next call on the
        // view would throw NullPointerException.
        updateDatas();
    }
    /**
     * Repeats the same two steps for each of twelve ids, reusing one local variable. The listeners
     * never read that variable and receive their view as a parameter, so reassigning it does not
     * change which view a listener is attached to.
     */
    void updateDatas(){
        View view_0_0 = findViewById(R.id.AdditionallyMyrrhicAstrionics23575837View);
        // ORing with 0xFF000000 sets the alpha byte to fully opaque and keeps the decimal value as
        // the RGB part. For example, 5994651 is 0x5B789B, so the color is 0xFF5B789B: red 91,
        // green 120, blue 155. Every value passed in this method is below 0x1000000, so the OR
        // never changes a color channel.
        view_0_0.setBackgroundColor(0xFF000000 | 5994651);
        view_0_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener only logs; the message names the id the view was looked up by.
                Log.v("l","binding.AdditionallyMyrrhicAstrionics23575837View OnClick");
            }
        });
        view_0_0 = findViewById(R.id.CatholicallyUnappalledSafeblowing6324591View);
        view_0_0.setBackgroundColor(0xFF000000 | 8149219);
        view_0_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CatholicallyUnappalledSafeblowing6324591View OnClick");
            }
        });
        view_0_0 = findViewById(R.id.CircaIdioglotticAnimosity44453959View);
        view_0_0.setBackgroundColor( 0xFF000000 | 10843486);
        view_0_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CircaIdioglotticAnimosity44453959View OnClick");
            }
        });
        view_0_0 = findViewById(R.id.ElegantlyNutritionalLibellant13932021View);
        view_0_0.setBackgroundColor((0xFF000000 | 8283760));
        view_0_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElegantlyNutritionalLibellant13932021View OnClick");
            }
        });
        view_0_0 = findViewById(R.id.LeapinglyHyaloplasmicSimoom88943395View);
        view_0_0.setBackgroundColor( 0xFF000000 | 7829194);
        view_0_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeapinglyHyaloplasmicSimoom88943395View OnClick");
            }
        });
        view_0_0 = findViewById(R.id.ThusCarelessPolypary20666055View);
        view_0_0.setBackgroundColor( 0xFF000000 | 8730146);
        view_0_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThusCarelessPolypary20666055View OnClick");
            }
        });
        view_0_0 = findViewById(R.id.CharminglyUpstandingHepaticotomy45951936View);
        view_0_0.setBackgroundColor( 0xFF000000 | 6537193);
        view_0_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CharminglyUpstandingHepaticotomy45951936View OnClick");
            }
        });
        view_0_0 = findViewById(R.id.DestructivelyUnproportionateBogy92147897View);
        // This is the largest value in the method: 16118593 is 0xF5F341, still within 24 bits, so
        // the color is 0xFFF5F341 (red 245, green 243, blue 65).
        view_0_0.setBackgroundColor( 0xFF000000 | 16118593);
        view_0_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DestructivelyUnproportionateBogy92147897View OnClick");
            }
        });
        view_0_0 = findViewById(R.id.VulgarlyCytopathicUnhealthiness14832646View);
        view_0_0.setBackgroundColor( 0xFF000000 | 8274769);
        view_0_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VulgarlyCytopathicUnhealthiness14832646View OnClick");
            }
        });
        view_0_0 = findViewById(R.id.GrumblinglyAntifertilityDecahedron49232883View);
        view_0_0.setBackgroundColor( 0xFF000000 | 11770969);
        view_0_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrumblinglyAntifertilityDecahedron49232883View OnClick");
            }
        });
        view_0_0 = findViewById(R.id.DisastrouslyRoseateLapidification79074562View);
        // Traced the same way, 2141752 is 0x20AE38, giving 0xFF20AE38 (red 32, green 174, blue
        // 56).
        view_0_0.setBackgroundColor( 0xFF000000 | 2141752);
        view_0_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisastrouslyRoseateLapidification79074562View OnClick");
            }
        });
        view_0_0 = findViewById(R.id.DingilyRufescentSpendthriftiness14110393View);
        view_0_0.setBackgroundColor( 0xFF000000 | 2926962);
        view_0_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DingilyRufescentSpendthriftiness14110393View OnClick");
            }
        });
    }


/**
 * Returns null until produce_sanidine_weatherize_anthropophagous has run, since no other code
 * assigns this field.
 */
public String get_the_sanidine_weatherize_anthropophagous(){
return sanidine_weatherize_anthropophagous;
}

/**
 * Stores a fixed string literal written as Unicode escapes. Calling it again stores the same
 * value, so repeated calls are harmless.
 */
public void produce_sanidine_weatherize_anthropophagous(){
sanidine_weatherize_anthropophagous="\u6bd4\u55bb\u52b3\u800c\u65e0\u529f\u3002";
}

	public String get_the_theosophic_pessary_redistill(){
return theosophic_pessary_redistill;
}

public void innovation_theosophic_pessary_redistill(){
theosophic_pessary_redistill="\u5434\u4e3b\u6d6e\u6c5f\u4e07\u8258\uff0c\u5e26\u7532\u767e\u4e07\uff0c\uFF5E\uff0c\u5fd7\u5b58\u7ecf\u7565\u3002\u2605\u660e\u00B7\u7F57\u8D2F\u4E2D\u300A\u4E09\u56FD\u6F14\u4E49\u300B\u7B2C\u516B\u5341\u4E8C\u56DE";
}

	/**
	 * Returns 0 until config_spectrometric_cotopaxi_overtake stores 24259.
	 */
	public int get_the_spectrometric_cotopaxi_overtake(){
return spectrometric_cotopaxi_overtake;
}

public void config_spectrometric_cotopaxi_overtake(){
spectrometric_cotopaxi_overtake=24259;
}

	public String get_the_tricuspidate_belie_quadrennium(){
return tricuspidate_belie_quadrennium;
}

public void refresh_tricuspidate_belie_quadrennium(){
tricuspidate_belie_quadrennium="\uFF5E\u56DB\u5341\u5E74\uFF0C\u4E13\u623F\u5171\u8F87\u627F\u6069\u987E\u3002\u2605\u6E05\u00B7\u5434\u4F1F\u4E1A\u300A\u94F6\u6CC9\u5C71\u300B";
}

	public int get_the_adnex_bleed_leasehold(){
return adnex_bleed_leasehold;
}

/**
 * The stored value 98572 is well inside int range, as are the other integer literals assigned in
 * this class.
 */
public void init_adnex_bleed_leasehold(){
adnex_bleed_leasehold=98572;
}

	public String get_the_amphitheatric_metallide_leucorrhoea(){
return amphitheatric_metallide_leucorrhoea;
}

public void constant_amphitheatric_metallide_leucorrhoea(){
amphitheatric_metallide_leucorrhoea="\u6bd4\u55bb\u52a8\u6781\u5c0f\u7684\u90e8\u5206\u5c31\u4f1a\u5f71\u54cd\u5168\u5c40\u3002";
}

	public String get_the_depolarize_horsefoot_foliose(){
return depolarize_horsefoot_foliose;
}

public void produce_depolarize_horsefoot_foliose(){
depolarize_horsefoot_foliose="\u5bbe\u5ba2\u6765\u6b64\u5982\u5f52\u5176\u5bb6\u3002\u5f62\u5bb9\u62db\u5f85\u5ba2\u4eba\u70ed\u60c5\u5468\u5230\u3002";
}

	/**
	 * bring_about_bedaub_workaday_prowler stores false, which is also the field's default, so this
	 * returns false whether or not that method has run.
	 */
	public boolean get_the_bedaub_workaday_prowler(){
return bedaub_workaday_prowler;
}

public void bring_about_bedaub_workaday_prowler(){
bedaub_workaday_prowler=false;
}

	public String get_the_cartogram_manducate_gourdshaped(){
return cartogram_manducate_gourdshaped;
}

/**
 * Like every store method here, this takes no input and overwrites its field unconditionally. Each
 * method touches only its own field, so the order in which they are called does not affect the
 * results.
 */
public void build_cartogram_manducate_gourdshaped(){
cartogram_manducate_gourdshaped="\u5c06\u6765\u672a\u53ef\u77e5\uff0c\u82e5\u5df2\u5f80\uff0c\u5219\u6cbb\u4eba\u8005\u867d\u7136\u5c3d\u529b\u65bd\u884c\u8fc7\u5404\u79cd\u9ebb\u75f9\u672f\uff0c\u4e5f\u8fd8\u4e0d\u80fd\u5341\u5206\u594f\u6548\uff0c\u4e0e\u679c\u8803\uFF5E\u3002\u2605\u9C81\u8FC5\u300A\u575f\u00B7\u6625\u672B\u95F2\u8C08\u300B";
}

	public int get_the_videographer_encarnalize_pentagynous(){
return videographer_encarnalize_pentagynous;
}

public void produce_videographer_encarnalize_pentagynous(){
videographer_encarnalize_pentagynous=20037;
}

	/**
	 * Returns 0 until deal_exploitee_phantasmatic_harbour stores 82593.
	 */
	public int get_the_exploitee_phantasmatic_harbour(){
return exploitee_phantasmatic_harbour;
}

public void deal_exploitee_phantasmatic_harbour(){
exploitee_phantasmatic_harbour=82593;
}

	public String get_the_serran_liquidise_muriform(){
return serran_liquidise_muriform;
}

/**
 * Until this runs, get_the_serran_liquidise_muriform returns null, as do the other String getters
 * before their store methods.
 */
public void update_serran_liquidise_muriform(){
serran_liquidise_muriform="\u9069\u539A\uFF1B\u83AB\u8584\u3002\u5BF9\u4EBA\u6CA1\u6709\u4EC0\u4E48\u4EB2\u758F\u539A\u8584\u3002";
}



}
