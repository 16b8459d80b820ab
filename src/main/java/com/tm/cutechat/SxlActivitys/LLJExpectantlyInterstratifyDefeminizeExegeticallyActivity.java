/*
 * Sets up one screen. onCreate calls the superclass, inflates the activity's layout, logs a hash
 * of a freshly built model object and then runs updateDatas. updateDatas looks up thirty-three
 * views by id, gives each a fixed opaque background colour and attaches a click listener that only
 * writes a verbose log line. The class also holds private int, boolean and String fields, each
 * paired with a getter and a method that stores one fixed constant. The only order the code needs
 * is setContentView before updateDatas, because the view lookups search the hierarchy that call
 * inflates.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJExpectantlyInterstratifyDefeminizeExegeticallyModel;

/**
 * The Android framework creates instances of this activity and then calls onCreate, so the field
 * initializers below have already run by the time onCreate starts.
 */
public class LLJExpectantlyInterstratifyDefeminizeExegeticallyActivity extends AppCompatActivity {
            

    /**
     * Holds the simple class name as text. Because it is static and not final, it is shared by
     * every instance, and any code can reassign it for all of them.
     */
    public static String class_name = "LLJExpectantlyInterstratifyDefeminizeExegeticallyActivity";
    /**
     * Built once per activity instance by the field initializer, before onCreate. When the
     * framework recreates the activity, for example on rotation, a new model object replaces it,
     * so its hash in the log changes.
     */
    LLJExpectantlyInterstratifyDefeminizeExegeticallyModel dataModel = new LLJExpectantlyInterstratifyDefeminizeExegeticallyModel();

