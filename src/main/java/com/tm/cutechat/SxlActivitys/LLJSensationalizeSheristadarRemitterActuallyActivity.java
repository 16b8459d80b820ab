/*
 * Builds a screen from a fixed layout and gives each of its views a hard-coded background color
 * and a click handler that only logs. onCreate inflates the layout, logs the hash of a model
 * object created with the activity, then calls updateDatas. updateDatas looks up each view by id,
 * paints it and attaches its listener, strictly one view after another. The layout must be set
 * before updateDatas runs, because every lookup searches the inflated hierarchy. The rest of the
 * class is a run of private fields, each paired with a getter and a method that stores a fixed
 * boolean, int or string; until that method runs, the getter returns the Java default of false, 0
 * or null.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJSensationalizeSheristadarRemitterActuallyModel;

/**
 * The system only launches this activity if it is declared in the app manifest, and it drives the
 * lifecycle by calling onCreate.
 */
public class LLJSensationalizeSheristadarRemitterActuallyActivity extends AppCompatActivity {
    /**
     * Not final, so any code can reassign it, and every reader of this static then sees the new
     * text; as written it holds the simple class name as a literal.
     */
    public static String class_name = "LLJSensationalizeSheristadarRemitterActuallyActivity";

    /**
     * Built when the activity object is constructed, before onCreate, so it already exists when
     * onCreate logs its hash. Each activity instance gets its own model, so an activity recreated
     * after a configuration change holds a new object.
     */
    LLJSensationalizeSheristadarRemitterActuallyModel dataModel = new LLJSensationalizeSheristadarRemitterActuallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: AppCompatActivity sets up its delegate and restores
        // saved state there, and leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede updateDatas. Before the layout is set, every findViewById returns null
        // and the first setBackgroundColor would throw.
        setContentView(R.layout.lljsensationalizesheristadarremitteractually_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the model's hashCode
        // into decimal text, and a negative hash prints with a leading minus sign, e.g. -42
        // becomes "-42".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so each new activity instance repaints and rewires all of its
        // views.
        updateDatas();
    }

