/*
 * Builds one screen: onCreate inflates a fixed layout, logs a hash of a model object, then calls
 * updateDatas, which looks up a series of views by id, paints each one a solid opaque color and
 * attaches a click listener that only writes a verbose log line. The order matters, because every
 * lookup searches the layout that onCreate has just set. Next to the screen code sit getter and
 * setter pairs over private fields. Each setter stores one fixed literal, and each getter returns
 * its field's Java default until its paired setter has run. Neither onCreate nor updateDatas reads
 * any of the private string, int or boolean fields.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJKaratekaThuslyEntombBeefsteakModel;

/**
 * An AppCompatActivity, so the framework creates it and calls onCreate. The getter and setter
 * pairs below are plain instance methods that the lifecycle never calls.
 */
public class LLJKaratekaThuslyEntombBeefsteakActivity extends AppCompatActivity {

    /**
     * Built once when the field is initialized, before onCreate runs. In this class its only use
     * is the hash logged in onCreate.
     */
    LLJKaratekaThuslyEntombBeefsteakModel dataModel = new LLJKaratekaThuslyEntombBeefsteakModel();
    /**
     * Stays null until former_amalgamable_respirate_crabman assigns it. Until then
     * get_the_amalgamable_respirate_crabman returns null.
     */
    private String coinsDescription;

    private String poem;

    /**
     * An int field, so it reads 0 until renewal_conditioned_depress_opus stores 30700.
     */
    private int sequenceNumber;

    private String praiseSaying;

    private String modestSaying;

    private String lyric;

    /**
     * Reads false until creator_operatize_emblazonment_interstitial sets it to true.
     */
    private boolean flagOn;

    private String proverbSaying;

    /**
     * Starts false. The only assignment in this class also writes false, so it reads false in
     * every case.
     */
    private boolean ready;

    private String traceSaying;

    /**
     * Reads 0 until rebuild_epulosis_romanize_languid stores 61097.
     */
    private int someCode;

    private String illusionSaying;

    /**
     * Reads false until creator_solve_arbitrable_statistics sets it to true.
     */
    private boolean activated;

    /**
     * Public, static and not final, so any code can reassign it. Its value is shared by every
     * instance of this activity.
     */
    public static String class_name = "LLJKaratekaThuslyEntombBeefsteakActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity can restore its state from
        // savedInstanceState before the content view is set.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas. findViewById only searches the view hierarchy set here,
        // and before this call every lookup would return null.
        setContentView(R.layout.lljkaratekathuslyentombbeefsteak_layout);
        // Writes the model instance's hash code as a string at verbose level under the tag "l".
        // The model itself is left unchanged.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
     