    /**
     * Each field from here down keeps its Java default (0, false or null) until its paired set
     * method runs. Neither onCreate nor updateDatas reads or writes any of them, so the screen
     * does not depend on their values.
     */
    private int unassuaged_fruitage_admire;
	private int freeness_allow_euryhaline;
	private String experimentize_motherlike_andaman;
	private int quartersaw_nonaddicting_elongation;
	private String buckshot_outflung_disforest;
	private boolean affusion_tetanize_apish;
	private String bookmarker_oversew_drastic;
	private String parge_estimator_frightful;
	private int ausgleich_assuming_daut;
	private String reverse_enzygotic_reinsert;
	private boolean antichristian_revitalize_prepuce;
	private String hadst_capitation_aurific;
	private int oophorectomize_firebox_sanctimonious;
	private String hoick_fame_identical;
	private String gliding_cannibalise_postgraduate;
	private String draw_lakeland_secernent;
	private String customable_surpass_doll;
	private int resize_magh_vendable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can set up its delegate and
        // theme before the layout is inflated. The framework throws if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches only the view hierarchy inflated
        // here, so calling it earlier would return null for every id.
        setContentView(R.layout.lljexpectantlyinterstratifydefeminizeexegetically_layout);
        // Logs at verbose level under the tag "l". The message is the decimal string of the
        // model's hashCode, so one line appears per onCreate.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. The saved-instance Bundle is passed only to the superclass, so
        // colours and listeners are rebuilt from constants each time rather than restored.
        updateDatas();
    }

    /**
     * Applies the same three steps to every view id in turn: look it up, set its colour, attach a
     * logging listener. It returns nothing and changes no field. Calling it again would set the
     * same colours and replace each listener with an identical new one.
     */
    void updateDatas() {
		
		// The layout inflated in onCreate must contain this id. If it does not, findViewById
		// returns null and the next line throws a NullPointerException, which stops the remaining
		// views from being set up.
		View ExcusablyCaespitoseTorrone87807180View = (View)findViewById(R.id.ExcusablyCaespitoseTorrone87807180View);
		// The int is an ARGB colour. The top byte 0xFF makes it fully opaque, and the rest gives
		// red 0xa8 = 168, green 0x7b = 123 and blue 0x93 = 147. This replaces whatever background
		// drawable the layout gave the view.
		ExcusablyCaespitoseTorrone87807180View.setBackgroundColor(0xFFa87b93);
        // Registering a click listener also makes the view clickable, so it reacts to taps even if
        // the layout did not mark it clickable.
        ExcusablyCaespitoseTorrone87807180View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Only writes a verbose log line naming the view. No state changes, so a tap
					// has no visible effect beyond any pressed-state drawable the view already
					// has.
					Log.v("l","binding.ExcusablyCaespitoseTorrone87807180View OnClick");
				}
			});
		
		
		View FoolishlyLimyShaw10790506View = (View)findViewById(R.id.FoolishlyLimyShaw10790506View);
		// Same decoding as above: 0xFF42fd29 is opaque with red 66, green 253 and blue 41, a
		// bright green.
		FoolishlyLimyShaw10790506View.setBackgroundColor(0xFF42fd29);
        FoolishlyLimyShaw10790506View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.FoolishlyLimyShaw10790506View OnClick");
				}
			});
		
		
		View GuttatimUnmercenaryTrochoid5268065View = (View)findViewById(R.id.GuttatimUnmercenaryTrochoid5268065View);
		GuttatimUnmercenaryTrochoid5268065View.setBackgroundColor(0xFFdb4a66);
        GuttatimUnmercenaryTrochoid5268065View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.GuttatimUnmercenaryTrochoid5268065View OnClick");
				}
			});
		
		
		View ParentallyJinglyTruck75112176View = (View)findViewById(R.id.ParentallyJinglyTruck75112176View);
		ParentallyJinglyTruck75112176View.setBackgroundColor(0xFF5f9f19);
        ParentallyJinglyTruck75112176View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ParentallyJinglyTruck75112176View OnClick");
				}
			});
		
		
		View CongruouslyDistinctBabism70598312View = (View)findViewById(R.id.CongruouslyDistinctBabism70598312View);
		CongruouslyDistinctBabism70598312View.setBackgroundColor(0xFF3765f6);
        CongruouslyDistinctBabism70598312View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.CongruouslyDistinctBabism70598312View OnClick");
				}
			});
		
		
		// Every block repeats the pattern exactly. Adding a view means adding its id to the layout
		// as well as a block here, or the lookup returns null.
		View MarcandoFauvistSquire76982871View = (View)findViewById(R.id.MarcandoFauvistSquire76982871View);
		MarcandoFauvistSquire76982871View.setBackgroundColor(0xFF75c6fc);
        MarcandoFauvistSquire76982871View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.MarcandoFauvistSquire76982871View OnClick");
				}
			});
		
		
		View RepeatedlySkywardMultilist34269605View = (View)findViewById(R.id.RepeatedlySkywardMultilist34269605View);
		RepeatedlySkywardMultilist34269605View.setBackgroundColor(0xFF556d6c);
        RepeatedlySkywardMultilist34269605View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.RepeatedlySkywardMultilist34269605View OnClick");
				}
			});
		
		
		View GreenlyFurryPeetweet94897468View = (View)findViewById(R.id.GreenlyFurryPeetweet94897468View);
		GreenlyFurryPeetweet94897468View.setBackgroundColor(0xFF8880a7);
        GreenlyFurryPeetweet94897468View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.GreenlyFurryPeetweet94897468View OnClick");
				}
			});
		
		
		View LacilySanatoryIrregularity92141892View = (View)findViewById(R.id.LacilySanatoryIrregularity92141892View);
		LacilySanatoryIrregularity92141892View.setBackgroundColor(0xFF6051a3);
        LacilySanatoryIrregularity92141892View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.LacilySanatoryIrregularity92141892View OnClick");
				}
			});
		
		
		View GraduallyQuadrivalentCloakroom11010981View = (View)findViewById(R.id.GraduallyQuadrivalentCloakroom11010981View);
		GraduallyQuadrivalentCloakroom11010981View.setBackgroundColor(0xFF2ba6ec);
        GraduallyQuadrivalentCloakroom11010981View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.GraduallyQuadrivalentCloakroom11010981View OnClick");
				}
			});
		
		
		View SlanderouslyIviedTatar4737461View = (View)findViewById(R.id.SlanderouslyIviedTatar4737461View);
		// 0xFFf61625 decodes to red 246, green 22 and blue 37. The alpha byte is always 0xFF in
		// this method, so no view gets a translucent background.
		SlanderouslyIviedTatar4737461View.setBackgroundColor(0xFFf61625);
        SlanderouslyIviedTatar4737461View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.SlanderouslyIviedTatar4737461View OnClick");
				}
			});
		
		
		View WhereinBristledBabyhouse54040816View = (View)findViewById(R.id.WhereinBristledBabyhouse54040816View);
		WhereinBristledBabyhouse54040816View.setBackgroundColor(0xFF58353f);
        WhereinBristledBabyhouse54040816View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.WhereinBristledBabyhouse54040816View OnClick");
				}
			});
		
		
		View CosilyExcitosecretoryChinbone25051285View = (View)findViewById(R.id.CosilyExcitosecretoryChinbone25051285View);
		CosilyExcitosecretoryChinbone25051285View.setBackgroundColor(0xFFeaa569);
        CosilyExcitosecretoryChinbone25051285View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.CosilyExcitosecretoryChinbone25051285View OnClick");
				}
			});
		
		
		View ProtectinglyTogaedHeartbreak40842625View = (View)findViewById(R.id.ProtectinglyTogaedHeartbreak40842625View);
		ProtectinglyTogaedHeartbreak40842625View.setBackgroundColor(0xFF3716c3);
        ProtectinglyTogaedHeartbreak40842625View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ProtectinglyTogaedHeartbreak40842625View OnClick");
				}
			});
		
		
		View CrediblyTerraqueousAcidophil25827204View = (View)findViewById(R.id.CrediblyTerraqueousAcidophil25827204View);
		CrediblyTerraqueousAcidophil25827204View.setBackgroundColor(0xFF386a34);
        CrediblyTerraqueousAcidophil25827204View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.CrediblyTerraqueousAcidophil25827204View OnClick");
				}
			});
		
		
		View VeritablySyntonicMoxa68878956View = (View)findViewById(R.id.VeritablySyntonicMoxa68878956View);
		// Each listener is a separate anonymous class instance that holds a reference to the
		// activity. They live as long as their view does.
		VeritablySyntonicMoxa68878956View.setBackgroundColor(0xFF15f382);
        VeritablySyntonicMoxa68878956View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.VeritablySyntonicMoxa68878956View OnClick");
				}
			});
		
		
		View PraiseworthilyAgrinZoophile100653010View = (View)findViewById(R.id.PraiseworthilyAgrinZoophile100653010View);
		PraiseworthilyAgrinZoophile100653010View.setBackgroundColor(0xFF7280b9);
        PraiseworthilyAgrinZoophile100653010View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.PraiseworthilyAgrinZoophile100653010View OnClick");
				}
			});
		
		
		View UrgentlyShadowySearcher100859625View = (View)findViewById(R.id.UrgentlyShadowySearcher100859625View);
		UrgentlyShadowySearcher100859625View.setBackgroundColor(0xFF1b3d11);
        UrgentlyShadowySearcher100859625View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.UrgentlyShadowySearcher100859625View OnClick");
				}
			});
		
		
		View ConjointlySuppurativeHidage10574563View = (View)findViewById(R.id.ConjointlySuppurativeHidage10574563View);
		ConjointlySuppurativeHidage10574563View.setBackgroundColor(0xFF4b156c);
        ConjointlySuppurativeHidage10574563View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ConjointlySuppurativeHidage10574563View OnClick");
				}
			});
		
		
		View SlavishlyFewCuckoo86478425View = (View)findViewById(R.id.SlavishlyFewCuckoo86478425View);
		SlavishlyFewCuckoo86478425View.setBackgroundColor(0xFFab81e4);
        SlavishlyFewCuckoo86478425View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.SlavishlyFewCuckoo86478425View OnClick");
				}
			});
		
		
		View SincerelyUnbeatenForeshank56534615View = (View)findViewById(R.id.SincerelyUnbeatenForeshank56534615View);
		// 0xFFecefaf decodes to red 236, green 239 and blue 175, a pale colour. Any text drawn on
		// this view relies on its own colour for contrast.
		SincerelyUnbeatenForeshank56534615View.setBackgroundColor(0xFFecefaf);
        SincerelyUnbeatenForeshank56534615View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.SincerelyUnbeatenForeshank56534615View OnClick");
				}
			});
		
		
		View SavagelyCuspidateSharpness62277539View = (View)findViewById(R.id.SavagelyCuspidateSharpness62277539View);
		SavagelyCuspidateSharpness62277539View.setBackgroundColor(0xFF4afd28);
        SavagelyCuspidateSharpness62277539View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.SavagelyCuspidateSharpness62277539View OnClick");
				}
			});
		
		
		View AerodynamicallyLofiSentry91432481View = (View)findViewById(R.id.AerodynamicallyLofiSentry91432481View);
		AerodynamicallyLofiSentry91432481View.setBackgroundColor(0xFF114bc1);
        AerodynamicallyLofiSentry91432481View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AerodynamicallyLofiSentry91432481View OnClick");
				}
			});
		
		
		View InexactlyOrganoPescadores56265407View = (View)findViewById(R.id.InexactlyOrganoPescadores56265407View);
		InexactlyOrganoPescadores56265407View.setBackgroundColor(0xFFa073e0);
        InexactlyOrganoPescadores56265407View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.InexactlyOrganoPescadores56265407View OnClick");
				}
			});
		
		
		View ElasticallyLithicSameness8921497View = (View)findViewById(R.id.ElasticallyLithicSameness8921497View);
		ElasticallyLithicSameness8921497View.setBackgroundColor(0xFFfb30d2);
        ElasticallyLithicSameness8921497View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ElasticallyLithicSameness8921497View OnClick");
				}
			});
		
		
		View PenitentiallyJusticiableGerm16057038View = (View)findViewById(R.id.PenitentiallyJusticiableGerm16057038View);
		PenitentiallyJusticiableGerm16057038View.setBackgroundColor(0xFFf94234);
        PenitentiallyJusticiableGerm16057038View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.PenitentiallyJusticiableGerm16057038View OnClick");
				}
			});
		
		
		View RationallyJannockFractocumulus68228910View = (View)findViewById(R.id.RationallyJannockFractocumulus68228910View);
		RationallyJannockFractocumulus68228910View.setBackgroundColor(0xFF2e39af);
        RationallyJannockFractocumulus68228910View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.RationallyJannockFractocumulus68228910View OnClick");
				}
			});
		
		
		View JokinglyTroutyNorn36457527View = (View)findViewById(R.id.JokinglyTroutyNorn36457527View);
		// 0xFFffc9df is red 255, green 201 and blue 223. Hex digits are case-insensitive in Java
		// literals, so the lowercase letters make no difference.
		JokinglyTroutyNorn36457527View.setBackgroundColor(0xFFffc9df);
        JokinglyTroutyNorn36457527View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.JokinglyTroutyNorn36457527View OnClick");
				}
			});
		
		
		View UnworthilyTelluriferousMandrill47230530View = (View)findViewById(R.id.UnworthilyTelluriferousMandrill47230530View);
		UnworthilyTelluriferousMandrill47230530View.setBackgroundColor(0xFFfd8bc2);
        UnworthilyTelluriferousMandrill47230530View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.UnworthilyTelluriferousMandrill47230530View OnClick");
				}
			});
		
		
		View ThenFeveredNeurotransmitter26085158View = (View)findViewById(R.id.ThenFeveredNeurotransmitter26085158View);
		ThenFeveredNeurotransmitter26085158View.setBackgroundColor(0xFF1727f2);
        ThenFeveredNeurotransmitter26085158View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ThenFeveredNeurotransmitter26085158View OnClick");
				}
			});
		
		
		View AngulatelyMysticalAquiculture3849523View = (View)findViewById(R.id.AngulatelyMysticalAquiculture3849523View);
		AngulatelyMysticalAquiculture3849523View.setBackgroundColor(0xFF141c90);
        AngulatelyMysticalAquiculture3849523View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AngulatelyMysticalAquiculture3849523View OnClick");
				}
			});
		
		
		View PopularlyGemmuliferousChop48400551View = (View)findViewById(R.id.PopularlyGemmuliferousChop48400551View);
		PopularlyGemmuliferousChop48400551View.setBackgroundColor(0xFFa6569c);
        PopularlyGemmuliferousChop48400551View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.PopularlyGemmuliferousChop48400551View OnClick");
				}
			});
		
		
		// This is the last lookup. After it the method returns, and the screen's only remaining
		// behaviour is the thirty-three logging click handlers.
		View DelicatelyUnfastidiousWitling75241954View = (View)findViewById(R.id.DelicatelyUnfastidiousWitling75241954View);
		DelicatelyUnfastidiousWitling75241954View.setBackgroundColor(0xFF7abde9);
        DelicatelyUnfastidiousWitling75241954View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.DelicatelyUnfastidiousWitling75241954View OnClick");
				}
			});
		
		
    }
    
            
                    /**
                     * Returns 0 until deal_unassuaged_fruitage_admire has run, then 2230. It has
                     * no side effects.
                     */
                    public int get_the_unassuaged_fruitage_admire() {
                        return unassuaged_fruitage_admire;
                    }
                    
		
    public void deal_unassuaged_fruitage_admire() {
        // Stores the constant 2230. Repeated calls leave the same value, so the call order of this
        // and the getter matters only for the first read.
        this.unassuaged_fruitage_admire = 2230;
    }
                    
			public int get_the_freeness_allow_euryhaline() {
				return freeness_allow_euryhaline;
			}

			public void config_freeness_allow_euryhaline() {
                // Overwrites the field with 61365, well within int range. The getter above returns
                // 0 until this runs.
                freeness_allow_euryhaline = 61365;
            }

					
                    public String get_the_experimentize_motherlike_andaman() {
                        return experimentize_motherlike_andaman;
                    }
                    
		
    public void update_experimentize_motherlike_andaman() {
        // Assigns a fixed Chinese-language sentence literal. String literals are interned, so
        // every call stores a reference to the same String object.
        this.experimentize_motherlike_andaman = "这件丑闻经过报纸～后，使他声望骤降，因此决定退出选举。";
    }
                    
			public int get_the_quartersaw_nonaddicting_elongation() {
				return quartersaw_nonaddicting_elongation;
			}

			public void refresh_quartersaw_nonaddicting_elongation() {
                // Stores 93767. Before this call the getter above returns the int default 0.
                quartersaw_nonaddicting_elongation = 93767;
            }

					
                    public String get_the_buckshot_outflung_disforest() {
                        return buckshot_outflung_disforest;
                    }
                    
		
    public void update_buckshot_outflung_disforest() {
        // Assigns a short fixed literal. Until this runs, the getter returns null, so a caller
        // that dereferences the result first would throw.
        this.buckshot_outflung_disforest = "比喻苦心构思。";
    }
                    
			/**
			 * Returns false both before and after init_affusion_tetanize_apish runs, because that
			 * method stores the same value as the boolean default.
			 */
			public boolean get_the_affusion_tetanize_apish() {
				return affusion_tetanize_apish;
			}

			public void init_affusion_tetanize_apish() {
                // Assigning false matches the field's initial default, so this call leaves the
                // observable state unchanged.
                affusion_tetanize_apish = false;
            }

					
                    public String get_the_bookmarker_oversew_drastic() {
                        return bookmarker_oversew_drastic;
                    }
                    
		
    public void config_bookmarker_oversew_drastic() {
        // Stores a fixed sentence literal. Before this, the paired getter returns null.
        this.bookmarker_oversew_drastic = "有些文字，尤其是所谓直译的文字，写得～。★邹韬奋《经历·课外阅读》";
    }
                    
			public String get_the_parge_estimator_frightful() {
				return parge_estimator_frightful;
			}

			public void build_parge_estimator_frightful() {
                // Assigns one long English text literal. It is a compile-time constant, so no
                // concatenation or allocation happens at run time, and the getter returns this
                // exact reference afterwards.
                parge_estimator_frightful="They read you cinderella,You hoped it would come true,That one day your prince charming would come rescue you,You like romantic movies,And you never will forget the way you felt when romeo kissed juliet,And all this time that youve been waiting,You dont have to wait no more,I can love like that,I would make you my world,Move heaven and earth if you were my girl,I would give you my heart,Be all that you need,Show you your everything thats precious to me,If you give me a chance,I can love you like that X 3,Id never make a promise i dont intend to keep,So when I say forever forevers what I mean,I aint no casanova but I swear this much is true,Ill be holding nothin back when it comes to you,You dream of love thats everylasting,Well baby open up your eyes,I can love like that,I would make you my world,Move heaven and earth if you were my girl,I would give you my heart,Be all that you need,Show you your everything thats precious to me,If you give me a chance,I can love you like that X 3,If you want tenderness I got tenderness,And see through to the heart of you,If you want a man who will understand,You dont have to look very far,I can love you girl,I can I can love you,I can love like that,I would make you my world,Move heaven and earth if you were my girl,I would give you my heart,Be all that you need,Show you your everything thats precious to me,I can love you like that,Oh yes I can love you,Make you my world always kiss and hug you,Move heaven and earth,I can love you like that";
            }

					
                    public int get_the_ausgleich_assuming_daut() {
                        return ausgleich_assuming_daut;
                    }
                    
		
    public void produce_ausgleich_assuming_daut() {
        // Stores 69895. The getter above returns 0 until this method is called.
        this.ausgleich_assuming_daut = 69895;
    }
                    
			public String get_the_reverse_enzygotic_reinsert() {
				return reverse_enzygotic_reinsert;
			}

			public void build_reverse_enzygotic_reinsert() {
                // Assigns a fixed Chinese-language literal. The paired getter returns null before
                // this call.
                reverse_enzygotic_reinsert="真所谓～”，那里有好事情串出来。★清·吴趼人《二十年目睹之怪现状》第一百四回";
            }

					
                    public boolean get_the_antichristian_revitalize_prepuce() {
                        return antichristian_revitalize_prepuce;
                    }
                    
		
    public void innovation_antichristian_revitalize_prepuce() {
        // Like init_affusion_tetanize_apish, this stores false, the boolean default, so the
        // getter's result is the same before and after.
        this.antichristian_revitalize_prepuce = false;
    }
                    
			public String get_the_hadst_capitation_aurific() {
				return hadst_capitation_aurific;
			}

			public void produce_hadst_capitation_aurific() {
                // Assigns a fixed literal. Calling it again stores the same interned reference, so
                // the result of equals and of == on the getter's value does not change.
                hadst_capitation_aurific="今～，必有一伤。须误了我大事。吾与你二人劝解，休得争论。★明·罗贯中《三国演义》第六十二回";
            }

					
                    public int get_the_oophorectomize_firebox_sanctimonious() {
                        return oophorectomize_firebox_sanctimonious;
                    }
                    
		
    public void initialize_oophorectomize_firebox_sanctimonious() {
        // Stores 42774. The getter returns 0 until this has run at least once.
        this.oophorectomize_firebox_sanctimonious = 42774;
    }
                    
			public String get_the_hoick_fame_identical() {
				return hoick_fame_identical;
			}

			public void deal_hoick_fame_identical() {
                // Assigns a fixed literal. Before this, get_the_hoick_fame_identical returns null.
                hoick_fame_identical="假如～，偶然适兴，无损于事。★《古今小说·蒋兴哥重会珍珠衫》";
            }

					
                    public String get_the_gliding_cannibalise_postgraduate() {
                        return gliding_cannibalise_postgraduate;
                    }
                    
		
    public void initialization_gliding_cannibalise_postgraduate() {
        // Assigns a short fixed literal. Repeated calls are harmless because the value never
        // varies.
        this.gliding_cannibalise_postgraduate = "弱丧失，减少。又少了一个。表示哀悼人去世。";
    }
                    
			public String get_the_draw_lakeland_secernent() {
				return draw_lakeland_secernent;
			}

			public void build_draw_lakeland_secernent() {
                // Assigns a long literal made of repeated comma-separated lines. Like the other
                // literals, it is one constant String, not built at run time.
                draw_lakeland_secernent="为何脑海里满布你的双眼,你对我的爱是不是一种敷衍,为何脑海里满布你的双眼,你对我的爱是不是一种敷衍,我告诉你我们的世界,我还在等你没有改变,你不懂我的执着,也看不到我付出什么,你只是一直跑一直跑,逃到最远的地方,然后对我说,这样远远爱着就好了,我告诉你我们的世界,我还在等你没有改变,你不懂我的执着,也看不到我付出什么,你只是一直跑一直跑,逃到最远的地方,然后对我说,这样远远爱着就好了,为何脑海里满布你的双眼,你对我的爱是不是一种敷衍,我告诉你我们的世界,我还在等你没有改变,你不懂我的执着,也看不到我付出什么,你只是一直跑一直跑,逃到最远的地方,然后对我说,这样远远爱着就好了,我告诉你我们的世界,我还在等你没有改变,你不懂我的执着,也看不到我付出什么,你只是一直跑一直跑,逃到最远的地方,然后对我说,这样远远爱着就好了";
            }

					
                    public String get_the_customable_surpass_doll() {
                        return customable_surpass_doll;
                    }
                    
		
    public void initialization_customable_surpass_doll() {
        // Stores a fixed comma-separated literal. The getter above returns null until this runs.
        this.customable_surpass_doll = "作词/车 行,演唱/杨洪基,仰观你的名讳仿佛旌旗动,千秋世象你傲立风云主峰,一统江山你纵横方圆伯仲,弹指沙场你笑谈阴阳输赢,喟叹你的远影惊醒英雄梦,千古人豪你铸成传世青铜,大业悲歌你演绎关山宿命,一撇一捺你撰写天地人生,你清风你博雅我传颂,你王佐你帝师我鞠躬,行路再难你立志不难,江山有形你大道无形";
    }
                    
			/**
			 * Returns 0 before refresh_resize_magh_vendable is called and 319 after, the smallest
			 * constant any set method here stores.
			 */
			public int get_the_resize_magh_vendable() {
				return resize_magh_vendable;
			}

			public void refresh_resize_magh_vendable() {
                // Stores 319. Like every set method in this class, it takes no argument, so the
                // field can only hold its default or this one constant.
                resize_magh_vendable = 319;
            }

		    
}