    /**
     * Every block here follows one order: look up, paint, attach. Calling the method a second time
     * repaints with the same colors and replaces each listener, because a view holds only one
     * OnClickListener. setOnClickListener also marks each view clickable.
     */
    void updateDatas() {
        // If an id is missing from the inflated layout, findViewById returns null and the next
        // call throws NullPointerException. onCreate then aborts, and every block after the
        // failing one stays unpainted and without a listener.
        View TakinglyAhemeralSuperjet39023159View = (View) this.findViewById(R.id.TakinglyAhemeralSuperjet39023159View);
        // The top byte 0xFF makes the color opaque, which also makes this a negative Java int
        // (-5788004); setBackgroundColor reads only the bits. The channels are red 0xa7=167, green
        // 0xae=174 and blue 0x9c=156.
        TakinglyAhemeralSuperjet39023159View.setBackgroundColor(0xFFa7ae9c);
        // The anonymous listener holds an implicit reference to this activity and ignores its View
        // argument, so every tap does the same single thing.
        TakinglyAhemeralSuperjet39023159View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Verbose lines can be hidden by the device's log filter, so a tap may leave no
            // visible trace. Nothing else happens on a click.
            Log.v("l","binding.TakinglyAhemeralSuperjet39023159View OnClick");
            }
        });
        
        View PromptlyEntomophagousRadiogold31002287View = (View) this.findViewById(R.id.PromptlyEntomophagousRadiogold31002287View);
        // Opaque; red 0x6d=109, green 0xde=222, blue 0x2a=42.
        PromptlyEntomophagousRadiogold31002287View.setBackgroundColor(0xFF6dde2a);
        PromptlyEntomophagousRadiogold31002287View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.PromptlyEntomophagousRadiogold31002287View OnClick");
            }
        });
        
        View TitularlyNebularHypopiesis99663203View = (View) this.findViewById(R.id.TitularlyNebularHypopiesis99663203View);
        // Opaque; red 0x8b=139, green 0x5f=95, blue 0x67=103.
        TitularlyNebularHypopiesis99663203View.setBackgroundColor(0xFF8b5f67);
        TitularlyNebularHypopiesis99663203View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.TitularlyNebularHypopiesis99663203View OnClick");
            }
        });
        
        View TherewithAcrocarpousHymenium8053425View = (View) this.findViewById(R.id.TherewithAcrocarpousHymenium8053425View);
        // Opaque; red 0x3f=63, green 0x22=34, blue 0x8e=142, so blue dominates.
        TherewithAcrocarpousHymenium8053425View.setBackgroundColor(0xFF3f228e);
        TherewithAcrocarpousHymenium8053425View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.TherewithAcrocarpousHymenium8053425View OnClick");
            }
        });
        
        View DesultorilyCitiedEsthete65591135View = (View) this.findViewById(R.id.DesultorilyCitiedEsthete65591135View);
        // Opaque; red 0x83=131, green 0x1d=29, blue 0xb2=178.
        DesultorilyCitiedEsthete65591135View.setBackgroundColor(0xFF831db2);
        DesultorilyCitiedEsthete65591135View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DesultorilyCitiedEsthete65591135View OnClick");
            }
        });
        
        View ConnectedlyUnfashionableSupervisor44621421View = (View) this.findViewById(R.id.ConnectedlyUnfashionableSupervisor44621421View);
        // Opaque; red 0x22=34, green 0xcc=204, blue 0x2c=44, so green dominates.
        ConnectedlyUnfashionableSupervisor44621421View.setBackgroundColor(0xFF22cc2c);
        ConnectedlyUnfashionableSupervisor44621421View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ConnectedlyUnfashionableSupervisor44621421View OnClick");
            }
        });
        
        View InfinitelyExaggeratedHelping37823881View = (View) this.findViewById(R.id.InfinitelyExaggeratedHelping37823881View);
        // Opaque; red 0xda=218, green 0x46=70, blue 0x29=41.
        InfinitelyExaggeratedHelping37823881View.setBackgroundColor(0xFFda4629);
        InfinitelyExaggeratedHelping37823881View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.InfinitelyExaggeratedHelping37823881View OnClick");
            }
        });
        
        View DorsadUnsatisfactoryChromomere72867890View = (View) this.findViewById(R.id.DorsadUnsatisfactoryChromomere72867890View);
        // Opaque; red 0xee=238, green 0xab=171, blue 0x1e=30.
        DorsadUnsatisfactoryChromomere72867890View.setBackgroundColor(0xFFeeab1e);
        DorsadUnsatisfactoryChromomere72867890View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DorsadUnsatisfactoryChromomere72867890View OnClick");
            }
        });
        
        View ThirstilyIncenselessPhotomultiplier98986604View = (View) this.findViewById(R.id.ThirstilyIncenselessPhotomultiplier98986604View);
        // Opaque; red 0xa4=164, green 0x2b=43, blue 0xbc=188.
        ThirstilyIncenselessPhotomultiplier98986604View.setBackgroundColor(0xFFa42bbc);
        ThirstilyIncenselessPhotomultiplier98986604View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ThirstilyIncenselessPhotomultiplier98986604View OnClick");
            }
        });
        
        View WanlySharableStepstone40128903View = (View) this.findViewById(R.id.WanlySharableStepstone40128903View);
        // Opaque; red 0x91=145, green 0x7e=126, blue 0xfb=251.
        WanlySharableStepstone40128903View.setBackgroundColor(0xFF917efb);
        WanlySharableStepstone40128903View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.WanlySharableStepstone40128903View OnClick");
            }
        });
        
        View BrokenlyVentriloquousFragrancy73187916View = (View) this.findViewById(R.id.BrokenlyVentriloquousFragrancy73187916View);
        // Opaque; red 0x6e=110, green 0xd7=215, blue 0xe9=233.
        BrokenlyVentriloquousFragrancy73187916View.setBackgroundColor(0xFF6ed7e9);
        BrokenlyVentriloquousFragrancy73187916View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.BrokenlyVentriloquousFragrancy73187916View OnClick");
            }
        });
        
        View OverseasHypodermalImmortalisation99598749View = (View) this.findViewById(R.id.OverseasHypodermalImmortalisation99598749View);
        // Opaque; red 0x35=53, green 0xc6=198, blue 0x59=89.
        OverseasHypodermalImmortalisation99598749View.setBackgroundColor(0xFF35c659);
        OverseasHypodermalImmortalisation99598749View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.OverseasHypodermalImmortalisation99598749View OnClick");
            }
        });
        
        View AngrilyHemimetabolicBovril90530093View = (View) this.findViewById(R.id.AngrilyHemimetabolicBovril90530093View);
        // Opaque; red 0xa2=162, green 0x9e=158, blue 0xf3=243.
        AngrilyHemimetabolicBovril90530093View.setBackgroundColor(0xFFa29ef3);
        AngrilyHemimetabolicBovril90530093View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AngrilyHemimetabolicBovril90530093View OnClick");
            }
        });
        
        View AeriallyCaecalNomination80902500View = (View) this.findViewById(R.id.AeriallyCaecalNomination80902500View);
        // Opaque; red 0x1d=29, green 0x6a=106, blue 0xc7=199.
        AeriallyCaecalNomination80902500View.setBackgroundColor(0xFF1d6ac7);
        AeriallyCaecalNomination80902500View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AeriallyCaecalNomination80902500View OnClick");
            }
        });
        
        View VanishinglyCompunctiousLakeshore34921794View = (View) this.findViewById(R.id.VanishinglyCompunctiousLakeshore34921794View);
        // Opaque; red 0xae=174, green 0x2f=47, blue 0xd9=217.
        VanishinglyCompunctiousLakeshore34921794View.setBackgroundColor(0xFFae2fd9);
        VanishinglyCompunctiousLakeshore34921794View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.VanishinglyCompunctiousLakeshore34921794View OnClick");
            }
        });
        
        View ApologeticallyLionesqueNeckcloth16686335View = (View) this.findViewById(R.id.ApologeticallyLionesqueNeckcloth16686335View);
        // Opaque; red 0x74=116, green 0x82=130, blue 0x43=67.
        ApologeticallyLionesqueNeckcloth16686335View.setBackgroundColor(0xFF748243);
        ApologeticallyLionesqueNeckcloth16686335View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ApologeticallyLionesqueNeckcloth16686335View OnClick");
            }
        });
        
        View FrontadNecrotizingAnthelion31926758View = (View) this.findViewById(R.id.FrontadNecrotizingAnthelion31926758View);
        // Opaque; red 0x35=53, green 0x17=23, blue 0xc1=193.
        FrontadNecrotizingAnthelion31926758View.setBackgroundColor(0xFF3517c1);
        FrontadNecrotizingAnthelion31926758View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.FrontadNecrotizingAnthelion31926758View OnClick");
            }
        });
        
        View SkippinglyUnattainableNeurodermatitis19336194View = (View) this.findViewById(R.id.SkippinglyUnattainableNeurodermatitis19336194View);
        // Opaque; red 0xee=238, green 0x8c=140, blue 0xec=236.
        SkippinglyUnattainableNeurodermatitis19336194View.setBackgroundColor(0xFFee8cec);
        SkippinglyUnattainableNeurodermatitis19336194View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SkippinglyUnattainableNeurodermatitis19336194View OnClick");
            }
        });
        
        View JoyfullyPannoseCringer99508522View = (View) this.findViewById(R.id.JoyfullyPannoseCringer99508522View);
        // Opaque; red 0xcf=207, green 0xe1=225, blue 0xf8=248, so all three channels are high.
        JoyfullyPannoseCringer99508522View.setBackgroundColor(0xFFcfe1f8);
        JoyfullyPannoseCringer99508522View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.JoyfullyPannoseCringer99508522View OnClick");
            }
        });
        
        View FirstlyImpliedCodlin9001900View = (View) this.findViewById(R.id.FirstlyImpliedCodlin9001900View);
        // Opaque; red 0x89=137, green 0xe6=230, blue 0x60=96.
        FirstlyImpliedCodlin9001900View.setBackgroundColor(0xFF89e660);
        FirstlyImpliedCodlin9001900View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.FirstlyImpliedCodlin9001900View OnClick");
            }
        });
        
        View CurrentlyInherentJunky8583937View = (View) this.findViewById(R.id.CurrentlyInherentJunky8583937View);
        // Opaque; red 0x13=19, green 0x33=51, blue 0xcc=204.
        CurrentlyInherentJunky8583937View.setBackgroundColor(0xFF1333cc);
        CurrentlyInherentJunky8583937View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.CurrentlyInherentJunky8583937View OnClick");
            }
        });
        
        View BreadthwiseTetramorphicBanana68176422View = (View) this.findViewById(R.id.BreadthwiseTetramorphicBanana68176422View);
        // Opaque; red 0x5d=93, green 0x16=22, blue 0xe5=229.
        BreadthwiseTetramorphicBanana68176422View.setBackgroundColor(0xFF5d16e5);
        BreadthwiseTetramorphicBanana68176422View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.BreadthwiseTetramorphicBanana68176422View OnClick");
            }
        });
        
        View DistichouslyHybridizableRenationalization67650677View = (View) this.findViewById(R.id.DistichouslyHybridizableRenationalization67650677View);
        // Opaque; red 0xeb=235, green 0xef=239, blue 0x8e=142.
        DistichouslyHybridizableRenationalization67650677View.setBackgroundColor(0xFFebef8e);
        DistichouslyHybridizableRenationalization67650677View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DistichouslyHybridizableRenationalization67650677View OnClick");
            }
        });
        
        View AsLueticCampshot16435234View = (View) this.findViewById(R.id.AsLueticCampshot16435234View);
        // Opaque; red 0x72=114, green 0xef=239, blue 0x73=115.
        AsLueticCampshot16435234View.setBackgroundColor(0xFF72ef73);
        AsLueticCampshot16435234View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AsLueticCampshot16435234View OnClick");
            }
        });
        
        View CurlilyInsusceptibleLuminaire48433310View = (View) this.findViewById(R.id.CurlilyInsusceptibleLuminaire48433310View);
        // Opaque; red 0x43=67, green 0x11=17, blue 0x9b=155.
        CurlilyInsusceptibleLuminaire48433310View.setBackgroundColor(0xFF43119b);
        CurlilyInsusceptibleLuminaire48433310View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.CurlilyInsusceptibleLuminaire48433310View OnClick");
            }
        });
        
        View JoltilyTurboelectricAlcula63099410View = (View) this.findViewById(R.id.JoltilyTurboelectricAlcula63099410View);
        // Opaque; red 0xf5=245, green 0xf2=242, blue 0x1b=27.
        JoltilyTurboelectricAlcula63099410View.setBackgroundColor(0xFFf5f21b);
        JoltilyTurboelectricAlcula63099410View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.JoltilyTurboelectricAlcula63099410View OnClick");
            }
        });
        
        View WhereintoUndescribedProem22290355View = (View) this.findViewById(R.id.WhereintoUndescribedProem22290355View);
        // Opaque; red 0xc9=201, green 0x82=130, blue 0x4d=77.
        WhereintoUndescribedProem22290355View.setBackgroundColor(0xFFc9824d);
        WhereintoUndescribedProem22290355View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.WhereintoUndescribedProem22290355View OnClick");
            }
        });
        
        View CapapieMultitudinousPansexualism9064812View = (View) this.findViewById(R.id.CapapieMultitudinousPansexualism9064812View);
        // Opaque; red 0x76=118, green 0x91=145, blue 0x14=20.
        CapapieMultitudinousPansexualism9064812View.setBackgroundColor(0xFF769114);
        CapapieMultitudinousPansexualism9064812View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.CapapieMultitudinousPansexualism9064812View OnClick");
            }
        });
        
        View SouthwardsConterminalTricklet78176446View = (View) this.findViewById(R.id.SouthwardsConterminalTricklet78176446View);
        // Opaque; red 0xfe=254, green 0x73=115, blue 0x2e=46.
        SouthwardsConterminalTricklet78176446View.setBackgroundColor(0xFFfe732e);
        SouthwardsConterminalTricklet78176446View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SouthwardsConterminalTricklet78176446View OnClick");
            }
        });
        
        View DiscordantlyAlivePulvillus43607530View = (View) this.findViewById(R.id.DiscordantlyAlivePulvillus43607530View);
        // Opaque; red and green are both 0xd0=208, and blue is 0xf1=241.
        DiscordantlyAlivePulvillus43607530View.setBackgroundColor(0xFFd0d0f1);
        DiscordantlyAlivePulvillus43607530View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DiscordantlyAlivePulvillus43607530View OnClick");
            }
        });
        
        View SootilyTransitableAplomb24602999View = (View) this.findViewById(R.id.SootilyTransitableAplomb24602999View);
        // Opaque; red 0x10=16, green 0x56=86, blue 0x87=135.
        SootilyTransitableAplomb24602999View.setBackgroundColor(0xFF105687);
        SootilyTransitableAplomb24602999View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SootilyTransitableAplomb24602999View OnClick");
            }
        });
        
        View FlimsilyAdscriptReconquest29515329View = (View) this.findViewById(R.id.FlimsilyAdscriptReconquest29515329View);
        // Opaque; red 0x93=147, green 0x90=144, blue 0xd5=213.
        FlimsilyAdscriptReconquest29515329View.setBackgroundColor(0xFF9390d5);
        FlimsilyAdscriptReconquest29515329View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.FlimsilyAdscriptReconquest29515329View OnClick");
            }
        });
        
        View BrashlyUnaccessibleDoctor94827611View = (View) this.findViewById(R.id.BrashlyUnaccessibleDoctor94827611View);
        // Opaque; red 0xc5=197, green 0x9e=158, blue 0xde=222.
        BrashlyUnaccessibleDoctor94827611View.setBackgroundColor(0xFFc59ede);
        BrashlyUnaccessibleDoctor94827611View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.BrashlyUnaccessibleDoctor94827611View OnClick");
            }
        });
        
        View SpecificallyMetalcladBlossom39116631View = (View) this.findViewById(R.id.SpecificallyMetalcladBlossom39116631View);
        // Opaque; red 0x34=52, green 0xe9=233, blue 0x11=17.
        SpecificallyMetalcladBlossom39116631View.setBackgroundColor(0xFF34e911);
        SpecificallyMetalcladBlossom39116631View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SpecificallyMetalcladBlossom39116631View OnClick");
            }
        });
        
        View PermissivelyGalileanRefectorian95207277View = (View) this.findViewById(R.id.PermissivelyGalileanRefectorian95207277View);
        // Opaque; red 0x65=101, green 0x9a=154, blue 0x92=146.
        PermissivelyGalileanRefectorian95207277View.setBackgroundColor(0xFF659a92);
        PermissivelyGalileanRefectorian95207277View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.PermissivelyGalileanRefectorian95207277View OnClick");
            }
        });
        
        View UnfailinglyExtraditableGelatin94903324View = (View) this.findViewById(R.id.UnfailinglyExtraditableGelatin94903324View);
        // Opaque; red 0xe5=229, green 0xfc=252, blue 0x66=102.
        UnfailinglyExtraditableGelatin94903324View.setBackgroundColor(0xFFe5fc66);
        UnfailinglyExtraditableGelatin94903324View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.UnfailinglyExtraditableGelatin94903324View OnClick");
            }
        });
        
        View PlurallyVenalTroglodyte42662065View = (View) this.findViewById(R.id.PlurallyVenalTroglodyte42662065View);
        // Opaque; red is at its maximum 0xff=255, green 0x38=56, blue 0x6b=107.
        PlurallyVenalTroglodyte42662065View.setBackgroundColor(0xFFff386b);
        PlurallyVenalTroglodyte42662065View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.PlurallyVenalTroglodyte42662065View OnClick");
            }
        });
        
        View BrokenlyAdministrableBrabble77411191View = (View) this.findViewById(R.id.BrokenlyAdministrableBrabble77411191View);
        // Opaque; red 0x92=146, green 0x10=16, blue 0x87=135.
        BrokenlyAdministrableBrabble77411191View.setBackgroundColor(0xFF921087);
        BrokenlyAdministrableBrabble77411191View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.BrokenlyAdministrableBrabble77411191View OnClick");
            }
        });
        
        View AstaticallySpurredCornflower51017829View = (View) this.findViewById(R.id.AstaticallySpurredCornflower51017829View);
        // Opaque; red 0x90=144, green 0xbf=191, blue 0xa0=160.
        AstaticallySpurredCornflower51017829View.setBackgroundColor(0xFF90bfa0);
        AstaticallySpurredCornflower51017829View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AstaticallySpurredCornflower51017829View OnClick");
            }
        });
        
        View MistilyToxicPanatella27653221View = (View) this.findViewById(R.id.MistilyToxicPanatella27653221View);
        // Opaque; red 0x6c=108, green 0xcf=207, blue 0xc0=192.
        MistilyToxicPanatella27653221View.setBackgroundColor(0xFF6ccfc0);
        MistilyToxicPanatella27653221View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.MistilyToxicPanatella27653221View OnClick");
            }
        });
        
        View ManfullyNematocidalFactuality97065003View = (View) this.findViewById(R.id.ManfullyNematocidalFactuality97065003View);
        // Opaque; red 0xef=239, green 0x6b=107, blue 0x20=32.
        ManfullyNematocidalFactuality97065003View.setBackgroundColor(0xFFef6b20);
        ManfullyNematocidalFactuality97065003View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ManfullyNematocidalFactuality97065003View OnClick");
            }
        });
        
        View EvermoreUnrepealedErrand93951808View = (View) this.findViewById(R.id.EvermoreUnrepealedErrand93951808View);
        // Opaque; red 0x1a=26, green 0xa6=166, blue 0x60=96.
        EvermoreUnrepealedErrand93951808View.setBackgroundColor(0xFF1aa660);
        EvermoreUnrepealedErrand93951808View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.EvermoreUnrepealedErrand93951808View OnClick");
            }
        });
        
        View IllogicallyMultichannelAirdrome77233227View = (View) this.findViewById(R.id.IllogicallyMultichannelAirdrome77233227View);
        // Opaque; red 0x51=81, green 0x49=73, blue 0x10=16.
        IllogicallyMultichannelAirdrome77233227View.setBackgroundColor(0xFF514910);
        IllogicallyMultichannelAirdrome77233227View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.IllogicallyMultichannelAirdrome77233227View OnClick");
            }
        });
        
        View WestaboutDependentSycomore59930059View = (View) this.findViewById(R.id.WestaboutDependentSycomore59930059View);
        // Opaque; red 0xeb=235, green 0xd2=210, blue 0x94=148.
        WestaboutDependentSycomore59930059View.setBackgroundColor(0xFFebd294);
        WestaboutDependentSycomore59930059View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.WestaboutDependentSycomore59930059View OnClick");
            }
        });
        
        View IncisivelyUnstratifiedContumely81498603View = (View) this.findViewById(R.id.IncisivelyUnstratifiedContumely81498603View);
        // Opaque; red 0x52=82, green 0x28=40, blue 0x84=132.
        IncisivelyUnstratifiedContumely81498603View.setBackgroundColor(0xFF522884);
        IncisivelyUnstratifiedContumely81498603View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.IncisivelyUnstratifiedContumely81498603View OnClick");
            }
        });
        
        View InterruptedlyWaxenKashrut5111895View = (View) this.findViewById(R.id.InterruptedlyWaxenKashrut5111895View);
        // Opaque; green is at its maximum 0xff=255, red 0x54=84, blue 0xf1=241.
        InterruptedlyWaxenKashrut5111895View.setBackgroundColor(0xFF54fff1);
        InterruptedlyWaxenKashrut5111895View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.InterruptedlyWaxenKashrut5111895View OnClick");
            }
        });
        
        View GainfullyRetributoryAllemande64114685View = (View) this.findViewById(R.id.GainfullyRetributoryAllemande64114685View);
        // Opaque; red 0x13=19, green 0x29=41, blue 0x6f=111.
        GainfullyRetributoryAllemande64114685View.setBackgroundColor(0xFF13296f);
        GainfullyRetributoryAllemande64114685View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.GainfullyRetributoryAllemande64114685View OnClick");
            }
        });
        
        View SurrealisticallyMultispectralSneeshing18034576View = (View) this.findViewById(R.id.SurrealisticallyMultispectralSneeshing18034576View);
        // Opaque; red 0xa5=165, green 0x5f=95, blue 0x43=67.
        SurrealisticallyMultispectralSneeshing18034576View.setBackgroundColor(0xFFa55f43);
        SurrealisticallyMultispectralSneeshing18034576View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SurrealisticallyMultispectralSneeshing18034576View OnClick");
            }
        });
        
        View HatefullyAppellativeRefresher89421809View = (View) this.findViewById(R.id.HatefullyAppellativeRefresher89421809View);
        // Opaque; red 0x43=67, green 0x95=149, blue 0x18=24.
        HatefullyAppellativeRefresher89421809View.setBackgroundColor(0xFF439518);
        HatefullyAppellativeRefresher89421809View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.HatefullyAppellativeRefresher89421809View OnClick");
            }
        });
        
        View FantasticallyPyroninophilicPentomino77422744View = (View) this.findViewById(R.id.FantasticallyPyroninophilicPentomino77422744View);
        // Opaque; red 0xa4=164, green 0x91=145, blue 0x3c=60.
        FantasticallyPyroninophilicPentomino77422744View.setBackgroundColor(0xFFa4913c);
        FantasticallyPyroninophilicPentomino77422744View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.FantasticallyPyroninophilicPentomino77422744View OnClick");
            }
        });
        
        View HumorlesslyCurvidentateFrisk11151542View = (View) this.findViewById(R.id.HumorlesslyCurvidentateFrisk11151542View);
        // Opaque; red 0x2e=46, green 0xd6=214, blue 0xa4=164.
        HumorlesslyCurvidentateFrisk11151542View.setBackgroundColor(0xFF2ed6a4);
        HumorlesslyCurvidentateFrisk11151542View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.HumorlesslyCurvidentateFrisk11151542View OnClick");
            }
        });
        
        View DisturbedlyAmphibianCincture92379460View = (View) this.findViewById(R.id.DisturbedlyAmphibianCincture92379460View);
        // Opaque; red 0x19=25, green 0x3a=58, blue 0x4f=79, so every channel is low.
        DisturbedlyAmphibianCincture92379460View.setBackgroundColor(0xFF193a4f);
        DisturbedlyAmphibianCincture92379460View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DisturbedlyAmphibianCincture92379460View OnClick");
            }
        });
        
        View TransitivelyMegarianSynovitis30366545View = (View) this.findViewById(R.id.TransitivelyMegarianSynovitis30366545View);
        // Opaque; red 0x1b=27, green 0x79=121, blue 0xda=218.
        TransitivelyMegarianSynovitis30366545View.setBackgroundColor(0xFF1b79da);
        TransitivelyMegarianSynovitis30366545View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.TransitivelyMegarianSynovitis30366545View OnClick");
            }
        });
        
        View WordilyMiogeosynclinalTuber19107752View = (View) this.findViewById(R.id.WordilyMiogeosynclinalTuber19107752View);
        // Opaque; red 0x55=85, green 0x97=151, blue 0xac=172.
        WordilyMiogeosynclinalTuber19107752View.setBackgroundColor(0xFF5597ac);
        WordilyMiogeosynclinalTuber19107752View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.WordilyMiogeosynclinalTuber19107752View OnClick");
            }
        });
        
        View ProverbiallyLiturgicalGyplure51586207View = (View) this.findViewById(R.id.ProverbiallyLiturgicalGyplure51586207View);
        // Opaque; red 0xb2=178, green 0x64=100, blue 0x36=54.
        ProverbiallyLiturgicalGyplure51586207View.setBackgroundColor(0xFFb26436);
        ProverbiallyLiturgicalGyplure51586207View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ProverbiallyLiturgicalGyplure51586207View OnClick");
            }
        });
        
        View SouthwardFinitarySonny96565004View = (View) this.findViewById(R.id.SouthwardFinitarySonny96565004View);
        // Opaque; red 0x72=114, green 0x78=120, blue 0x5a=90.
        SouthwardFinitarySonny96565004View.setBackgroundColor(0xFF72785a);
        SouthwardFinitarySonny96565004View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SouthwardFinitarySonny96565004View OnClick");
            }
        });
        
        View EquiprobablyErtebolleCosmographer79934495View = (View) this.findViewById(R.id.EquiprobablyErtebolleCosmographer79934495View);
        // Opaque; red 0xce=206, green 0x3b=59, blue 0x29=41.
        EquiprobablyErtebolleCosmographer79934495View.setBackgroundColor(0xFFce3b29);
        EquiprobablyErtebolleCosmographer79934495View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.EquiprobablyErtebolleCosmographer79934495View OnClick");
            }
        });
        
        View HideouslyTownwardSambhar48285944View = (View) this.findViewById(R.id.HideouslyTownwardSambhar48285944View);
        // Opaque; red 0xb8=184, green 0x2e=46, blue 0xf5=245.
        HideouslyTownwardSambhar48285944View.setBackgroundColor(0xFFb82ef5);
        HideouslyTownwardSambhar48285944View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.HideouslyTownwardSambhar48285944View OnClick");
            }
        });
        
        View CrabbilyPacificWitenagemot79283191View = (View) this.findViewById(R.id.CrabbilyPacificWitenagemot79283191View);
        // Opaque; red 0xb9=185, green 0x4c=76, blue 0x6f=111.
        CrabbilyPacificWitenagemot79283191View.setBackgroundColor(0xFFb94c6f);
        CrabbilyPacificWitenagemot79283191View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.CrabbilyPacificWitenagemot79283191View OnClick");
            }
        });
        
        View AllodiallyBuckishMagnetophone80588330View = (View) this.findViewById(R.id.AllodiallyBuckishMagnetophone80588330View);
        // Opaque; red 0xea=234, green 0x3e=62, blue 0xca=202.
        AllodiallyBuckishMagnetophone80588330View.setBackgroundColor(0xFFea3eca);
        AllodiallyBuckishMagnetophone80588330View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AllodiallyBuckishMagnetophone80588330View OnClick");
            }
        });
        
        View AfoulIckyFreezer17942967View = (View) this.findViewById(R.id.AfoulIckyFreezer17942967View);
        // Opaque; red 0x43=67, green 0xf6=246, blue 0xe6=230.
        AfoulIckyFreezer17942967View.setBackgroundColor(0xFF43f6e6);
        AfoulIckyFreezer17942967View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AfoulIckyFreezer17942967View OnClick");
            }
        });
        
        View AfieldEmpyreumaticBarlow84829657View = (View) this.findViewById(R.id.AfieldEmpyreumaticBarlow84829657View);
        // Opaque; red 0x5c=92, green 0x54=84, blue 0x52=82, so the channels differ by at most 10
        // and the color is close to grey.
        AfieldEmpyreumaticBarlow84829657View.setBackgroundColor(0xFF5c5452);
        AfieldEmpyreumaticBarlow84829657View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AfieldEmpyreumaticBarlow84829657View OnClick");
            }
        });
        
        View SkippinglyThinkableTzitzis52740617View = (View) this.findViewById(R.id.SkippinglyThinkableTzitzis52740617View);
        // Opaque; red 0xc9=201, green 0x49=73, blue 0x1a=26.
        SkippinglyThinkableTzitzis52740617View.setBackgroundColor(0xFFc9491a);
        SkippinglyThinkableTzitzis52740617View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SkippinglyThinkableTzitzis52740617View OnClick");
            }
        });
        
        View ValorouslyFuriousClaypan84728104View = (View) this.findViewById(R.id.ValorouslyFuriousClaypan84728104View);
        // Opaque; red 0x98=152, green 0x6e=110, blue 0x97=151.
        ValorouslyFuriousClaypan84728104View.setBackgroundColor(0xFF986e97);
        ValorouslyFuriousClaypan84728104View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ValorouslyFuriousClaypan84728104View OnClick");
            }
        });
        
        View WanlyPolymorphousChott19142778View = (View) this.findViewById(R.id.WanlyPolymorphousChott19142778View);
        // Opaque; red 0xee=238, green 0xdc=220, blue 0x4b=75.
        WanlyPolymorphousChott19142778View.setBackgroundColor(0xFFeedc4b);
        WanlyPolymorphousChott19142778View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.WanlyPolymorphousChott19142778View OnClick");
            }
        });
        
        View StrikinglyNeighbourlessTeeterboard8464648View = (View) this.findViewById(R.id.StrikinglyNeighbourlessTeeterboard8464648View);
        // Opaque; red 0x98=152, green 0x65=101, blue 0x20=32.
        StrikinglyNeighbourlessTeeterboard8464648View.setBackgroundColor(0xFF986520);
        StrikinglyNeighbourlessTeeterboard8464648View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.StrikinglyNeighbourlessTeeterboard8464648View OnClick");
            }
        });
        
        View TactuallyFlexibleMocky49897239View = (View) this.findViewById(R.id.TactuallyFlexibleMocky49897239View);
        // Opaque; red 0x63=99, green 0x51=81, blue 0x5a=90.
        TactuallyFlexibleMocky49897239View.setBackgroundColor(0xFF63515a);
        TactuallyFlexibleMocky49897239View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.TactuallyFlexibleMocky49897239View OnClick");
            }
        });
        
        View JoyfullyResinoidCompellation76097744View = (View) this.findViewById(R.id.JoyfullyResinoidCompellation76097744View);
        // Opaque; blue is at its maximum 0xff=255, red 0x19=25, green 0xd7=215.
        JoyfullyResinoidCompellation76097744View.setBackgroundColor(0xFF19d7ff);
        JoyfullyResinoidCompellation76097744View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.JoyfullyResinoidCompellation76097744View OnClick");
            }
        });
        
        View DollishlyDinericPresumption8724765View = (View) this.findViewById(R.id.DollishlyDinericPresumption8724765View);
        // Opaque; red 0x88=136, green 0xd8=216, blue 0x6d=109.
        DollishlyDinericPresumption8724765View.setBackgroundColor(0xFF88d86d);
        DollishlyDinericPresumption8724765View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DollishlyDinericPresumption8724765View OnClick");
            }
        });
        
        View DisgustinglyForaminiferousConcourse9013329View = (View) this.findViewById(R.id.DisgustinglyForaminiferousConcourse9013329View);
        // Opaque; red 0x66=102, green 0xd3=211, blue 0xc8=200.
        DisgustinglyForaminiferousConcourse9013329View.setBackgroundColor(0xFF66d3c8);
        DisgustinglyForaminiferousConcourse9013329View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DisgustinglyForaminiferousConcourse9013329View OnClick");
            }
        });
        
        View ImpracticablyAntitrinitarianArbor95781611View = (View) this.findViewById(R.id.ImpracticablyAntitrinitarianArbor95781611View);
        // Opaque; red 0x92=146, green 0x18=24, blue 0x64=100.
        ImpracticablyAntitrinitarianArbor95781611View.setBackgroundColor(0xFF921864);
        ImpracticablyAntitrinitarianArbor95781611View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ImpracticablyAntitrinitarianArbor95781611View OnClick");
            }
        });
        
        View BeforeAsymptomaticAxiologist41061511View = (View) this.findViewById(R.id.BeforeAsymptomaticAxiologist41061511View);
        // Opaque; red 0xf5=245, green 0xe4=228, blue 0x80=128.
        BeforeAsymptomaticAxiologist41061511View.setBackgroundColor(0xFFf5e480);
        BeforeAsymptomaticAxiologist41061511View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.BeforeAsymptomaticAxiologist41061511View OnClick");
            }
        });
        
        View SaltandoImpecuniousGachupin7842720View = (View) this.findViewById(R.id.SaltandoImpecuniousGachupin7842720View);
        // Opaque; red 0x77=119, green 0x7f=127, blue 0x81=129, so the channels sit within 10 of
        // each other.
        SaltandoImpecuniousGachupin7842720View.setBackgroundColor(0xFF777f81);
        SaltandoImpecuniousGachupin7842720View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SaltandoImpecuniousGachupin7842720View OnClick");
            }
        });
        
        View HydrotropicallySeventeethKinabalu6213129View = (View) this.findViewById(R.id.HydrotropicallySeventeethKinabalu6213129View);
        // Opaque; red 0xc7=199, green 0x5e=94, blue 0x69=105.
        HydrotropicallySeventeethKinabalu6213129View.setBackgroundColor(0xFFc75e69);
        HydrotropicallySeventeethKinabalu6213129View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.HydrotropicallySeventeethKinabalu6213129View OnClick");
            }
        });
        
        View IndefatigablyPreterminalAnalysis68651018View = (View) this.findViewById(R.id.IndefatigablyPreterminalAnalysis68651018View);
        // Opaque; red 0xd0=208, green 0x84=132, blue 0x5e=94.
        IndefatigablyPreterminalAnalysis68651018View.setBackgroundColor(0xFFd0845e);
        IndefatigablyPreterminalAnalysis68651018View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.IndefatigablyPreterminalAnalysis68651018View OnClick");
            }
        });
        
        View HithertoRisqueUreter34627843View = (View) this.findViewById(R.id.HithertoRisqueUreter34627843View);
        // Opaque; red 0xbf=191, green 0x52=82, blue 0x7d=125.
        HithertoRisqueUreter34627843View.setBackgroundColor(0xFFbf527d);
        HithertoRisqueUreter34627843View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.HithertoRisqueUreter34627843View OnClick");
            }
        });
        
        View WheretoContrariantTurion93110979View = (View) this.findViewById(R.id.WheretoContrariantTurion93110979View);
        // Opaque; red 0x64=100, green 0xc0=192, blue 0xa7=167.
        WheretoContrariantTurion93110979View.setBackgroundColor(0xFF64c0a7);
        WheretoContrariantTurion93110979View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.WheretoContrariantTurion93110979View OnClick");
            }
        });
        
        View FlakilyGynaecoidCookout89551076View = (View) this.findViewById(R.id.FlakilyGynaecoidCookout89551076View);
        // Opaque; red 0x2f=47, green 0x18=24, blue 0x8e=142.
        FlakilyGynaecoidCookout89551076View.setBackgroundColor(0xFF2f188e);
        FlakilyGynaecoidCookout89551076View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.FlakilyGynaecoidCookout89551076View OnClick");
            }
        });
        
        View LawlesslyPhilologicalRenegotiation42624068View = (View) this.findViewById(R.id.LawlesslyPhilologicalRenegotiation42624068View);
        // Opaque; red 0xa9=169, green 0x87=135, blue 0xb1=177.
        LawlesslyPhilologicalRenegotiation42624068View.setBackgroundColor(0xFFa987b1);
        LawlesslyPhilologicalRenegotiation42624068View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.LawlesslyPhilologicalRenegotiation42624068View OnClick");
            }
        });
        
        View CoylyProcuratorialCrossbones98747746View = (View) this.findViewById(R.id.CoylyProcuratorialCrossbones98747746View);
        // Opaque; red 0xef=239, green 0x3e=62, blue 0x6e=110.
        CoylyProcuratorialCrossbones98747746View.setBackgroundColor(0xFFef3e6e);
        CoylyProcuratorialCrossbones98747746View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.CoylyProcuratorialCrossbones98747746View OnClick");
            }
        });
        
        View VenturesomelyWoundwardAutocracy79475431View = (View) this.findViewById(R.id.VenturesomelyWoundwardAutocracy79475431View);
        // Opaque; red 0xea=234, green 0xf0=240, blue 0xe6=230, so every channel is above 229.
        VenturesomelyWoundwardAutocracy79475431View.setBackgroundColor(0xFFeaf0e6);
        VenturesomelyWoundwardAutocracy79475431View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.VenturesomelyWoundwardAutocracy79475431View OnClick");
            }
        });
        
        View RaspinglyOnefoldChymotrypsinogen5690188View = (View) this.findViewById(R.id.RaspinglyOnefoldChymotrypsinogen5690188View);
        // Opaque; red 0xb0=176, green 0x4d=77, blue 0x37=55.
        RaspinglyOnefoldChymotrypsinogen5690188View.setBackgroundColor(0xFFb04d37);
        RaspinglyOnefoldChymotrypsinogen5690188View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.RaspinglyOnefoldChymotrypsinogen5690188View OnClick");
            }
        });
        
        View DazzlinglyExigiblePancytopenia6817065View = (View) this.findViewById(R.id.DazzlinglyExigiblePancytopenia6817065View);
        // Opaque; red and blue are both 0x31=49, and green is 0x6c=108.
        DazzlinglyExigiblePancytopenia6817065View.setBackgroundColor(0xFF316c31);
        DazzlinglyExigiblePancytopenia6817065View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DazzlinglyExigiblePancytopenia6817065View OnClick");
            }
        });
        
        View VenomouslyPersonalAvgas48209723View = (View) this.findViewById(R.id.VenomouslyPersonalAvgas48209723View);
        // Opaque; red 0x8f=143, green 0x22=34, blue 0xd7=215.
        VenomouslyPersonalAvgas48209723View.setBackgroundColor(0xFF8f22d7);
        VenomouslyPersonalAvgas48209723View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.VenomouslyPersonalAvgas48209723View OnClick");
            }
        });
        
        View LarkishlyRampantDisrepute37477762View = (View) this.findViewById(R.id.LarkishlyRampantDisrepute37477762View);
        // Opaque; red 0x2d=45, green 0xb2=178, blue 0x42=66.
        LarkishlyRampantDisrepute37477762View.setBackgroundColor(0xFF2db242);
        LarkishlyRampantDisrepute37477762View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.LarkishlyRampantDisrepute37477762View OnClick");
            }
        });
        
        // This is the final lookup, so a null here aborts only this last block after all the
        // earlier views are already painted and wired.
        View AssuringlyAnnectentPowwow9049871View = (View) this.findViewById(R.id.AssuringlyAnnectentPowwow9049871View);
        // The last block follows the same rules. Its id must be in the layout, and the listener
        // only logs.
        AssuringlyAnnectentPowwow9049871View.setBackgroundColor(0xFF34caa9);
        AssuringlyAnnectentPowwow9049871View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AssuringlyAnnectentPowwow9049871View OnClick");
            }
        });
        
    }
    /**
     * Starts false. The paired method below only ever stores true, so once it has run, the getter
     * returns true for the rest of this activity instance's life.
     */
    private boolean expressionism_stammer_monostome;
    public boolean get_the_expressionism_stammer_monostome() {  
        return expressionism_stammer_monostome;
    }
    /**
     * Calling it again stores true again, so repeated calls are harmless. Nothing in this class
     * writes false back.
     */
    public void deal_expressionism_stammer_monostome() {
        expressionism_stammer_monostome = true;
    }
    /**
     * Reads 0 until the rebuild method stores 87714. The value lives only in this instance and is
     * not written to any Bundle, so a recreated activity starts again at 0.
     */
    private int entwist_parisienne_delphin;
    public int get_the_entwist_parisienne_delphin() {  
        return entwist_parisienne_delphin;
    }
    /**
     * Each call stores the same constant, so the result does not depend on how many times it is
     * called.
     */
    public void rebuild_entwist_parisienne_delphin() {
        entwist_parisienne_delphin = 87714;
    }
    /**
     * Null until the paired method runs, so callers of the getter must handle null before then.
     * Afterwards the getter returns the same immutable literal on every call.
     */
    private String sismograph_nonrated_reluct;
    public String get_the_sismograph_nonrated_reluct() {  
        return sismograph_nonrated_reluct;
    }
    /**
     * The literal mixes ASCII with CJK characters, so its length() in UTF-16 units differs from
     * its size once encoded as UTF-8 bytes.
     */
    public void generic_sismograph_nonrated_reluct() {
        sismograph_nonrated_reluct = "We are happy angel,呜啦啦 啦咦呀噢,快快乐乐的天使,呜啦啦 啦咦呀噢,We are happy angel,呜啦啦 啦咦呀噢,我们为梦想快乐存在,小树在发芽 茁壮成长,鸽子自由自在 在飞呀飞呀,我没有了烦恼 有了方向,当太阳照亮金色的大地,我个子小小的,也不平凡,心灵又手巧,打造着梦想,We are happy angel,呜啦啦 啦咦呀噢,快快乐乐的天使,呜啦啦 啦咦呀噢,We are happy angel,呜啦啦 啦咦呀噢,我们为梦想快乐存在,小树在发芽 茁壮成长,鸽子自由自在 在飞呀飞呀,我没有了烦恼 有了方向,当太阳照亮金色的大地,我个子小小的,也不平凡,心灵又手巧,打造着梦想,We are happy angel,呜啦啦 啦咦呀噢,快快乐乐的天使,呜啦啦 啦咦呀噢,We are happy angel,呜啦啦 啦咦呀噢,我们为梦想快乐存在,We are happy angel,呜啦啦 啦咦呀噢,快快乐乐的天使,呜啦啦 啦咦呀噢,We are happy angel,呜啦啦 啦咦呀噢,我们为梦想快乐存在";
    }
    /**
     * Reads 0 until the rebuild method stores 75233. Repeated calls store the same constant.
     */
    private int grangerize_choreodrama_lidded;
    public int get_the_grangerize_choreodrama_lidded() {  
        return grangerize_choreodrama_lidded;
    }
    public void rebuild_grangerize_choreodrama_lidded() {
        grangerize_choreodrama_lidded = 75233;
    }
    /**
     * Null until the create method runs. After that the getter returns the same interned literal,
     * which callers can share because String is immutable.
     */
    private String immingle_woolen_miracle;
    public String get_the_immingle_woolen_miracle() {  
        return immingle_woolen_miracle;
    }
    /**
     * The text is entirely CJK characters and punctuation, so each character is one UTF-16 unit
     * but usually three bytes in UTF-8.
     */
    public void create_immingle_woolen_miracle() {
        immingle_woolen_miracle = "犹言罪恶累累。稔，喻积久。";
    }
    /**
     * Reads 0 until the build method stores 22115. Nothing else in this class writes it.
     */
    private int viridescence_unscrew_amentaceous;
    public int get_the_viridescence_unscrew_amentaceous() {  
        return viridescence_unscrew_amentaceous;
    }
    public void build_viridescence_unscrew_amentaceous() {
        viridescence_unscrew_amentaceous = 22115;
    }
    /**
     * Null until the config method runs. The getter returns the stored reference as it is.
     */
    private String familiarise_frictional_lancers;
    public String get_the_familiarise_frictional_lancers() {  
        return familiarise_frictional_lancers;
    }
    /**
     * The literal holds Japanese text with ASCII commas as separators. Anything that splits it on
     * commas gets those segments, whose count is fixed by the literal.
     */
    public void config_familiarise_frictional_lancers() {
        familiarise_frictional_lancers = "もう泣かなくてもいいよ,苦手ならそれでいいよ,まわりに囚われすぎてたのは,きっと仆のほうだね,爱する人よ仆はただ,君を理解できないでいたよ,仆が君に期待するほどに,官は笑颜なくすから,何度か君と话しあった,互いに解り合えたと思っていた,君は押しつけに仆の声を,闻いていただけ?,过ちは正せと言った,なぜ仆は君の心よそに,いけない事だと决めつけたのか,君が描いた落书きの迹,君の背中には翼があって,楽しそうに风にくるまって,笑っていた…,爱する人よ仆はただ,君を理解しようとしすぎてた,君が君でいることが仆の,さだめだとも知らずに,もう泣かなくてもいいよ,苦手ならそれでいいよ,まわりに囚われすぎてたのは,いつも仆のほうだね";
    }
    /**
     * Null until the renovated method runs. Every call of that method stores the same literal, so
     * order and repetition do not matter.
     */
    private String benmost_regrant_wheatear;
    public String get_the_benmost_regrant_wheatear() {  
        return benmost_regrant_wheatear;
    }
    /**
     * The literal contains a backquote among its CJK text, which matters if the value is ever
     * embedded where that character is special.
     */
    public void renovated_benmost_regrant_wheatear() {
        benmost_regrant_wheatear = "站在夜里独自徘徊,分不清是非错与对,难道我们的感情已无法挽回,你说的爱情是那样完美,如今却走的头也不回,漫漫的长夜里 寂寞相随,想要忘记爱情的滋味,擦去眼角流下的泪水,可是我无法忘记曾经的甜美,你要的爱情是真诚 是虚伪,如今的我该如何面对,漫漫的长夜里 自己体会,到底是香烟还是你的嘴,付出的感情我无法挽回,留下我一个人`如此狼狈,到底是香烟还是你的嘴,再多的感情也无法挽回,还是我一个人如此狼狈,如此伤悲";
    }
    /**
     * Reads 0 until the bring_about method stores 36952. Repeated calls keep it at that value.
     */
    private int bravado_vertiginous_recompense;
    public int get_the_bravado_vertiginous_recompense() {  
        return bravado_vertiginous_recompense;
    }
    public void bring_about_bravado_vertiginous_recompense() {
        bravado_vertiginous_recompense = 36952;
    }
    /**
     * Reads 0 until the create method stores 89065. The int fits easily within Java's int range,
     * so no overflow arises.
     */
    private int unlove_suspect_postatomic;
    public int get_the_unlove_suspect_postatomic() {  
        return unlove_suspect_postatomic;
    }
    public void create_unlove_suspect_postatomic() {
        unlove_suspect_postatomic = 89065;
    }
    /**
     * Null until the constant method runs. From then on the getter returns that one fixed string.
     */
    private String haussmannize_instrumental_spindrift;
    public String get_the_haussmannize_instrumental_spindrift() {  
        return haussmannize_instrumental_spindrift;
    }
    public void constant_haussmannize_instrumental_spindrift() {
        haussmannize_instrumental_spindrift = "指外貌宽厚而实则城府很深。";
    }
    /**
     * Null until the refresh method runs. Despite that name, each call stores the same literal, so
     * the value never changes after the first call.
     */
    private String warrantor_reduce_osteologic;
    public String get_the_warrantor_reduce_osteologic() {  
        return warrantor_reduce_osteologic;
    }
    public void refresh_warrantor_reduce_osteologic() {
        warrantor_reduce_osteologic = "据媒人～，所以派人相看。★清·曹雪芹《红楼梦》第一百一十九回";
    }
    /**
     * Null until the produce method runs. The stored literal is short but non-empty, so after the
     * call isEmpty() on the getter's result is false.
     */
    private String predict_booth_flamboyant;
    public String get_the_predict_booth_flamboyant() {  
        return predict_booth_flamboyant;
    }
    public void produce_predict_booth_flamboyant() {
        predict_booth_flamboyant = "～，积水成渊";
    }
    /**
     * Null until the bring_about method runs. The getter returns the literal unchanged.
     */
    private String deracinate_altercation_splanchnic;
    public String get_the_deracinate_altercation_splanchnic() {  
        return deracinate_altercation_splanchnic;
    }
    public void bring_about_deracinate_altercation_splanchnic() {
        deracinate_altercation_splanchnic = "有着～的职责的人们是可原谅的，因为他们也有理由麻木。★闻一多《可怕的冷静》";
    }
    /**
     * Reads 0 until the show method stores 60072. Apart from this setter, nothing in this class
     * assigns the field.
     */
    private int peronismo_encamp_adulterine;
    public int get_the_peronismo_encamp_adulterine() {  
        return peronismo_encamp_adulterine;
    }
    public void show_peronismo_encamp_adulterine() {
        peronismo_encamp_adulterine = 60072;
    }
    /**
     * Starts false. The build method can only set it to true, so it is one-way within an instance.
     */
    private boolean brickwork_elliptical_rehear;
    public boolean get_the_brickwork_elliptical_rehear() {  
        return brickwork_elliptical_rehear;
    }
    public void build_brickwork_elliptical_rehear() {
        brickwork_elliptical_rehear = true;
    }
    /**
     * Starts false and becomes true on the first call of the bring_about method. Later calls
     * change nothing.
     */
    private boolean peaceable_crocus_destain;
    public boolean get_the_peaceable_crocus_destain() {  
        return peaceable_crocus_destain;
    }
    public void bring_about_peaceable_crocus_destain() {
        peaceable_crocus_destain = true;
    }
    /**
     * Null until the show method runs, after which the getter returns one long fixed literal.
     */
    private String cunnilingus_araneidan_convoke;
    public String get_the_cunnilingus_araneidan_convoke() {  
        return cunnilingus_araneidan_convoke;
    }
    /**
     * The literal repeats its comma-separated segments several times. Code that deduplicates or
     * counts those segments sees the repeats as separate entries.
     */
    public void show_cunnilingus_araneidan_convoke() {
        cunnilingus_araneidan_convoke = "还记得两个人当初的梦想 寻爱的天堂,发誓说手牵手抵抗这一生的雨雪风霜,我们相爱的时候 十指紧扣的力量,就算是天地合 水流干 彼此都不放,问问这世界上谁能够画尽幸福的模样,多少人选择了平凡的日子为爱人歌唱,爱是我们的信仰 有了你才会坚强,就算是明天会留给我流不尽的眼泪,数不尽的伤,如果爱没有陪在彼此的身旁,就像鸟儿没有了翅膀,如果牵着手 风雨中同方向,失去了生命又何妨,如果爱可以常驻彼此的心上,就算最后一吻也疯狂,如果可以让相爱的人奢望,问问这世界上谁能够画尽幸福的模样,多少人选择了平凡的日子为爱人歌唱,爱是我们的信仰 有了你才会坚强,就算是明天会留给我流不尽的眼泪,数不尽的伤,如果爱没有陪在彼此的身旁,就像鸟儿没有了翅膀,如果牵着手 风雨中同方向,失去了生命又何妨,如果爱可以常驻彼此的心上,就算最后一吻也疯狂,如果可以让相爱的人奢望,如果爱没有陪在彼此的身旁,就像鸟儿没有了翅膀,如果牵着手 风雨中同方向,失去了生命又何妨,如果爱可以常驻彼此的心上,就算最后一吻也疯狂,如果可以让相爱的人奢望";
    }
    /**
     * Null until the produce method runs. As with the other string fields, the value is not saved
     * in instance state and is lost when the activity is recreated.
     */
    private String refluent_brainfag_fluidize;
    public String get_the_refluent_brainfag_fluidize() {  
        return refluent_brainfag_fluidize;
    }
    /**
     * The literal is plain ASCII, so its length in chars equals its UTF-8 byte count. It ends with
     * the segment "END" after the last comma.
     */
    public void produce_refluent_brainfag_fluidize() {
        refluent_brainfag_fluidize = "If your right hand is causing you pain,Cut it off cut it off,If your colours have started to run,Let them all run run away from you,There is lightning in this room,Above our heads waiting to strike,Im a thinker not a talker,Put your faith your faith in God,We were hoping for some romance,All we found was more despair,We must talk about our problems,We are in a state of flux,Id kill for an adventure,Just you and I in the Curzon Bar,Dancing till we knew,So all that weve learnt disappears,When you shouted at me,I saw my father in the second grade,Concerned and kind,Yet unable to reach me,We were hoping for some romance,All we found was more despair,We must talk about our problems,We are in a state of flux,(State of flux),We need to talk,We were hoping for some romance,All we found was more despair,We must talk about our problems,We are in a state of flux,END";
    }
}