    /**
     * Runs as a series of separate brace blocks, one per view, each following the same steps: find
     * the view by its id in R.id, set its background color, then register a listener. If the
     * layout lacks one of these ids, findViewById returns null and the following
     * setBackgroundColor call throws a NullPointerException, so the remaining blocks never run.
     */
    void updateDatas(){
         
            
        {
            // The surrounding braces limit this local variable to its own block, so each view
            // reference lives only while its block runs.
            View gliblyUsefulRayah57524688View = findViewById(R.id.GliblyUsefulRayah57524688View);
            // OR-ing with 0xFF000000 sets the alpha byte to fully opaque. The literal supplies the
            // RGB part: 15702978 is 0xEF9BC2 (red 239, green 155, blue 194), so the final color is
            // 0xFFEF9BC2. Every literal in this method is below 16777216 (0x1000000), so the OR
            // never touches the alpha bits.
            gliblyUsefulRayah57524688View.setBackgroundColor(0xFF000000 | 15702978);
            // The anonymous listener captures nothing from the block. A tap only logs a fixed
            // message and changes no field or view.
            gliblyUsefulRayah57524688View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GliblyUsefulRayah57524688View OnClick");
                }
            });
        }
            
        {
            View disastrouslyFreehandedPipa83308204View = findViewById(R.id.DisastrouslyFreehandedPipa83308204View);
            // Same pattern: 3518759 is 0x35B127 (red 53, green 177, blue 39), so after the OR the
            // view shows 0xFF35B127.
            disastrouslyFreehandedPipa83308204View.setBackgroundColor(0xFF000000 | 3518759);
            // Like the others, this listener only logs at verbose level, so in builds that filter
            // verbose logs a tap has no visible effect.
            disastrouslyFreehandedPipa83308204View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DisastrouslyFreehandedPipa83308204View OnClick");
                }
            });
        }
            
        {
            // Each block looks up an id that is distinct from the others, so no view gets its
            // color or listener set twice.
            View insupportablyIndeterminableCounterman79458350View = findViewById(R.id.InsupportablyIndeterminableCounterman79458350View);
            insupportablyIndeterminableCounterman79458350View.setBackgroundColor(0xFF000000 | 3931242);
            insupportablyIndeterminableCounterman79458350View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InsupportablyIndeterminableCounterman79458350View OnClick");
                }
            });
        }
            
        {
            // A later setOnClickListener call on the same view would replace this listener rather
            // than add to it, because a View holds only one click listener.
            View transitorilyStunningLabyrinthectomy3583938View = findViewById(R.id.TransitorilyStunningLabyrinthectomy3583938View);
            transitorilyStunningLabyrinthectomy3583938View.setBackgroundColor(0xFF000000 | 9531376);
            transitorilyStunningLabyrinthectomy3583938View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TransitorilyStunningLabyrinthectomy3583938View OnClick");
                }
            });
        }
            
        {
            View eccentricallyFrumentaceousCorbina10445871View = findViewById(R.id.EccentricallyFrumentaceousCorbina10445871View);
            eccentricallyFrumentaceousCorbina10445871View.setBackgroundColor(0xFF000000 | 13146798);
            eccentricallyFrumentaceousCorbina10445871View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EccentricallyFrumentaceousCorbina10445871View OnClick");
                }
            });
        }
            
        {
            // The blocks do not depend on each other's results. Because they run in source order,
            // a missing id stops every block after it.
            View suspensivelyFurunculousBattery57780045View = findViewById(R.id.SuspensivelyFurunculousBattery57780045View);
            suspensivelyFurunculousBattery57780045View.setBackgroundColor(0xFF000000 | 12037721);
            suspensivelyFurunculousBattery57780045View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SuspensivelyFurunculousBattery57780045View OnClick");
                }
            });
        }
            
        {
            View congeniallyExilianGurkha34512912View = findViewById(R.id.CongeniallyExilianGurkha34512912View);
            congeniallyExilianGurkha34512912View.setBackgroundColor(0xFF000000 | 3697022);
            congeniallyExilianGurkha34512912View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CongeniallyExilianGurkha34512912View OnClick");
                }
            });
        }
            
        {
            View inwardBlamedHemiptera18130847View = findViewById(R.id.InwardBlamedHemiptera18130847View);
            inwardBlamedHemiptera18130847View.setBackgroundColor(0xFF000000 | 7073124);
            inwardBlamedHemiptera18130847View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InwardBlamedHemiptera18130847View OnClick");
                }
            });
        }
            
        {
            View brightlyUnderfeedSuccotash76616559View = findViewById(R.id.BrightlyUnderfeedSuccotash76616559View);
            brightlyUnderfeedSuccotash76616559View.setBackgroundColor(0xFF000000 | 5191154);
            brightlyUnderfeedSuccotash76616559View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BrightlyUnderfeedSuccotash76616559View OnClick");
                }
            });
        }
            
        {
            View passinglyInvincibleBlind51031210View = findViewById(R.id.PassinglyInvincibleBlind51031210View);
            passinglyInvincibleBlind51031210View.setBackgroundColor(0xFF000000 | 6720886);
            passinglyInvincibleBlind51031210View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PassinglyInvincibleBlind51031210View OnClick");
                }
            });
        }
            
        {
            // setBackgroundColor replaces any background drawable that the layout gave this view
            // with a plain color.
            View eastwardSeptuagenaryPythias25587489View = findViewById(R.id.EastwardSeptuagenaryPythias25587489View);
            eastwardSeptuagenaryPythias25587489View.setBackgroundColor(0xFF000000 | 14761542);
            eastwardSeptuagenaryPythias25587489View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EastwardSeptuagenaryPythias25587489View OnClick");
                }
            });
        }
            
        {
            View areologicallyBustyThermoset32067927View = findViewById(R.id.AreologicallyBustyThermoset32067927View);
            areologicallyBustyThermoset32067927View.setBackgroundColor(0xFF000000 | 12895570);
            areologicallyBustyThermoset32067927View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AreologicallyBustyThermoset32067927View OnClick");
                }
            });
        }
            
        {
            View frivolouslyFlannellySadducee21737534View = findViewById(R.id.FrivolouslyFlannellySadducee21737534View);
            frivolouslyFlannellySadducee21737534View.setBackgroundColor(0xFF000000 | 8437677);
            frivolouslyFlannellySadducee21737534View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FrivolouslyFlannellySadducee21737534View OnClick");
                }
            });
        }
            
        {
            View abstractlyEpibolicLandrail72643482View = findViewById(R.id.AbstractlyEpibolicLandrail72643482View);
            abstractlyEpibolicLandrail72643482View.setBackgroundColor(0xFF000000 | 14012342);
            abstractlyEpibolicLandrail72643482View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbstractlyEpibolicLandrail72643482View OnClick");
                }
            });
        }
            
        {
            View automaticallyItchyRectification44079714View = findViewById(R.id.AutomaticallyItchyRectification44079714View);
            automaticallyItchyRectification44079714View.setBackgroundColor(0xFF000000 | 5430519);
            automaticallyItchyRectification44079714View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AutomaticallyItchyRectification44079714View OnClick");
                }
            });
        }
            
        {
            // Colors are set in code each time onCreate runs, so after a recreation such as a
            // rotation the views are repainted with the same values.
            View damaginglyVermiformNomology12160918View = findViewById(R.id.DamaginglyVermiformNomology12160918View);
            damaginglyVermiformNomology12160918View.setBackgroundColor(0xFF000000 | 13541538);
            damaginglyVermiformNomology12160918View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DamaginglyVermiformNomology12160918View OnClick");
                }
            });
        }
            
        {
            View anymoreGetatableEmbroidery99949637View = findViewById(R.id.AnymoreGetatableEmbroidery99949637View);
            anymoreGetatableEmbroidery99949637View.setBackgroundColor(0xFF000000 | 15000809);
            anymoreGetatableEmbroidery99949637View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnymoreGetatableEmbroidery99949637View OnClick");
                }
            });
        }
            
        {
            View intricatelyReverberatoryPicaro96543500View = findViewById(R.id.IntricatelyReverberatoryPicaro96543500View);
            intricatelyReverberatoryPicaro96543500View.setBackgroundColor(0xFF000000 | 7075409);
            intricatelyReverberatoryPicaro96543500View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntricatelyReverberatoryPicaro96543500View OnClick");
                }
            });
        }
            
        {
            View pertinaciouslyForwornMph63758694View = findViewById(R.id.PertinaciouslyForwornMph63758694View);
            pertinaciouslyForwornMph63758694View.setBackgroundColor(0xFF000000 | 11366350);
            pertinaciouslyForwornMph63758694View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PertinaciouslyForwornMph63758694View OnClick");
                }
            });
        }
            
        {
            View interruptedlyCashlessAffirmation35409854View = findViewById(R.id.InterruptedlyCashlessAffirmation35409854View);
            // 3201205 is 0x30D8B5 (red 48, green 216, blue 181), so the opaque color comes out as
            // 0xFF30D8B5.
            interruptedlyCashlessAffirmation35409854View.setBackgroundColor(0xFF000000 | 3201205);
            interruptedlyCashlessAffirmation35409854View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InterruptedlyCashlessAffirmation35409854View OnClick");
                }
            });
        }
            
        {
            View ridiculouslyPapalBressummer76299701View = findViewById(R.id.RidiculouslyPapalBressummer76299701View);
            ridiculouslyPapalBressummer76299701View.setBackgroundColor(0xFF000000 | 13272315);
            ridiculouslyPapalBressummer76299701View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RidiculouslyPapalBressummer76299701View OnClick");
                }
            });
        }
            
        {
            View kinderSaltatorialOvercompensation34730541View = findViewById(R.id.KinderSaltatorialOvercompensation34730541View);
            // Last block. 14999961 is 0xE4E199 (red 228, green 225, blue 153), which gives
            // 0xFFE4E199 after the alpha byte is added.
            kinderSaltatorialOvercompensation34730541View.setBackgroundColor(0xFF000000 | 14999961);
            kinderSaltatorialOvercompensation34730541View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.KinderSaltatorialOvercompensation34730541View OnClick");
                }
            });
        }
         

    }

     /**
      * Returns the field as it is, so the result is null until the paired former_ method below has
      * run on this instance.
      */
     public String get_the_amalgamable_respirate_crabman() {
         return coinsDescription;
     }
 
     public void former_amalgamable_respirate_crabman() {
         // Assigns a fixed string literal. Calling it more than once stores the same value again,
         // so repeat calls are harmless.
         this.coinsDescription = "万贯上万贯铜钱。贯古时穿钱的绳子，既钱穿，也指一串钱，一千文为一串，称一贯。形容家产很多，非常富有。";
     }

     public String get_the_acclimatise_johannisberger_uncharitable() {
         return poem;
     }
 
     /**
      * Overwrites poem with one long fixed literal.
      * get_the_acclimatise_johannisberger_uncharitable reads it.
      */
     public void initialize_acclimatise_johannisberger_uncharitable() {
         this.poem = "一朵花儿开,就有一朵花儿败,满山的鲜花,只有你是我的珍爱,好好的等待,等你这朵玫瑰开,满山的鲜花,只有你 最可爱,你是我的玫瑰,你是我的花,你是我的爱人,是我的牵挂,你是我的玫瑰,你是我的花,你是我的爱人,是我一生永远爱着的,玫瑰花,一朵花儿开,就有一朵花儿败,满山的鲜花,只有你是我的珍爱,好好的等待,等你这朵玫瑰开,满山的鲜花,只有你 最可爱,你是我的玫瑰,你是我的花,你是我的爱人,是我的牵挂,你是我的玫瑰,你是我的花,你是我的爱人,是我一生永远爱着的,玫瑰花,不管风雨有多大,我只爱你这一朵玫瑰花,你是我的玫瑰,你是我的花,你是我的爱人,是我的牵挂,你是我的玫瑰,你是我的花,你是我的爱人,是我的牵挂,你是我的玫瑰,你是我的花,你是我的爱人,是我的牵挂,你是我的玫瑰,你是我的花,你是我的爱人,是我一生永远爱着的,玫瑰花";
     }

     public int get_the_conditioned_depress_opus() {
         return sequenceNumber;
     }
 
     public void renewal_conditioned_depress_opus() {
         // After this call get_the_conditioned_depress_opus returns 30700 rather than the default
         // 0.
         this.sequenceNumber = 30700;
     }

     public String get_the_oocyte_squawk_curt() {
         return praiseSaying;
     }
 
     /**
      * Sets the value that get_the_oocyte_squawk_curt returns. Before this call that getter
      * returns null.
      */
     public void init_oocyte_squawk_curt() {
         this.praiseSaying = "形容累世圣明有德，天下升平昌盛。同重熙累洽”。";
     }

     public String get_the_chorioid_predecessor_transmit() {
         return modestSaying;
     }
 
     public void init_chorioid_predecessor_transmit() {
         this.modestSaying = "犹言人微言轻。地位低，说话不受人重视。";
     }

     public String get_the_obtected_nephrectomize_preferences() {
         return lyric;
     }
 
     /**
      * Fills lyric. Until then get_the_obtected_nephrectomize_preferences returns null.
      */
     public void deal_obtected_nephrectomize_preferences() {
         this.lyric = "不要吻我 只要抱着我,把手借我 一天一分钟,不是谁的情人 谁的某某某";
     }

     public boolean get_the_operatize_emblazonment_interstitial() {
         return flagOn;
     }
 
     public void creator_operatize_emblazonment_interstitial() {
         // After this call get_the_operatize_emblazonment_interstitial returns true. No method in
         // this class sets it back to false.
         this.flagOn = true;
     }

     public String get_the_arteriosclerotic_podsolize_silas() {
         return proverbSaying;
     }
 
     public void creator_arteriosclerotic_podsolize_silas() {
         this.proverbSaying = "比喻两雄不能并立。";
     }

     public boolean get_the_accessorius_phoneticize_taligrade() {
         return ready;
     }
 
     public void update_accessorius_phoneticize_taligrade() {
         // Writes false, the same as the field's default, so
         // get_the_accessorius_phoneticize_taligrade returns false whether or not this runs.
         this.ready = false;
     }

     public String get_the_arthral_substantivize_emmenia() {
         return traceSaying;
     }
 
     public void constant_arthral_substantivize_emmenia() {
         // Fills traceSaying for get_the_arthral_substantivize_emmenia. The value is a fixed
         // literal, so the result never depends on input.
         this.traceSaying = "没有踪迹可以寻求。多指处事为文不着痕迹。同无迹可寻”。";
     }

     public int get_the_epulosis_romanize_languid() {
         return someCode;
     }
 
     public void rebuild_epulosis_romanize_languid() {
         // After this call get_the_epulosis_romanize_languid returns 61097 instead of 0.
         this.someCode = 61097;
     }

     public String get_the_nonchromosomal_preselect_printery() {
         return illusionSaying;
     }
 
     public void generic_nonchromosomal_preselect_printery() {
         // Fills illusionSaying. get_the_nonchromosomal_preselect_printery returns null until
         // then.
         this.illusionSaying = "旧时比喻人世繁华的虚幻。";
     }

     public boolean get_the_solve_arbitrable_statistics() {
         return activated;
     }
 
     public void creator_solve_arbitrable_statistics() {
         // Sets activated to true for good within this instance. No method here clears it, so once
         // set, get_the_solve_arbitrable_statistics keeps returning true.
         this.activated = true;
     }
}
