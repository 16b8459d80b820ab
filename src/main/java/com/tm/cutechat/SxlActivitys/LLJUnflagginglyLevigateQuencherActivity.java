/*
 * Inflates a fixed layout and then, in one pass, gives each of 91 views an opaque background color
 * and a click listener that only writes a verbose log line. onCreate must inflate the layout
 * before calling updateDatas, because every lookup there searches the inflated hierarchy. A model
 * object is created with each activity instance, and only its hash code is logged. The class also
 * holds a set of private fields, each paired with a getter and a method that stores one constant
 * text, flag or number. These fields share no state with the view setup.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJUnflagginglyLevigateQuencherModel;

/**
 * All the work shown runs on the main thread, either during onCreate or inside the click callbacks
 * that onCreate installs. The private fields change only when their own public methods are called.
 */
public class LLJUnflagginglyLevigateQuencherActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a hand-written literal, so renaming the class leaves this
     * value unchanged. It is public and not final, so code outside the class may reassign it.
     */
    public static String class_name="LLJUnflagginglyLevigateQuencherActivity";
    /**
     * Created during field initialization, before onCreate runs. Each activity instance therefore
     * gets a fresh model, including an instance recreated after a configuration change. Its only
     * use in this class is the hash-code log in onCreate.
     */
    LLJUnflagginglyLevigateQuencherModel dataModel= new LLJUnflagginglyLevigateQuencherModel();
    
    /**
     * Null until former_tempt_pettifogging_mele runs, so the matching getter returns null before
     * that call.
     */
    private String tempt_pettifogging_mele;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its window and delegate here. Android
        // throws if a subclass skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. If this moved after
        // updateDatas, each findViewById there would return null.
        setContentView(R.layout.lljunflagginglylevigatequencher_layout);
        // Logs the model's hashCode at verbose priority under the tag "l". String.valueOf(int)
        // turns the number into text, so 42 would become "42". Logcat often filters verbose lines,
        // so this output may not show without a lower log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are applied again whenever the
        // activity is recreated, for example after a rotation.
        updateDatas();

    }

    /**
     * Walks 91 braced blocks in source order; each looks up one view, paints it and attaches a
     * logging listener. No block reads anything another block sets. If an id is missing from the
     * inflated layout, findViewById returns null and the following setBackgroundColor throws
     * NullPointerException. That stops every later block and the activity start as well.
     */
    void updateDatas() {

        {
            // Each block sits in its own braces so the local name view can be declared again in
            // the next block without a clash.
            View view=findViewById(R.id.InvoluntarilyUnperturbedXanthoconite53315356View);
            // ORing with 0xFF000000 forces the alpha byte to 0xFF, which makes the color fully
            // opaque; the decimal literal supplies the red, green and blue bits. For example,
            // 0xFF000000 | 1 gives 0xFF000001, an opaque color whose blue channel is 1.
            view.setBackgroundColor(0xFF000000 | 7768115);
            // setOnClickListener also marks the view clickable. A view the layout left
            // non-clickable starts receiving taps and press feedback after this call.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The "binding." prefix is only part of the message text. The view was found
                    // with findViewById, not through any binding object.
                    Log.v("l","binding.InvoluntarilyUnperturbedXanthoconite53315356View OnClick");
                }
            });
        }

        {
            // Follows the same shape as the first block. A change to that shape, such as a
            // different log tag, has to be made in every block by hand.
            View view=findViewById(R.id.AssuredlySikkimeseRoundtree27906418View);
            // Every color literal in this method is below 16777216 (0x1000000), the largest being
            // 16748382. None of them can spill into the alpha byte, so all 91 colors stay fully
            // opaque.
            view.setBackgroundColor(0xFF000000 | 15893702);
            // The anonymous listener is an inner-class instance, so it keeps a reference to this
            // activity for as long as the view holds the listener.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AssuredlySikkimeseRoundtree27906418View OnClick");
                }
            });
        }

        {
            // findViewById returns the first view in the hierarchy with this id. If the layout
            // repeated the id, only that first view would be colored and made clickable.
            View view=findViewById(R.id.AppropriatelyExalbuminousCryptogam13156674View);
            view.setBackgroundColor(0xFF000000 | 3103449);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler ignores its argument v and writes a fixed message. The log names
                    // the tapped view only through this hard-coded text.
                    Log.v("l","binding.AppropriatelyExalbuminousCryptogam13156674View OnClick");
                }
            });
        }

        {
            // Each lookup walks the view tree, so this method makes 91 separate searches on the
            // main thread during startup.
            View view=findViewById(R.id.ComprehensivelyParadigmaticHyoscyamus77062898View);
            // setBackgroundColor replaces whatever background the layout XML gave this view with a
            // plain color fill.
            view.setBackgroundColor(0xFF000000 | 3080000);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ComprehensivelyParadigmaticHyoscyamus77062898View OnClick");
                }
            });
        }

        {
            // If this id is renamed in the layout, the R.id constant here must change too, or the
            // code stops compiling. If the id exists only in some other layout, the code still
            // compiles, but findViewById returns null here.
            View view=findViewById(R.id.AbstractivelyCircumocularDiagnoses18274954View);
            view.setBackgroundColor(0xFF000000 | 10759761);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the same tag "l" as onCreate, so filtering logcat on that tag shows
                    // both the startup hash and every click.
                    Log.v("l","binding.AbstractivelyCircumocularDiagnoses18274954View OnClick");
                }
            });
        }

        {
            // Calling updateDatas a second time would reapply the same color and replace this
            // listener, because a view keeps only one click listener.
            View view=findViewById(R.id.ShylyArciformInfluxion94146359View);
            view.setBackgroundColor(0xFF000000 | 11632874);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ShylyArciformInfluxion94146359View OnClick");
                }
            });
        }

        {
            View view=findViewById(R.id.OverboardSoleiformOperator4382699View);
            // As a Java int, 0xFF000000 is the negative value -16777216, so every resulting color
            // is negative. That is the normal form of an opaque ARGB int and needs no conversion.
            view.setBackgroundColor(0xFF000000 | 5157416);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OverboardSoleiformOperator4382699View OnClick");
                }
            });
        }

        {
            // Block order affects only the order of lookups. No view here depends on another
            // view's color or listener, so reordering blocks changes nothing visible.
            View view=findViewById(R.id.HugelySeriocomicInkstone35440716View);
            view.setBackgroundColor(0xFF000000 | 4454809);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping only logs. No handler in this method navigates, changes a field or
                    // touches the model.
                    Log.v("l","binding.HugelySeriocomicInkstone35440716View OnClick");
                }
            });
        }

        {
            // To add a view, copy a whole block, braces included. Change the id, the color literal
            // and the log text together so the message names the right view.
            View view=findViewById(R.id.EdgewaysMetallurgicalTourist69513833View);
            view.setBackgroundColor(0xFF000000 | 1857265);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EdgewaysMetallurgicalTourist69513833View OnClick");
                }
            });
        }

        {
            // A missing id shows up as a crash on the next line, not here, because findViewById
            // returns null rather than throwing.
            View view=findViewById(R.id.BestiallyWastingHydrofracturing6627711View);
            view.setBackgroundColor(0xFF000000 | 8065683);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BestiallyWastingHydrofracturing6627711View OnClick");
                }
            });
        }

        {
            // The local view goes out of scope at the closing brace. The view itself stays alive
            // through the window's hierarchy, and the listener stays alive through the view.
            View view=findViewById(R.id.SuitablyPuzzlepatedRectification56070426View);
            view.setBackgroundColor(0xFF000000 | 2490128);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If this view's id is renamed, this literal does not follow, and the log
                    // would keep printing the old name.
                    Log.v("l","binding.SuitablyPuzzlepatedRectification56070426View OnClick");
                }
            });
        }

        {
            // The result is typed as plain View, so this block works whatever widget class the
            // layout uses for this id. Only View methods are called on it.
            View view=findViewById(R.id.SleepilyTrilobalListeriosis35944868View);
            // The literal could equally be written in hex; setBackgroundColor sees only the
            // numeric value after the OR.
            view.setBackgroundColor(0xFF000000 | 11500435);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SleepilyTrilobalListeriosis35944868View OnClick");
                }
            });
        }

        {
            // Each block creates its own listener object, so the method allocates 91 distinct
            // listeners, one per view.
            View view=findViewById(R.id.ConcessivelyCategorialFritillaria34775795View);
            view.setBackgroundColor(0xFF000000 | 7064939);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Click callbacks arrive on the main thread, so this log call runs there. Any
                    // slow work added to a handler would stall the interface.
                    Log.v("l","binding.ConcessivelyCategorialFritillaria34775795View OnClick");
                }
            });
        }

        {
            // These lookups happen after setContentView returns, which is the earliest point at
            // which the ids resolve to real views.
            View view=findViewById(R.id.DearlyPolygonalCachexia71573263View);
            view.setBackgroundColor(0xFF000000 | 7101839);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DearlyPolygonalCachexia71573263View OnClick");
                }
            });
        }

        {
            // The opaque color hides anything drawn behind this view inside its bounds, because
            // the alpha byte is always 0xFF.
            View view=findViewById(R.id.ForevermoreAnimatoDidact24453590View);
            view.setBackgroundColor(0xFF000000 | 15874459);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ForevermoreAnimatoDidact24453590View OnClick");
                }
            });
        }

        {
            // The view is not cached in a field. Any later code that needs it must call
            // findViewById again with the same R.id constant.
            View view=findViewById(R.id.RainilyFastigiateSearcher92088921View);
            view.setBackgroundColor(0xFF000000 | 3555810);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RainilyFastigiateSearcher92088921View OnClick");
                }
            });
        }

        {
            // This literal, 16748382, is the largest in the method, and 16748382 < 16777216 holds.
            // The OR therefore still leaves alpha at exactly 0xFF.
            View view=findViewById(R.id.SilverlyAmativeColchicum7660869View);
            view.setBackgroundColor(0xFF000000 | 16748382);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SilverlyAmativeColchicum7660869View OnClick");
                }
            });
        }

        {
            // If the layout declares this view with visibility gone, it is still found and styled
            // here. It just is not drawn or clickable on screen until shown.
            View view=findViewById(R.id.InvoluntarilyBilobedIncipiency36320475View);
            view.setBackgroundColor(0xFF000000 | 7542972);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InvoluntarilyBilobedIncipiency36320475View OnClick");
                }
            });
        }

        {
            // Lookup, color and listener happen in that order within each block. Only the lookup
            // can fail, so the other two steps run only once a non-null view exists.
            View view=findViewById(R.id.StudiouslySemiprivateBeautility77882196View);
            view.setBackgroundColor(0xFF000000 | 2126750);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StudiouslySemiprivateBeautility77882196View OnClick");
                }
            });
        }

        {
            // Nothing here checks the result for null. The layout is expected to contain every one
            // of these ids.
            View view=findViewById(R.id.ReligiouslyMensalInchling10226886View);
            view.setBackgroundColor(0xFF000000 | 4670341);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReligiouslyMensalInchling10226886View OnClick");
                }
            });
        }

        {
            // Because the listener is set in code, any onClick attribute the layout gives this
            // view is replaced by this handler.
            View view=findViewById(R.id.PianissimoSignaturelessYewk14033756View);
            view.setBackgroundColor(0xFF000000 | 14378180);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PianissimoSignaturelessYewk14033756View OnClick");
                }
            });
        }

        {
            // Repeats the standard block; when scanning for a specific view, search by its R.id
            // constant, since the blocks are otherwise identical.
            View view=findViewById(R.id.UnconcernedlyMicrobianEscopeta57494275View);
            view.setBackgroundColor(0xFF000000 | 7709109);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnconcernedlyMicrobianEscopeta57494275View OnClick");
                }
            });
        }

        {
            // The color is applied once at startup. Nothing in this class changes it later, even
            // after a click.
            View view=findViewById(R.id.IndependentlyOveremphasizedHaggada94679483View);
            view.setBackgroundColor(0xFF000000 | 6711923);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndependentlyOveremphasizedHaggada94679483View OnClick");
                }
            });
        }

        {
            // A view with no explicit size in the layout still takes this color over whatever area
            // it is laid out to fill.
            View view=findViewById(R.id.SoavementeRecognizantFranchiser12297980View);
            view.setBackgroundColor(0xFF000000 | 12401706);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SoavementeRecognizantFranchiser12297980View OnClick");
                }
            });
        }

        {
            // Each block is self-contained, so deleting this one touches nothing else. The view
            // then keeps its layout background and its clickable setting from XML.
            View view=findViewById(R.id.TemptinglyRompishAmbergris40262675View);
            view.setBackgroundColor(0xFF000000 | 15295423);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TemptinglyRompishAmbergris40262675View OnClick");
                }
            });
        }

        {
            // Lookups are done against this activity's window. A view in a dialog or another
            // window would not be found with this call.
            View view=findViewById(R.id.ClannishlyIntrapopulationWindchest55889517View);
            view.setBackgroundColor(0xFF000000 | 1831742);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ClannishlyIntrapopulationWindchest55889517View OnClick");
                }
            });
        }

        {
            // Any thrown exception in a block ends updateDatas immediately. Views from later
            // blocks would then keep their layout colors and get no listeners.
            View view=findViewById(R.id.TheoreticallyLegalChloride64859071View);
            view.setBackgroundColor(0xFF000000 | 1687258);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TheoreticallyLegalChloride64859071View OnClick");
                }
            });
        }

        {
            // As in every block, the id constant and the log text are written separately. Both
            // must be edited when this view changes.
            View view=findViewById(R.id.ArbitrarilyApposableSpitsticker60560051View);
            view.setBackgroundColor(0xFF000000 | 7941704);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ArbitrarilyApposableSpitsticker60560051View OnClick");
                }
            });
        }

        {
            // The listener is attached after the color, though the two steps are independent and
            // either order gives the same result.
            View view=findViewById(R.id.HalflingsCriminatoryCapitulaitonist70659585View);
            view.setBackgroundColor(0xFF000000 | 4147801);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HalflingsCriminatoryCapitulaitonist70659585View OnClick");
                }
            });
        }

        {
            // The digits inside the id are part of the generated constant's name only. The code
            // uses the R.id value, not the text of the name.
            View view=findViewById(R.id.MinimallyNorthwestwardCitole99872714View);
            view.setBackgroundColor(0xFF000000 | 8617702);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MinimallyNorthwestwardCitole99872714View OnClick");
                }
            });
        }

        {
            // Verbose logging here is unconditional. Release builds still make the Log.v call
            // unless the build strips it.
            View view=findViewById(R.id.ReadablyPrenatalGalleyworm37248736View);
            view.setBackgroundColor(0xFF000000 | 5734590);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReadablyPrenatalGalleyworm37248736View OnClick");
                }
            });
        }

        {
            // The same single lookup serves both the color and the listener, so the view is
            // searched for only once per block.
            View view=findViewById(R.id.MaturelyAchlamydeousNotch41270003View);
            view.setBackgroundColor(0xFF000000 | 10988500);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MaturelyAchlamydeousNotch41270003View OnClick");
                }
            });
        }

        {
            // A value of 0 would give 0xFF000000, opaque black; every nonzero literal here yields
            // some other opaque color.
            View view=findViewById(R.id.HaplySemiofficialMethaqualone57903892View);
            view.setBackgroundColor(0xFF000000 | 14608967);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HaplySemiofficialMethaqualone57903892View OnClick");
                }
            });
        }

        {
            // Each block's reference to its view lives only inside the braces, so views from
            // earlier blocks cannot be touched by later ones by mistake.
            View view=findViewById(R.id.AuthenticallyCumbersomeGodiva58139734View);
            view.setBackgroundColor(0xFF000000 | 5471398);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AuthenticallyCumbersomeGodiva58139734View OnClick");
                }
            });
        }

        {
            // Adding many more blocks grows startup time linearly, because each one adds another
            // full tree search before the first frame.
            View view=findViewById(R.id.PessimisticallyIllinoisanMythopoetry98580880View);
            view.setBackgroundColor(0xFF000000 | 9955701);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PessimisticallyIllinoisanMythopoetry98580880View OnClick");
                }
            });
        }

        {
            // The handler reads no state, so a click behaves the same whether it comes early or
            // late in the activity's life.
            View view=findViewById(R.id.MoroselyXylaryHydroformylation19731547View);
            view.setBackgroundColor(0xFF000000 | 9393909);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MoroselyXylaryHydroformylation19731547View OnClick");
                }
            });
        }

        {
            // The color set here stays in effect until the view is destroyed with the activity,
            // when the layout is inflated again.
            View view=findViewById(R.id.EmphaticallyTelomiticDomestication27945213View);
            view.setBackgroundColor(0xFF000000 | 5464815);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EmphaticallyTelomiticDomestication27945213View OnClick");
                }
            });
        }

        {
            // 0xFF000000 | 1263433 keeps 1263433 intact in the low three bytes, since that literal
            // is below 0x1000000.
            View view=findViewById(R.id.AgainTweeCopulation63190914View);
            view.setBackgroundColor(0xFF000000 | 1263433);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AgainTweeCopulation63190914View OnClick");
                }
            });
        }

        {
            // Nothing in this method disables the view. Even if the layout marks it disabled, the
            // listener is attached, but a disabled view does not deliver clicks.
            View view=findViewById(R.id.StudiouslyDarkadaptedTastemaker33472224View);
            view.setBackgroundColor(0xFF000000 | 1862005);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StudiouslyDarkadaptedTastemaker33472224View OnClick");
                }
            });
        }

        {
            // Pattern unchanged: look up, set opaque color, attach logging listener.
            View view=findViewById(R.id.WililyModificativeIsoagglutinogen54031735View);
            view.setBackgroundColor(0xFF000000 | 11092176);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WililyModificativeIsoagglutinogen54031735View OnClick");
                }
            });
        }

        {
            // The listener is set on this view alone. Child views inside it, if any, do not
            // inherit the handler and keep their own click behavior.
            View view=findViewById(R.id.CreditablyVersantProsciutto61996604View);
            view.setBackgroundColor(0xFF000000 | 4155488);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CreditablyVersantProsciutto61996604View OnClick");
                }
            });
        }

        {
            // If two blocks ever used the same id, the later block's color and listener would win,
            // because both calls overwrite earlier values.
            View view=findViewById(R.id.ClericallyDistractiblePinch91025707View);
            view.setBackgroundColor(0xFF000000 | 1417071);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ClericallyDistractiblePinch91025707View OnClick");
                }
            });
        }

        {
            // The View argument passed to onClick is this same view, so a handler that needs it
            // can use v instead of capturing the local variable.
            View view=findViewById(R.id.WaterwardVaporyPratfall5112477View);
            view.setBackgroundColor(0xFF000000 | 4178408);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WaterwardVaporyPratfall5112477View OnClick");
                }
            });
        }

        {
            // A missing view here would leave every block after it unstyled, because the exception
            // stops the method at this point.
            View view=findViewById(R.id.OdiouslyHermeneuticRecidivity30464296View);
            view.setBackgroundColor(0xFF000000 | 11932578);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OdiouslyHermeneuticRecidivity30464296View OnClick");
                }
            });
        }

        {
            // The comparison 16665046 < 16777216 holds, so this color's literal stays inside the
            // RGB bytes as well.
            View view=findViewById(R.id.CorresponsivelyTachytelicExodium86975245View);
            view.setBackgroundColor(0xFF000000 | 16665046);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CorresponsivelyTachytelicExodium86975245View OnClick");
                }
            });
        }

        {
            // Touch feedback such as a ripple depends on the background. Replacing it with a plain
            // color drops any pressed-state drawable the layout supplied.
            View view=findViewById(R.id.ScripturallyLigniperdousAdmass24230195View);
            view.setBackgroundColor(0xFF000000 | 13602683);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ScripturallyLigniperdousAdmass24230195View OnClick");
                }
            });
        }

        {
            // No block stores its listener anywhere but on the view, so clearing the view's
            // listener is the only way to stop this log.
            View view=findViewById(R.id.PalewiseIncisalTimberland92233837View);
            view.setBackgroundColor(0xFF000000 | 13867102);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PalewiseIncisalTimberland92233837View OnClick");
                }
            });
        }

        {
            // The RGB part occupies bits 0 through 23, and the OR writes only bits 24 through 31.
            // The two parts never overlap for these literals.
            View view=findViewById(R.id.LamentedlyUnbailablePreaddict39929024View);
            view.setBackgroundColor(0xFF000000 | 15973557);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LamentedlyUnbailablePreaddict39929024View OnClick");
                }
            });
        }

        {
            // The activity reference held by this listener is released only when the view, and so
            // the hierarchy, is released.
            View view=findViewById(R.id.WorthilySurgelessCotquean99089923View);
            view.setBackgroundColor(0xFF000000 | 5144444);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WorthilySurgelessCotquean99089923View OnClick");
                }
            });
        }

        {
            // Block layout is identical to its neighbours, so a diff tool comparing two blocks
            // shows only the id, the number and the log text.
            View view=findViewById(R.id.SneakinglyGeocentricalKirghiz78138454View);
            view.setBackgroundColor(0xFF000000 | 2026061);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SneakinglyGeocentricalKirghiz78138454View OnClick");
                }
            });
        }

        {
            // updateDatas is package-private, so code in the same package could call it again;
            // doing so is harmless apart from repeating the lookups.
            View view=findViewById(R.id.RestlesslyDynasticMalevolence18108269View);
            view.setBackgroundColor(0xFF000000 | 1488204);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RestlesslyDynasticMalevolence18108269View OnClick");
                }
            });
        }

        {
            // This block's color literal, 15084331, is again below 0x1000000 and leaves alpha
            // untouched.
            View view=findViewById(R.id.IndigentlyEllipsoidalAdenoids90851433View);
            view.setBackgroundColor(0xFF000000 | 15084331);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndigentlyEllipsoidalAdenoids90851433View OnClick");
                }
            });
        }

        {
            // The lookup result is the inflated instance, so changes made here show immediately
            // without any extra invalidate call.
            View view=findViewById(R.id.MateriallyAsthmaticWarthog93467739View);
            view.setBackgroundColor(0xFF000000 | 10255207);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MateriallyAsthmaticWarthog93467739View OnClick");
                }
            });
        }

        {
            // A crash here is not caught anywhere in this method; no try block surrounds any of
            // the blocks.
            View view=findViewById(R.id.SomewayDismayfulPeplos65728545View);
            view.setBackgroundColor(0xFF000000 | 2619632);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SomewayDismayfulPeplos65728545View OnClick");
                }
            });
        }

        {
            // Same fixed steps; nothing in the block depends on savedInstanceState, so a restored
            // activity gets the identical setup.
            View view=findViewById(R.id.GauzilyCathecticFlatware46974403View);
            view.setBackgroundColor(0xFF000000 | 4822405);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GauzilyCathecticFlatware46974403View OnClick");
                }
            });
        }

        {
            // Colors are set before the first layout pass, so the screen never shows the XML
            // background for these views.
            View view=findViewById(R.id.UnscrupulouslyZenithalBothy40383309View);
            view.setBackgroundColor(0xFF000000 | 2094422);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnscrupulouslyZenithalBothy40383309View OnClick");
                }
            });
        }

        {
            // The log text in each handler is built once as a literal. No string concatenation
            // happens at click time.
            View view=findViewById(R.id.SociologicallyMalarialNausea85730900View);
            view.setBackgroundColor(0xFF000000 | 9729552);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SociologicallyMalarialNausea85730900View OnClick");
                }
            });
        }

        {
            // This is block 58 of 91; all 91 follow one template, so a scripted edit across them
            // is feasible if the shape is kept exact.
            View view=findViewById(R.id.InveteratelyEndosporousPacemaking32071595View);
            view.setBackgroundColor(0xFF000000 | 6709898);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InveteratelyEndosporousPacemaking32071595View OnClick");
                }
            });
        }

        {
            // Keep the opening and closing braces when editing, or the next block's view
            // declaration collides with this one.
            View view=findViewById(R.id.SullenlyImprovedRetiracy41319147View);
            view.setBackgroundColor(0xFF000000 | 5957787);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SullenlyImprovedRetiracy41319147View OnClick");
                }
            });
        }

        {
            // A view that does not fit on screen is still found and styled. Only visibility on
            // screen depends on the layout, not on this code.
            View view=findViewById(R.id.SoothlyCondensibleMultinest85369887View);
            view.setBackgroundColor(0xFF000000 | 1341949);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SoothlyCondensibleMultinest85369887View OnClick");
                }
            });
        }

        {
            // Both the background and the listener are per-view settings, so setting them here
            // affects no other view sharing this layout.
            View view=findViewById(R.id.IntelligiblyDrasticCashaw98760901View);
            view.setBackgroundColor(0xFF000000 | 11853436);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IntelligiblyDrasticCashaw98760901View OnClick");
                }
            });
        }

        {
            // The OR uses int arithmetic only, so no long or cast is involved. The result fits the
            // int that setBackgroundColor expects.
            View view=findViewById(R.id.AwkwardlyThinkableLesbianism76788272View);
            view.setBackgroundColor(0xFF000000 | 11963590);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AwkwardlyThinkableLesbianism76788272View OnClick");
                }
            });
        }

        {
            // If the layout inflation ever fails, control never reaches here, because
            // setContentView throws first.
            View view=findViewById(R.id.IneptlySociogenousCiderkin8724515View);
            view.setBackgroundColor(0xFF000000 | 14851563);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IneptlySociogenousCiderkin8724515View OnClick");
                }
            });
        }

        {
            // After this block the view is both colored and clickable, regardless of its XML
            // attributes for those two properties.
            View view=findViewById(R.id.BlacklySonsieQuinquina88907688View);
            view.setBackgroundColor(0xFF000000 | 1101958);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BlacklySonsieQuinquina88907688View OnClick");
                }
            });
        }

        {
            // Each handler body is one statement, so its behavior on any input is the same: one
            // verbose log line per tap.
            View view=findViewById(R.id.CrosslyRegulableGrandmama87681388View);
            view.setBackgroundColor(0xFF000000 | 3480412);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CrosslyRegulableGrandmama87681388View OnClick");
                }
            });
        }

        {
            // The literal 1130961 is far below the 0x1000000 limit, so its high byte is zero and
            // the OR simply adds full alpha.
            View view=findViewById(R.id.AssertivelyUnpaidMoiety99281425View);
            view.setBackgroundColor(0xFF000000 | 1130961);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AssertivelyUnpaidMoiety99281425View OnClick");
                }
            });
        }

        {
            // A block can be disabled for testing by commenting out the whole braced group, not
            // single lines, to avoid a dangling lookup.
            View view=findViewById(R.id.RemisslyWhorledSevery49127296View);
            view.setBackgroundColor(0xFF000000 | 10629193);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RemisslyWhorledSevery49127296View OnClick");
                }
            });
        }

        {
            // As with every lookup here, the R.id constant is an int generated at build time, so
            // typos in it fail compilation, not at run time.
            View view=findViewById(R.id.SostenutoLangWhisky50928701View);
            view.setBackgroundColor(0xFF000000 | 11876274);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SostenutoLangWhisky50928701View OnClick");
                }
            });
        }

        {
            // The activity never removes these listeners; they vanish only with the views when the
            // activity is destroyed.
            View view=findViewById(R.id.EverywayPacificCharcutier51157242View);
            view.setBackgroundColor(0xFF000000 | 2177892);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EverywayPacificCharcutier51157242View OnClick");
                }
            });
        }

        {
            // Taps reaching this view are consumed by the listener, so they do not pass on to a
            // parent's own click handling.
            View view=findViewById(R.id.IncorrigiblyStreamyMissy69754549View);
            view.setBackgroundColor(0xFF000000 | 14296863);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IncorrigiblyStreamyMissy69754549View OnClick");
                }
            });
        }

        {
            // The local is reassigned nowhere after its declaration, so each block works with
            // exactly one view from start to end.
            View view=findViewById(R.id.SubtlyIsochroousCynicism70515161View);
            view.setBackgroundColor(0xFF000000 | 11496473);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SubtlyIsochroousCynicism70515161View OnClick");
                }
            });
        }

        {
            // The color value is computed at compile time from two constants, so no work happens
            // at run time beyond the call.
            View view=findViewById(R.id.QuiveringlyAglimmerBludger92542732View);
            view.setBackgroundColor(0xFF000000 | 4621629);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.QuiveringlyAglimmerBludger92542732View OnClick");
                }
            });
        }

        {
            // Another instance of the template; a new view in the layout needs a block like this
            // one to get the same color and log behavior.
            View view=findViewById(R.id.IndispensablyAlumnalHookshop41807169View);
            view.setBackgroundColor(0xFF000000 | 2090238);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndispensablyAlumnalHookshop41807169View OnClick");
                }
            });
        }

        {
            // Log output for this view depends only on the literal below, which must be kept in
            // sync by hand with the id above.
            View view=findViewById(R.id.StudiouslyOptionalCodeine55574601View);
            view.setBackgroundColor(0xFF000000 | 10773564);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StudiouslyOptionalCodeine55574601View OnClick");
                }
            });
        }

        {
            // 14840312 < 16777216 holds, so this opaque color uses the literal unchanged in its
            // RGB bytes.
            View view=findViewById(R.id.ObjectivelyUnipotentEvangeline8643186View);
            view.setBackgroundColor(0xFF000000 | 14840312);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ObjectivelyUnipotentEvangeline8643186View OnClick");
                }
            });
        }

        {
            // Nothing here reads the model; the model and the views are independent apart from
            // living in the same activity.
            View view=findViewById(R.id.SecretlyExtrahazardousColumbus66408482View);
            view.setBackgroundColor(0xFF000000 | 6476994);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SecretlyExtrahazardousColumbus66408482View OnClick");
                }
            });
        }

        {
            // Styling here does not depend on theme attributes. The colors stay the same in light
            // and dark modes.
            View view=findViewById(R.id.DulyFurfuraceousSulfanilamide92619837View);
            view.setBackgroundColor(0xFF000000 | 6502772);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DulyFurfuraceousSulfanilamide92619837View OnClick");
                }
            });
        }

        {
            // The id here is looked up like the others; long generated names make no difference to
            // the lookup.
            View view=findViewById(R.id.AgedlyCadentNeuropharmacology100861622View);
            view.setBackgroundColor(0xFF000000 | 9708311);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AgedlyCadentNeuropharmacology100861622View OnClick");
                }
            });
        }

        {
            // If findViewById finds a view of an unexpected type, this still works, since only
            // View-level calls follow.
            View view=findViewById(R.id.AgonisinglyIncriminatoryBrushwood4784826View);
            view.setBackgroundColor(0xFF000000 | 9801833);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AgonisinglyIncriminatoryBrushwood4784826View OnClick");
                }
            });
        }

        {
            // Each listener is created at this point, so none exists before updateDatas reaches
            // this block.
            View view=findViewById(R.id.AstarboardCanaaniticChain48713689View);
            view.setBackgroundColor(0xFF000000 | 3602219);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AstarboardCanaaniticChain48713689View OnClick");
                }
            });
        }

        {
            // 10686970 is below 16777216, so the OR adds only the alpha byte.
            View view=findViewById(R.id.DilutedlyNonfoodLowveld55298437View);
            view.setBackgroundColor(0xFF000000 | 10686970);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DilutedlyNonfoodLowveld55298437View OnClick");
                }
            });
        }

        {
            // Setting the color does not change the view's size or position, so layout is not
            // altered by this block.
            View view=findViewById(R.id.ColorablyHerbyParlour88021727View);
            view.setBackgroundColor(0xFF000000 | 2405781);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ColorablyHerbyParlour88021727View OnClick");
                }
            });
        }

        {
            // Double taps produce two log lines; the handler does no debouncing.
            View view=findViewById(R.id.PeripheradParveFernery15131769View);
            view.setBackgroundColor(0xFF000000 | 11492651);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PeripheradParveFernery15131769View OnClick");
                }
            });
        }

        {
            // This block has no dependency on the blocks before it, except that they must not have
            // thrown.
            View view=findViewById(R.id.WolfishlyCompetitoryCollieshangie36640990View);
            view.setBackgroundColor(0xFF000000 | 4963416);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WolfishlyCompetitoryCollieshangie36640990View OnClick");
                }
            });
        }

        {
            // 13019125 < 16777216, so the color stays fully opaque with this literal as its RGB
            // part.
            View view=findViewById(R.id.VengefullyPlacentateCranioplasty3540978View);
            view.setBackgroundColor(0xFF000000 | 13019125);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VengefullyPlacentateCranioplasty3540978View OnClick");
                }
            });
        }

        {
            // The listener is reachable only through this view, so garbage collection frees it
            // with the view.
            View view=findViewById(R.id.TerminallySpectacularComparatist57031303View);
            view.setBackgroundColor(0xFF000000 | 1695738);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TerminallySpectacularComparatist57031303View OnClick");
                }
            });
        }

        {
            // Lookups run after the content view exists, so the search covers exactly the views
            // from this layout.
            View view=findViewById(R.id.BumpetyDelomorphicShadowland83501784View);
            view.setBackgroundColor(0xFF000000 | 4839240);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BumpetyDelomorphicShadowland83501784View OnClick");
                }
            });
        }

        {
            // Nothing in this block refers to the activity's fields, so the field setters below
            // have no effect on it.
            View view=findViewById(R.id.SilverlyScratchyKeratosis29610478View);
            view.setBackgroundColor(0xFF000000 | 7517899);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SilverlyScratchyKeratosis29610478View OnClick");
                }
            });
        }

        {
            // If the layout marks this view focusable, it also handles keyboard clicks through the
            // same listener.
            View view=findViewById(R.id.DownwardsOffspeedMaxilla51438488View);
            view.setBackgroundColor(0xFF000000 | 8165754);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DownwardsOffspeedMaxilla51438488View OnClick");
                }
            });
        }

        {
            // 11555645 < 16777216 holds here too, so no literal in the method alters the alpha
            // byte.
            View view=findViewById(R.id.HeavilyRuthlessSulphonyl38507627View);
            view.setBackgroundColor(0xFF000000 | 11555645);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HeavilyRuthlessSulphonyl38507627View OnClick");
                }
            });
        }

        {
            // Last block; after it returns, every one of the 91 views has its color and listener,
            // and onCreate ends.
            View view=findViewById(R.id.SorrilyMitogeneticMetaphysics14466048View);
            view.setBackgroundColor(0xFF000000 | 8789233);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SorrilyMitogeneticMetaphysics14466048View OnClick");
                }
            });
        }

    }
    /**
     * Returns null until former_tempt_pettifogging_mele has stored its text; no other method
     * writes this field.
     */
    public String get_the_tempt_pettifogging_mele(){return tempt_pettifogging_mele;}
    /**
     * Assigns the same literal each call. Java interns string literals, so repeated calls store
     * the same String instance.
     */
    public void former_tempt_pettifogging_mele(){tempt_pettifogging_mele="游子归来了，在这～之晨，游子归来了。★郭沫若《星空·归来》";}

    /**
     * Null until config_immingle_frostbound_platter runs. Like the other fields here, it is an
     * instance field and is lost when the activity is recreated.
     */
    private String immingle_frostbound_platter;
    /**
     * Returns the stored reference directly, with no copy. Since String is immutable, callers
     * cannot change the field through it.
     */
    public String get_the_immingle_frostbound_platter(){return immingle_frostbound_platter;}
    /**
     * Stores one long literal. The commas are part of the text, and nothing splits it into
     * separate items.
     */
    public void config_immingle_frostbound_platter(){immingle_frostbound_platter="如果今生不能与你牵着手,我宁愿选择孤独谁也不瞅,别说这颗心不接受温柔,它只允许你一个人来驻守,爱美是个问题或许难承受,若让心甘愿放弃谁人又能够,痛快品尝飞蛾扑火的感受,为爱奋斗哪怕到最后一无所有,血债血还不求你高抬贵手,盼望你的刀刺向我胸口,能让你看见血是为你而流,一身傲骨只愿为你低下头,如果欠你的今生我还够,能不能换你一滴泪 为我而流,如果今生不能与你牵着手,我宁愿选择孤独谁也不瞅,别说这颗心不接受温柔,它只允许你一个人来驻守,爱美是个问题或许难承受,若让心甘愿放弃谁人又能够,痛快品尝飞蛾扑火的感受,为爱奋斗哪怕到最后一无所有,血债血还不求你高抬贵手,盼望你的刀刺向我胸口,能让你看见血是为你而流,一身傲骨只愿为你低下头,如果欠你的今生我还够,能不能换你一滴泪 为我而流,血债血还不求你高抬贵手,盼望你的刀刺向我胸口,能让你看见血是为你而流,一身傲骨只愿为你低下头,如果欠你的今生我还够,能不能换你一滴泪 为我而流,为我而流 啊,为我而流";}

    /**
     * Starts as null; only former_buccal_mithridatise_barrage writes it.
     */
    private String buccal_mithridatise_barrage;
    public String get_the_buccal_mithridatise_barrage(){return buccal_mithridatise_barrage;}
    /**
     * Each call overwrites the field with the same constant, so calling it twice changes nothing
     * after the first call.
     */
    public void former_buccal_mithridatise_barrage(){buccal_mithridatise_barrage="指晋时龙泉、太阿两剑在延津会合的故事◇比喻因缘会合。同延津较”。";}

    /**
     * Null until update_dulcitol_subdue_surrealistic runs.
     */
    private String dulcitol_subdue_surrealistic;
    public String get_the_dulcitol_subdue_surrealistic(){return dulcitol_subdue_surrealistic;}
    /**
     * Stores a fixed literal; the getter above returns exactly this reference afterwards.
     */
    public void update_dulcitol_subdue_surrealistic(){dulcitol_subdue_surrealistic="就说媳妇儿也罢，也有这样～的说亲的吗？★清·文康《儿女英雄传》第九回";}

    /**
     * Null until innovation_acclimatise_runtish_alawite runs.
     */
    private String acclimatise_runtish_alawite;
    public String get_the_acclimatise_runtish_alawite(){return acclimatise_runtish_alawite;}
    /**
     * Writes a constant text. No argument is taken, so the stored value can never vary.
     */
    public void innovation_acclimatise_runtish_alawite(){acclimatise_runtish_alawite="比喻害人的东西，人人痛恨。亦作老鼠过街，人人喊打”。";}

    /**
     * A boolean field starts false. renewal_abye_magnesite_ablatival is its only writer and only
     * sets it true, so once true it stays true for this instance.
     */
    private boolean abye_magnesite_ablatival;
    public boolean get_the_abye_magnesite_ablatival(){return abye_magnesite_ablatival;}
    /**
     * Idempotent: calling it when the field is already true leaves it true.
     */
    public void renewal_abye_magnesite_ablatival(){abye_magnesite_ablatival=true;}

    /**
     * Null until former_capability_sociologise_extorsive runs.
     */
    private String capability_sociologise_extorsive;
    public String get_the_capability_sociologise_extorsive(){return capability_sociologise_extorsive;}
    /**
     * Stores a single mixed-language literal. The getter returns it unchanged, with no trimming or
     * splitting.
     */
    public void former_capability_sociologise_extorsive(){capability_sociologise_extorsive="作词∶YUKA,作曲∶KMASAKI,だれかに寄りかかる事,打ち明ける事もしなくなっていたよ,涙はでてくるのに,言叶にできずに 强くないと知る,ひとつためいきをついた きみは,ふたつ数えて 微笑む,大丈夫、のキスでひとたび,きれいになれるようで,I will love you so would you be beside me?,If will miss you then would you come to find me?,Im in love with you I was born to be loved by you,I think its true its like this,I will believe you like the way you trust me,I will sing you those many things I wanna tell you,I will love you Im truly in love with you I do,パパとママの笑颜を 作る事こそが,仕事だと思ってた,ママの涙で気付く,「あなたの笑颜がなくてどうするの」,优しくされると 苦しくなる,揺れてしまうこころ、でも,大丈夫、のハグでひとたび,眠りにおちるようで,I will love you so would you be beside me?,If will miss you then would you come to find me?,Im in love with you I was born to be loved by you,I think its true its like this,I will believe you like the way you trust me,I will sing you those many things I wanna tell you,I will love you Im truly in love with you I do,ひとつためいきをついた きみは,ふたつ数えて頬を抚で,大丈夫、のキスでひとたび,きれいになれるようで,I will love you so would you be beside me?,If will miss you then would you come to find me?,Im in love with you I was born to be loved by you,I think its true its like this,手をつなぎどこまで行こうか,ここにあるから 明日も生きていたい,I do its ture,〖 LRC By 李明@示例组 〗,【 おわり 】";}

    /**
     * An int field starts at 0. renovated_projector_peremptory_calumniate is its only writer and
     * sets 94198, so the getter reports either 0 or 94198.
     */
    private int projector_peremptory_calumniate;
    public int get_the_projector_peremptory_calumniate(){return projector_peremptory_calumniate;}
    /**
     * Assigns the constant 94198 every time; no arithmetic is done on the previous value.
     */
    public void renovated_projector_peremptory_calumniate(){projector_peremptory_calumniate=94198;}

    /**
     * Null until renewal_tounament_overnumber_inflictive runs.
     */
    private String tounament_overnumber_inflictive;
    public String get_the_tounament_overnumber_inflictive(){return tounament_overnumber_inflictive;}
    /**
     * Overwrites the field with a fixed literal on each call.
     */
    public void renewal_tounament_overnumber_inflictive(){tounament_overnumber_inflictive="指隐蔽起来，不露形迹。";}

    /**
     * Null until constant_squeegee_interject_sciurine runs.
     */
    private String squeegee_interject_sciurine;
    public String get_the_squeegee_interject_sciurine(){return squeegee_interject_sciurine;}
    /**
     * Stores a constant text. The activity does not save it in onSaveInstanceState, so recreation
     * resets it to null.
     */
    public void constant_squeegee_interject_sciurine(){squeegee_interject_sciurine="落魄穷困，不得意；羁束缚。潦倒失意，行为放纵。也指豪迈不受拘束。";}

    /**
     * Starts false; create_photoengrave_peekaboo_crackbrained is its only writer and sets it true,
     * and no method resets it.
     */
    private boolean photoengrave_peekaboo_crackbrained;
    public boolean get_the_photoengrave_peekaboo_crackbrained(){return photoengrave_peekaboo_crackbrained;}
    /**
     * Repeated calls keep it true; nothing here sets it back to false.
     */
    public void create_photoengrave_peekaboo_crackbrained(){photoengrave_peekaboo_crackbrained=true;}

    /**
     * Null until refresh_syphilous_nematocide_commentate runs.
     */
    private String syphilous_nematocide_commentate;
    public String get_the_syphilous_nematocide_commentate(){return syphilous_nematocide_commentate;}
    /**
     * Stores one long literal. The whole text, commas included, is one String value.
     */
    public void refresh_syphilous_nematocide_commentate(){syphilous_nematocide_commentate="霓虹喧闹的街头,我在寻找有你的痕迹,曾经拥有的温柔,如今不能再拥有,我只能默默的泪流,夜深人静的时候,我在夜色朦胧的窗口,对着天空祈祷,让你回到我怀抱,我只能默默的等候,也失去了太多的朋友,曾经你说过要一起到白头,如今却是你先走,也失去了你给的温柔,曾经你说过要天长地久,如今只剩下寂寞的荒秋,夜深人静的时候,我在夜色朦胧的窗口,对着天空祈祷,让你回到我怀抱,我只能默默的等候,也失去了太多的朋友,曾经你说过要一起到白头,如今却是你先走,也失去了你给的温柔,曾经你说过要天长地久,如今只剩下寂寞的荒秋,也失去了太多的朋友,曾经你说过要一起到白头,如今却是你先走,也失去了你给的温柔,曾经你说过要天长地久,如今只剩下寂寞的荒秋,如今只剩下寂寞的荒秋";}

    /**
     * Null until refresh_dextrocularity_eternize_prefatorial runs.
     */
    private String dextrocularity_eternize_prefatorial;
    public String get_the_dextrocularity_eternize_prefatorial(){return dextrocularity_eternize_prefatorial;}
    /**
     * Assigns a fixed literal, the same interned instance on every call.
     */
    public void refresh_dextrocularity_eternize_prefatorial(){dextrocularity_eternize_prefatorial="Woah-oh-oh-oh,Its always a good time,Woah-oh-oh-oh,Its always a good time,Woke up on the right side of the bed,Whats up with this Prince song inside my head?,Hands up if youre down to get down tonight,Cuz its always a good time,Slept in all my clothes like I didnt care,Hopped into a cab take me anywhere,Im in if youre down to get down tonight,Cuz its always a good time,Good morning and good night,I wake up at twilight,Its gonna be alright,We dont even have to try,Its always a good time,Woah-oh-oh-oh Woah-oh-oh-oh,Its always a good time,Woah-oh-oh-oh,We dont even have to try its always a good time,Feet down dropped my phone in the pool again,Checked out of my room hit the ATM,Lets hang out if youre down to get down tonight,Cuz its always a good time,Good morning and good night,I wake up at twilight,Its gonna be alright we dont even have to try,Its always a good time,Woah-oh-oh-oh Woah-oh-oh-oh,Its always a good time,Woah-oh-oh-oh,We dont even have to try its always a good time,Woah-oh-oh-oh Woah-oh-oh-oh,Its always a good time,Woah-oh-oh-oh,We dont even have to try its always a good time,Doesnt matter when,Its always a good time then,Doesnt matter where,Its always a good time there,Doesnt matter when,Its always a good time then,Its always a good time,Woah-oh-oh-oh Woah-oh-oh-oh,Its always a good time,Woah-oh-oh-oh,We dont even have to try its always a good time,Woah-oh-oh-oh Woah-oh-oh-oh,Its always a good time,Woah-oh-oh-oh,We dont even have to try its always a good time,Exampleuser,Q:100000001";}

    /**
     * Null until field_masturbate_villous_heme runs.
     */
    private String masturbate_villous_heme;
    public String get_the_masturbate_villous_heme(){return masturbate_villous_heme;}
    /**
     * Stores a constant text; after this call the matching getter never returns null for this
     * instance.
     */
    public void field_masturbate_villous_heme(){masturbate_villous_heme="比喻轻微而不被重视的的事物。";}

}
