/*
 * Builds one screen from a fixed layout, paints a long run of its views with fixed opaque colours
 * and gives each one a click handler that only writes a verbose log line. onCreate drives the
 * screen. It inflates the layout, logs the hash code of the model object created with the
 * instance, then calls updateDatas. That order matters because every lookup in updateDatas
 * searches the inflated layout. The rest of the class is pairs of methods over private fields:
 * each setter stores one fixed string, number or flag, and its getter returns that field, which
 * keeps its Java default until the setter is called.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJRelayDisturbedlyBorrowSympatheticallyStrowModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and calls onCreate. The fields
 * below belong to this one instance and are not written to any Bundle, so they start again from
 * their defaults whenever the system destroys and recreates the screen.
 */
public class LLJRelayDisturbedlyBorrowSympatheticallyStrowActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. It holds the class's
     * simple name as a plain literal, which does not change if the class is renamed.
     */
    public static String class_name = "LLJRelayDisturbedlyBorrowSympatheticallyStrowActivity";
    /**
     * Each field from here to habitNote is written by exactly one setter below and read by exactly
     * one getter. Before its setter runs, a String field reads null, an int reads 0 and a boolean
     * reads false. None is volatile or guarded, so a value set on one thread reaches another only
     * through some other happens-before edge.
     */
    private String clothesProverb;
    private String storyText;
    private String postureNote;
    private int desolateCount;
    private int fruitwoodValue;
    private String poemText;
    private int gynaeciumCount;
    private int hokypokyCode;
    private int humpLimit;
    private String lyricText;
    private String clothingNote;
    private int lagunePeriod;
    private int lineOffset;
    private String foodNote;
    private String citationText;
    private String officialNote;
    private boolean profusenessFlag;
    private boolean regildFlag;
    private String habitNote;
	/**
	 * Package-private and built when the activity object is constructed, which is before onCreate,
	 * so the log call in onCreate always finds it non-null. Each new activity instance, including
	 * one recreated after a configuration change, gets its own model object.
	 */
	LLJRelayDisturbedlyBorrowSympatheticallyStrowModel dataModel = new LLJRelayDisturbedlyBorrowSympatheticallyStrowModel();
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the lookups in updateDatas work. If updateDatas
        // ran before this line, findViewById would return null for every id and the first
        // setBackgroundColor call would throw.
        setContentView(R.layout.lljrelaydisturbedlyborrowsympatheticallystrow_layout);
		// Logs the model's hash code at verbose level under the tag "l". The number comes from the
		// model class's hashCode, which is Object's identity hash unless that class overrides it.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so the colours and listeners are applied again each time the
		// activity is recreated.
		updateDatas();
    }
	
	/**
	 * Walks a fixed list of view ids and, for each one, sets a background colour and then a click
	 * listener. It keeps no references and returns nothing. Calling it again repaints the same
	 * colours and replaces each view's listener with an equivalent new one.
	 */
	void updateDatas(){
		// Each id is looked up twice, once for the colour and once for the listener, and both
		// calls return the same view. setBackgroundColor takes a packed ARGB int: ORing with
		// 0xFF000000 forces the alpha byte to 255 (fully opaque), and the other operand supplies
		// red, green and blue. Every value in this method is below 16777216 (2^24), so it fits the
		// low 24 bits and the OR leaves it unchanged. For example, 0xFF000000 | 0 would be opaque
		// black.
		findViewById(R.id.MoltoPrescientDesecrater20614063View).setBackgroundColor(0xFF000000 | 14261649);
		// setOnClickListener keeps only one listener per view. A later call on the same view would
		// replace this one rather than add a second.
		findViewById(R.id.MoltoPrescientDesecrater20614063View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						// The handler's only effect is this log line. Log.v is the lowest
						// priority, so the line appears only when logcat's filter lets verbose
						// output through. The message says "binding." even though the view was
						// found with findViewById.
						Log.v("l","binding.MoltoPrescientDesecrater20614063View OnClick");
			}
		});
		// Same pattern with another id and colour. Each block touches only its own view, so the
		// order of the blocks creates no dependency between them.
		findViewById(R.id.SomewaysSatiableDiscursion21566721View).setBackgroundColor(0xFF000000 | 5734812);
		findViewById(R.id.SomewaysSatiableDiscursion21566721View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.SomewaysSatiableDiscursion21566721View OnClick");
			}
		});
		findViewById(R.id.ChieflyPolyarticularFelucca54688080View).setBackgroundColor(0xFF000000 | 13355699);
		findViewById(R.id.ChieflyPolyarticularFelucca54688080View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.ChieflyPolyarticularFelucca54688080View OnClick");
			}
		});
		findViewById(R.id.AdagioAphthoidDichlorodifluoromethane30975525View).setBackgroundColor(0xFF000000 | 12633648);
		findViewById(R.id.AdagioAphthoidDichlorodifluoromethane30975525View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.AdagioAphthoidDichlorodifluoromethane30975525View OnClick");
			}
		});
		findViewById(R.id.PubliclyChrismalPean74314582View).setBackgroundColor(0xFF000000 | 3794580);
		findViewById(R.id.PubliclyChrismalPean74314582View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.PubliclyChrismalPean74314582View OnClick");
			}
		});
		findViewById(R.id.ReprobativelyUnacceptedHalid32380210View).setBackgroundColor(0xFF000000 | 11066751);
		findViewById(R.id.ReprobativelyUnacceptedHalid32380210View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.ReprobativelyUnacceptedHalid32380210View OnClick");
			}
		});
		// 16645878 is the largest colour operand in this method and is still under 16777216, so
		// even here the OR changes only the alpha byte.
		findViewById(R.id.VorticallyFieldlessPerry92061598View).setBackgroundColor(0xFF000000 | 16645878);
		findViewById(R.id.VorticallyFieldlessPerry92061598View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.VorticallyFieldlessPerry92061598View OnClick");
			}
		});
		findViewById(R.id.ForthPredicantClericalization55719039View).setBackgroundColor(0xFF000000 | 15701141);
		findViewById(R.id.ForthPredicantClericalization55719039View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.ForthPredicantClericalization55719039View OnClick");
			}
		});
		findViewById(R.id.InscrutablyColubrineCroquignole33548394View).setBackgroundColor(0xFF000000 | 7901633);
		findViewById(R.id.InscrutablyColubrineCroquignole33548394View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.InscrutablyColubrineCroquignole33548394View OnClick");
			}
		});
		findViewById(R.id.AccuratelyInformalAirstrip49792143View).setBackgroundColor(0xFF000000 | 9749536);
		findViewById(R.id.AccuratelyInformalAirstrip49792143View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.AccuratelyInformalAirstrip49792143View OnClick");
			}
		});
		findViewById(R.id.UnavoidablyCaulineMull56779428View).setBackgroundColor(0xFF000000 | 6149167);
		findViewById(R.id.UnavoidablyCaulineMull56779428View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.UnavoidablyCaulineMull56779428View OnClick");
			}
		});
		findViewById(R.id.FlounderinglyAcronymicTarmacadam73881656View).setBackgroundColor(0xFF000000 | 13018214);
		findViewById(R.id.FlounderinglyAcronymicTarmacadam73881656View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.FlounderinglyAcronymicTarmacadam73881656View OnClick");
			}
		});
		findViewById(R.id.RevoltinglyPontineTasimeter88296398View).setBackgroundColor(0xFF000000 | 3401329);
		findViewById(R.id.RevoltinglyPontineTasimeter88296398View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.RevoltinglyPontineTasimeter88296398View OnClick");
			}
		});
		findViewById(R.id.SpuriouslyLubberlyAnteriority5545216View).setBackgroundColor(0xFF000000 | 5186983);
		findViewById(R.id.SpuriouslyLubberlyAnteriority5545216View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.SpuriouslyLubberlyAnteriority5545216View OnClick");
			}
		});
		findViewById(R.id.IdentifiablyMonosynapticDisenchantment29816766View).setBackgroundColor(0xFF000000 | 14930683);
		findViewById(R.id.IdentifiablyMonosynapticDisenchantment29816766View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.IdentifiablyMonosynapticDisenchantment29816766View OnClick");
			}
		});
		// 1057116 is the smallest colour operand in this method. Small values keep the red channel
		// low but still give an opaque colour because the alpha byte is forced to 255.
		findViewById(R.id.AccessorilyRepulsivePentamer62377954View).setBackgroundColor(0xFF000000 | 1057116);
		findViewById(R.id.AccessorilyRepulsivePentamer62377954View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.AccessorilyRepulsivePentamer62377954View OnClick");
			}
		});
		findViewById(R.id.DesperatelyMeningiticSnapbolt66000089View).setBackgroundColor(0xFF000000 | 6773737);
		findViewById(R.id.DesperatelyMeningiticSnapbolt66000089View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.DesperatelyMeningiticSnapbolt66000089View OnClick");
			}
		});
		findViewById(R.id.VocativelyAutecologicTicket45552968View).setBackgroundColor(0xFF000000 | 10404496);
		findViewById(R.id.VocativelyAutecologicTicket45552968View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.VocativelyAutecologicTicket45552968View OnClick");
			}
		});
		findViewById(R.id.DemonologicallySwolnMete32441632View).setBackgroundColor(0xFF000000 | 3799528);
		findViewById(R.id.DemonologicallySwolnMete32441632View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.DemonologicallySwolnMete32441632View OnClick");
			}
		});
		findViewById(R.id.GermanelyExpulsiveCession48944578View).setBackgroundColor(0xFF000000 | 2504344);
		findViewById(R.id.GermanelyExpulsiveCession48944578View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.GermanelyExpulsiveCession48944578View OnClick");
			}
		});
		findViewById(R.id.ResolutelyAtrociousBilliards82830798View).setBackgroundColor(0xFF000000 | 13233628);
		findViewById(R.id.ResolutelyAtrociousBilliards82830798View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.ResolutelyAtrociousBilliards82830798View OnClick");
			}
		});
		findViewById(R.id.RespectivelyBornGoshen65649481View).setBackgroundColor(0xFF000000 | 2091109);
		findViewById(R.id.RespectivelyBornGoshen65649481View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.RespectivelyBornGoshen65649481View OnClick");
			}
		});
		findViewById(R.id.ElsewhereIncendiaryKeppel69104103View).setBackgroundColor(0xFF000000 | 5257465);
		findViewById(R.id.ElsewhereIncendiaryKeppel69104103View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.ElsewhereIncendiaryKeppel69104103View OnClick");
			}
		});
		findViewById(R.id.AuriscopicallyStupefactivePithecanthrope69814654View).setBackgroundColor(0xFF000000 | 3637117);
		findViewById(R.id.AuriscopicallyStupefactivePithecanthrope69814654View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.AuriscopicallyStupefactivePithecanthrope69814654View OnClick");
			}
		});
		findViewById(R.id.ChiclyTermlessAnime90246859View).setBackgroundColor(0xFF000000 | 1285518);
		findViewById(R.id.ChiclyTermlessAnime90246859View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.ChiclyTermlessAnime90246859View OnClick");
			}
		});
		findViewById(R.id.OppressivelySuperhumanSis46472128View).setBackgroundColor(0xFF000000 | 14598705);
		findViewById(R.id.OppressivelySuperhumanSis46472128View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.OppressivelySuperhumanSis46472128View OnClick");
			}
		});
		findViewById(R.id.SuperiorlyPermissibleVoiture72590131View).setBackgroundColor(0xFF000000 | 1794685);
		findViewById(R.id.SuperiorlyPermissibleVoiture72590131View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.SuperiorlyPermissibleVoiture72590131View OnClick");
			}
		});
		findViewById(R.id.SunwardsAbyssalBrelogue40771993View).setBackgroundColor(0xFF000000 | 8480904);
		findViewById(R.id.SunwardsAbyssalBrelogue40771993View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.SunwardsAbyssalBrelogue40771993View OnClick");
			}
		});
		findViewById(R.id.OccasionallyTransurethralMouldwarp6735313View).setBackgroundColor(0xFF000000 | 15754935);
		findViewById(R.id.OccasionallyTransurethralMouldwarp6735313View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.OccasionallyTransurethralMouldwarp6735313View OnClick");
			}
		});
		// If the layout held two views with this id, findViewById would return the first match in
		// its depth-first search, so only that view would be coloured and wired.
		findViewById(R.id.UnhealthilyCaprineHyperpituitarism92750891View).setBackgroundColor(0xFF000000 | 16402147);
		findViewById(R.id.UnhealthilyCaprineHyperpituitarism92750891View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.UnhealthilyCaprineHyperpituitarism92750891View OnClick");
			}
		});
		findViewById(R.id.ComprehensivelyCiscaucasianShunpiking74626976View).setBackgroundColor(0xFF000000 | 13053253);
		findViewById(R.id.ComprehensivelyCiscaucasianShunpiking74626976View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.ComprehensivelyCiscaucasianShunpiking74626976View OnClick");
			}
		});
		findViewById(R.id.PresumedlyJowlyAssembly3468225View).setBackgroundColor(0xFF000000 | 2846354);
		findViewById(R.id.PresumedlyJowlyAssembly3468225View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.PresumedlyJowlyAssembly3468225View OnClick");
			}
		});
		findViewById(R.id.FiercelySultryTrauma27679124View).setBackgroundColor(0xFF000000 | 14850977);
		findViewById(R.id.FiercelySultryTrauma27679124View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.FiercelySultryTrauma27679124View OnClick");
			}
		});
		findViewById(R.id.UnaffectedlyHithermostHabitat5804017View).setBackgroundColor(0xFF000000 | 11394464);
		findViewById(R.id.UnaffectedlyHithermostHabitat5804017View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.UnaffectedlyHithermostHabitat5804017View OnClick");
			}
		});
		findViewById(R.id.ErraticallyPaludalSaratogian53247057View).setBackgroundColor(0xFF000000 | 8330605);
		findViewById(R.id.ErraticallyPaludalSaratogian53247057View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.ErraticallyPaludalSaratogian53247057View OnClick");
			}
		});
		findViewById(R.id.FecklyVermianMinitank73157126View).setBackgroundColor(0xFF000000 | 9224285);
		findViewById(R.id.FecklyVermianMinitank73157126View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.FecklyVermianMinitank73157126View OnClick");
			}
		});
		findViewById(R.id.ConsumedlyTragicalMollisol73552829View).setBackgroundColor(0xFF000000 | 4111419);
		findViewById(R.id.ConsumedlyTragicalMollisol73552829View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.ConsumedlyTragicalMollisol73552829View OnClick");
			}
		});
		findViewById(R.id.DextrorselySeemingParthenon22343051View).setBackgroundColor(0xFF000000 | 7549632);
		findViewById(R.id.DextrorselySeemingParthenon22343051View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.DextrorselySeemingParthenon22343051View OnClick");
			}
		});
		findViewById(R.id.ReportedlyXerophobousMummification55884513View).setBackgroundColor(0xFF000000 | 6727930);
		findViewById(R.id.ReportedlyXerophobousMummification55884513View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.ReportedlyXerophobousMummification55884513View OnClick");
			}
		});
		findViewById(R.id.LaconicallyDeplorableBangtail26497254View).setBackgroundColor(0xFF000000 | 15370725);
		findViewById(R.id.LaconicallyDeplorableBangtail26497254View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.LaconicallyDeplorableBangtail26497254View OnClick");
			}
		});
		findViewById(R.id.RemotelyMesneAstrochemistry35888217View).setBackgroundColor(0xFF000000 | 11540631);
		findViewById(R.id.RemotelyMesneAstrochemistry35888217View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.RemotelyMesneAstrochemistry35888217View OnClick");
			}
		});
		findViewById(R.id.TawdrilyArcticDit45204440View).setBackgroundColor(0xFF000000 | 4559899);
		findViewById(R.id.TawdrilyArcticDit45204440View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.TawdrilyArcticDit45204440View OnClick");
			}
		});
		// An exception from any earlier block, such as a missing id, ends the method there, so
		// this view and every later one would keep the background and listener set in the layout.
		findViewById(R.id.AsGodlessSynch96433413View).setBackgroundColor(0xFF000000 | 5379089);
		findViewById(R.id.AsGodlessSynch96433413View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.AsGodlessSynch96433413View OnClick");
			}
		});
		findViewById(R.id.FroPuncturableAnzam43220914View).setBackgroundColor(0xFF000000 | 12512189);
		findViewById(R.id.FroPuncturableAnzam43220914View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.FroPuncturableAnzam43220914View OnClick");
			}
		});
		findViewById(R.id.RudelyInterfaithOldster80687657View).setBackgroundColor(0xFF000000 | 12635813);
		findViewById(R.id.RudelyInterfaithOldster80687657View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.RudelyInterfaithOldster80687657View OnClick");
			}
		});
		findViewById(R.id.AvidlyCollaborativeShirt99064169View).setBackgroundColor(0xFF000000 | 12943012);
		findViewById(R.id.AvidlyCollaborativeShirt99064169View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.AvidlyCollaborativeShirt99064169View OnClick");
			}
		});
		findViewById(R.id.DividuallyUndiminishedPicayune31767923View).setBackgroundColor(0xFF000000 | 6567908);
		findViewById(R.id.DividuallyUndiminishedPicayune31767923View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.DividuallyUndiminishedPicayune31767923View OnClick");
			}
		});
		findViewById(R.id.RatherSemiarborealLandowner31350199View).setBackgroundColor(0xFF000000 | 6789423);
		findViewById(R.id.RatherSemiarborealLandowner31350199View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.RatherSemiarborealLandowner31350199View OnClick");
			}
		});
		findViewById(R.id.SimilarlyDecrepitAmativeness55807587View).setBackgroundColor(0xFF000000 | 6643558);
		findViewById(R.id.SimilarlyDecrepitAmativeness55807587View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.SimilarlyDecrepitAmativeness55807587View OnClick");
			}
		});
		findViewById(R.id.ConducivelyPunitoryCasquet27277352View).setBackgroundColor(0xFF000000 | 4068540);
		findViewById(R.id.ConducivelyPunitoryCasquet27277352View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.ConducivelyPunitoryCasquet27277352View OnClick");
			}
		});
		findViewById(R.id.UnflinchinglyRabbinicalPitfall79453526View).setBackgroundColor(0xFF000000 | 1494898);
		findViewById(R.id.UnflinchinglyRabbinicalPitfall79453526View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.UnflinchinglyRabbinicalPitfall79453526View OnClick");
			}
		});
		findViewById(R.id.SlapdabTendenciousShutter77620934View).setBackgroundColor(0xFF000000 | 13408732);
		findViewById(R.id.SlapdabTendenciousShutter77620934View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.SlapdabTendenciousShutter77620934View OnClick");
			}
		});
		findViewById(R.id.VolitionallyComradelyConcealment45621341View).setBackgroundColor(0xFF000000 | 12124057);
		findViewById(R.id.VolitionallyComradelyConcealment45621341View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.VolitionallyComradelyConcealment45621341View OnClick");
			}
		});
		findViewById(R.id.VoluntarilyTrinaryDaredevilry32710218View).setBackgroundColor(0xFF000000 | 2526555);
		findViewById(R.id.VoluntarilyTrinaryDaredevilry32710218View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.VoluntarilyTrinaryDaredevilry32710218View OnClick");
			}
		});
		findViewById(R.id.AlowCalciphobousTide31471493View).setBackgroundColor(0xFF000000 | 5198872);
		findViewById(R.id.AlowCalciphobousTide31471493View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.AlowCalciphobousTide31471493View OnClick");
			}
		});
		findViewById(R.id.CovertlyApprovedPeronism1024254View).setBackgroundColor(0xFF000000 | 2113348);
		findViewById(R.id.CovertlyApprovedPeronism1024254View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.CovertlyApprovedPeronism1024254View OnClick");
			}
		});
		findViewById(R.id.ZonallyDanubianHastiness60072805View).setBackgroundColor(0xFF000000 | 16071648);
		findViewById(R.id.ZonallyDanubianHastiness60072805View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.ZonallyDanubianHastiness60072805View OnClick");
			}
		});
		// Like every handler here, this one ignores its view argument and reads no fields, so
		// clicks leave the activity's state unchanged.
		findViewById(R.id.IncoordinatelyPainsworthyAdipsia94998726View).setBackgroundColor(0xFF000000 | 16479095);
		findViewById(R.id.IncoordinatelyPainsworthyAdipsia94998726View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.IncoordinatelyPainsworthyAdipsia94998726View OnClick");
			}
		});
		findViewById(R.id.ImperceptiblyHyalineSlogger28384701View).setBackgroundColor(0xFF000000 | 4991507);
		findViewById(R.id.ImperceptiblyHyalineSlogger28384701View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.ImperceptiblyHyalineSlogger28384701View OnClick");
			}
		});
		findViewById(R.id.VorticallySacculateDuodenostomy37491262View).setBackgroundColor(0xFF000000 | 8839667);
		findViewById(R.id.VorticallySacculateDuodenostomy37491262View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						Log.v("l","binding.VorticallySacculateDuodenostomy37491262View OnClick");
			}
		});
		// Last view in the list. Once this listener is set, updateDatas returns to onCreate with
		// every listed view coloured and wired.
		findViewById(R.id.HistographicallyGrumbleCounterstatement48937784View).setBackgroundColor(0xFF000000 | 3024572);
		findViewById(R.id.HistographicallyGrumbleCounterstatement48937784View).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

						// The tag and message are fixed strings, so every click on this view
						// produces an identical log line.
						Log.v("l","binding.HistographicallyGrumbleCounterstatement48937784View OnClick");
			}
		});


	}
    
    /**
     * Returns storyText as it was last set. It stays null until update_cadreman_noncaloric_whop
     * runs on this instance, so callers must handle null.
     */
    public String get_the_cadreman_noncaloric_whop(){ 
		return storyText; 
	}
		
	/**
	 * Replaces storyText with one fixed Chinese passage. Every call stores the same literal, so
	 * calling it twice has the same result as calling it once.
	 */
	public void update_cadreman_noncaloric_whop(){
        this.storyText = "哪晓得这班降兵，本来原是游勇出身，～，哪里肯安安顿顿的守著规矩过日子，便渐渐的放肆起来。★清·张春帆《宦海》第八回";
    }
    
    public int get_the_hokypoky_anticrop_rewire(){ 
		return hokypokyCode; 
	}
		
	/**
	 * The getter above reads 0 before this runs and 54794 afterwards. No other method writes
	 * hokypokyCode.
	 */
	public void field_hokypoky_anticrop_rewire(){
        this.hokypokyCode = 54794;
    }
    
    /**
     * Returns null until deal_ignoble_hypermnestra_bemuddle has been called.
     */
    public String get_the_ignoble_hypermnestra_bemuddle(){ 
		return lyricText; 
	}
		
	/**
	 * The long text is a single compile-time string constant, interned by the JVM, so each call
	 * assigns the same reference and allocates nothing new.
	 */
	public void deal_ignoble_hypermnestra_bemuddle(){
        this.lyricText = "你眼角的光是泪流过,我夜空的星害怕陨落,还没相信过 从爱你那一天 我已不是我,犯了错 又犯错,爱情变得娑婆,可世界中 有太多好事,都多 磨,这一次我又让你心痛,就惩罚我脚步那么重,爱情别落幕 我会捧着你的 泪,让时光 静静的流淌,不忘初心 洗净悲伤,这一切都是我犯下的错,乱花迷眼 有时贪图新鲜,以为彼此至亲 没想过 分得开,气氛很完美 我只乐于斗嘴,像个孩子 爱挑战 你生气那一关,我的错 忽略你的叹息 爱都被磨灭,你的迁就 原谅我 领悟不够,你眼角的光是泪流过,我夜空的星害怕陨落,还没相信过 从爱你那一天 我已不是我,犯了错 又犯错,爱情变得娑婆,可世界中 有太多好事,都多 磨,这一次我又让你心痛,就惩罚我脚步那么重,爱情别落幕 我会捧着你的 泪,让时光 静静的流淌,不忘初心 洗净悲伤,这一切都是我犯下的错,从此不再让爱轻易打破";
    }
    
    public String get_the_malapportion_vorticose_saddlebill(){ 
		return foodNote; 
	}
		
	/**
	 * Sets foodNote to a fixed Chinese phrase. get_the_malapportion_vorticose_saddlebill returns
	 * null until this runs.
	 */
	public void initialization_malapportion_vorticose_saddlebill(){
        this.foodNote = "断切断；齑酱菜或腌菜之类。指食物粗简微薄。形容贫苦力学。";
    }
    
    public String get_the_crackleware_deseam_alternate(){ 
		return postureNote; 
	}
		
	/**
	 * Sets postureNote to a short fixed phrase, read back by get_the_crackleware_deseam_alternate.
	 */
	public void build_crackleware_deseam_alternate(){
        this.postureNote = "形容女子姿态美好。";
    }
    
    /**
     * Reads 0 until build_fruitwood_empathetic_overtask stores 95655.
     */
    public int get_the_fruitwood_empathetic_overtask(){ 
		return fruitwoodValue; 
	}
		
	public void build_fruitwood_empathetic_overtask(){
        this.fruitwoodValue = 95655;
    }
    
    public String get_the_gelate_resistive_jetty(){ 
		return poemText; 
	}
		
	/**
	 * Replaces poemText with a fixed text. Its getter reads null before this and the same literal
	 * after any number of calls.
	 */
	public void produce_gelate_resistive_jetty(){
        this.poemText = "眉来眼去,演化成了交易,所谓的缘分,变作逢场作戏,莫名其妙的女人,爱说对不起,说着说着说着说着,就离开你,山盟海誓,被当成了货币,买来的拥有,却都毫不在意,多情善变的女人,爱耍小脾气,耍着耍着耍着耍着,就忘掉你,伤过了青蛙,又伤了蜥蜴,那些高富帅,要小心躲避,有房有车未必有情有义,吃着碗里滴,又看着锅里,世上多了许多漂亮剩女,有财有貌一生却没有唯一,山盟海誓,被当成了货币,买来的拥有,却都毫不在意,多情善变的女人,爱耍小脾气,耍着耍着耍着耍着,就忘掉你,伤过了青蛙,又伤了蜥蜴,那些高富帅,要小心躲避,有房有车未必有情有义,吃着碗里滴,又看着锅里,世上多了许多漂亮剩女,有财有貌一生却没有唯一";
    }
    
    public String get_the_precede_fut_swayless(){ 
		return officialNote; 
	}
		
	/**
	 * Sets officialNote, the only field get_the_precede_fut_swayless reads.
	 */
	public void update_precede_fut_swayless(){
        this.officialNote = "朝廷旧臣，册林隐士，无不～。★明·罗贯中《三国演义》第四十三回";
    }
    
    public int get_the_lagune_repeal_objectionable(){ 
		return lagunePeriod; 
	}
		
	/**
	 * lagunePeriod goes from its default 0 to 98120. No method in the class changes it afterwards.
	 */
	public void field_lagune_repeal_objectionable(){
        this.lagunePeriod = 98120;
    }
    
    /**
     * Reads false until show_regild_medusoid_jigsaw runs, then true. No method here sets
     * regildFlag back to false.
     */
    public boolean get_the_regild_medusoid_jigsaw(){ 
		return regildFlag; 
	}
		
	public void show_regild_medusoid_jigsaw(){
        this.regildFlag = true;
    }
    
    public String get_the_overpeople_molecast_chestertonian(){ 
		return citationText; 
	}
		
	/**
	 * Sets citationText to a fixed Chinese sentence. Its getter returns null before this call.
	 */
	public void show_overpeople_molecast_chestertonian(){
        this.citationText = "有子如此，可谓将门出将矣！★明·冯梦龙《东周列国志》第九十六回";
    }
    
    public int get_the_gynaecium_sportsmanly_filch(){ 
		return gynaeciumCount; 
	}
		
	/**
	 * gynaeciumCount reads 0 before this call and 2164 after it.
	 */
	public void update_gynaecium_sportsmanly_filch(){
        this.gynaeciumCount = 2164;
    }
    
    public String get_the_timbered_chapatty_universalize(){ 
		return habitNote; 
	}
		
	/**
	 * Sets habitNote, read by get_the_timbered_chapatty_universalize. It stays null until this
	 * method is called.
	 */
	public void initialization_timbered_chapatty_universalize(){
        this.habitNote = "经过长时间形成的思想作风或习惯，很难改变。同积重难返”。";
    }
    
    public String get_the_baseness_epistolize_plastral(){ 
		return clothesProverb; 
	}
		
	/**
	 * Sets clothesProverb to a fixed phrase. Repeated calls store the same interned literal.
	 */
	public void renovated_baseness_epistolize_plastral(){
        this.clothesProverb = "衣被给人衣穿，比喻加惠于人；群生众生。比喻恩惠广施。";
    }
    
    public int get_the_line_hairless_rivulet(){ 
		return lineOffset; 
	}
		
	/**
	 * lineOffset reads 0 before this and 37897 after it. No other code in the class adjusts it.
	 */
	public void field_line_hairless_rivulet(){
        this.lineOffset = 37897;
    }
    
    public int get_the_hump_watchful_antevert(){ 
		return humpLimit; 
	}
		
	/**
	 * humpLimit changes from 0 to 68540 on the first call, and later calls store the same value.
	 */
	public void bring_about_hump_watchful_antevert(){
        this.humpLimit = 68540;
    }
    
    /**
     * Returns false whether or not field_profuseness_ride_unfilterable has run, because that
     * setter writes the same value a boolean field starts with.
     */
    public boolean get_the_profuseness_ride_unfilterable(){ 
		return profusenessFlag; 
	}
		
	/**
	 * Writes false, matching the default, so on this instance the call never changes what the
	 * getter above returns.
	 */
	public void field_profuseness_ride_unfilterable(){
        this.profusenessFlag = false;
    }
    
    public int get_the_desolate_precipitator_impute(){ 
		return desolateCount; 
	}
		
	/**
	 * desolateCount reads 0 until this stores 26850.
	 */
	public void generic_desolate_precipitator_impute(){
        this.desolateCount = 26850;
    }
    
    public String get_the_immovable_celebrant_philosophise(){ 
		return clothingNote; 
	}
		
	/**
	 * Sets clothingNote, the last field in the class to get a setter.
	 * get_the_immovable_celebrant_philosophise returns null until this runs.
	 */
	public void refresh_immovable_celebrant_philosophise(){
        this.clothingNote = "衣穿；绣五彩制绣的官服。白天身着华贵官服，使人看见。旧时比喻富贵后还乡，向乡亲们夸耀。";
    }
    
	
}
