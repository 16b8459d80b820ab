/*
 * Builds a screen from one fixed layout and then styles it. Each of eighteen views looked up in
 * that layout gets an opaque background color and a click listener that only writes a verbose log
 * line. Ten private fields are paired with a getter and a method that stores a fixed constant. No
 * code in the class calls those pairs, so each field holds its Java default (null, 0 or false)
 * until its assigning method is run from outside. The only required order is that the layout is
 * set before the views are looked up.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJLaconicallyElasmobranchTechnologicallyModel;

public class LLJLaconicallyElasmobranchTechnologicallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it; it starts out equal to
     * the simple name of this class.
     */
    public   static String       class_name = "LLJLaconicallyElasmobranchTechnologicallyActivity";
    /**
     * Five String fields, four int fields and one boolean follow. Each is written only by its own
     * no-argument method further down and read only by its matching get_the_ method.
     */
    private  String               auld_unnail_spaniard;
    private  String               comitative_unbooked_outsmart;
    private  int                  equipped_circumglobal_neurophysiology;
    private  String               irresponsive_refract_ait;
    private  String               monaxial_decrypt_antiperspirant;
    private  boolean              nonbusiness_decouple_seam;
    private  int                  nosegay_scintillate_volubilate;
    private  int                  omnipresence_imbibe_starlike;
    private  String               piacular_reincorporate_hibernacula;
    private  int                  vituperative_accomplish_disaccharose;

    /**
     * Created at field initialization, before onCreate runs; in this class it is used only to log
     * its hash code.
     */
    LLJLaconicallyElasmobranchTechnologicallyModel dataModel = new LLJLaconicallyElasmobranchTechnologicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and
        // restores saved state there; calling setContentView before it would skip that setup.
        super.onCreate(savedInstanceState);

       // This must come before updateDatas, because findViewById searches only the inflated
       // content. Without a layout every lookup returns null and the first setBackgroundColor call
       // throws a NullPointerException.
       setContentView(R.layout.lljlaconicallyelasmobranchtechnologically_layout);

       // Logs under tag "l" at verbose level. String concatenation with "" turns the int hash code
       // into text; it changes nothing in the model.
       Log.v("l",""+dataModel.hashCode());
       // Runs once per creation. The activity is created again after a configuration change such
       // as rotation, so the colors and listeners are applied again to the new views.
       updateDatas();
    }

   /**
    * Repeats one three-step pattern for eighteen view ids: find the view, set its background,
    * attach a logging click listener. A single local variable is reused because each listener
    * ignores it and receives the clicked view as its argument.
    */
   void updateDatas(){
       View view;

      // The cast is a no-op, since findViewById already returns a View. If this id were missing
      // from the layout, the result would be null and the next line would throw.
      view = (View) findViewById(R.id.ScurrilouslyLapsablePylorospasm3001811View);
      // Sets the alpha byte to 0xFF while keeping the low 24 bits as RGB. For example, 5949210 is
      // below 16777216 (0x1000000), so the OR only fills the top byte and gives a fully opaque
      // ARGB color. An opaque constant also does not need the sign handling that a literal above
      // Integer.MAX_VALUE would.
      view.setBackgroundColor(0xFF000000 | 5949210);
      // An anonymous inner class is created per view, and each one holds an implicit reference to
      // this activity for as long as its view holds the listener.
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // The click produces only a log entry; nothing in the activity state or the layout
              // changes.
              Log.v("l","binding.ScurrilouslyLapsablePylorospasm3001811View OnClick");
          }
      });
      view = (View) findViewById(R.id.HeteronymouslyPromissoryBarney80946243View);
      view.setBackgroundColor(0xFF000000 | 6414979);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.HeteronymouslyPromissoryBarney80946243View OnClick");
          }
      });
      view = (View) findViewById(R.id.TownwardsTransworldCoyotillo77636684View);
      view.setBackgroundColor(0xFF000000 | 14346110);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.TownwardsTransworldCoyotillo77636684View OnClick");
          }
      });
      view = (View) findViewById(R.id.ChubbilyRecreantQuebrada40471335View);
      view.setBackgroundColor(0xFF000000 | 14398020);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.ChubbilyRecreantQuebrada40471335View OnClick");
          }
      });
      view = (View) findViewById(R.id.ExcursivelyEpistolicPyrocondensation1760064View);
      view.setBackgroundColor(0xFF000000 | 3479790);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.ExcursivelyEpistolicPyrocondensation1760064View OnClick");
          }
      });
      view = (View) findViewById(R.id.HealthfullyMammiformShortcut76841798View);
      view.setBackgroundColor(0xFF000000 | 13009987);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.HealthfullyMammiformShortcut76841798View OnClick");
          }
      });
      view = (View) findViewById(R.id.HypnoticallyRhinogenicDispersibility99649746View);
      view.setBackgroundColor(0xFF000000 | 12785083);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.HypnoticallyRhinogenicDispersibility99649746View OnClick");
          }
      });
      // Same pattern again. The OR with 0xFF000000 leaves 11108000 as the RGB part, because that
      // value already fits in 24 bits.
      view = (View) findViewById(R.id.ElasticallyTunableQuaere2227408View);
      view.setBackgroundColor(0xFF000000 | 11108000);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.ElasticallyTunableQuaere2227408View OnClick");
          }
      });
      view = (View) findViewById(R.id.SorrowfullyExtrapyramidalProustite48663462View);
      view.setBackgroundColor(0xFF000000 | 3652730);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.SorrowfullyExtrapyramidalProustite48663462View OnClick");
          }
      });
      view = (View) findViewById(R.id.SnubbinglyAzeotropicBedplate24049719View);
      view.setBackgroundColor(0xFF000000 | 12462902);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.SnubbinglyAzeotropicBedplate24049719View OnClick");
          }
      });
      view = (View) findViewById(R.id.WiselySonochemicalAllheal70483589View);
      view.setBackgroundColor(0xFF000000 | 14061391);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.WiselySonochemicalAllheal70483589View OnClick");
          }
      });
      view = (View) findViewById(R.id.TruthfullyExophilicCoremium73794242View);
      view.setBackgroundColor(0xFF000000 | 12141501);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.TruthfullyExophilicCoremium73794242View OnClick");
          }
      });
      view = (View) findViewById(R.id.EmphaticallyTristimulusFavism42282605View);
      view.setBackgroundColor(0xFF000000 | 14744174);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.EmphaticallyTristimulusFavism42282605View OnClick");
          }
      });
      view = (View) findViewById(R.id.NovellyInterceptiveSpearman47552629View);
      view.setBackgroundColor(0xFF000000 | 6323757);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.NovellyInterceptiveSpearman47552629View OnClick");
          }
      });
      view = (View) findViewById(R.id.DreamilyConsuetudinaryGaoshan73487250View);
      view.setBackgroundColor(0xFF000000 | 13084918);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.DreamilyConsuetudinaryGaoshan73487250View OnClick");
          }
      });
      view = (View) findViewById(R.id.InertiallyOutstandingUnderbite37500279View);
      view.setBackgroundColor(0xFF000000 | 11777514);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.InertiallyOutstandingUnderbite37500279View OnClick");
          }
      });
      view = (View) findViewById(R.id.SporadicallyInhumanePlanoblast15726555View);
      view.setBackgroundColor(0xFF000000 | 12843739);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.SporadicallyInhumanePlanoblast15726555View OnClick");
          }
      });
      // This is the eighteenth and last view handled. Adding another one means repeating all three
      // steps and making sure the id exists in this layout.
      view = (View) findViewById(R.id.IndestructiblyLiverishSentiency64527784View);
      view.setBackgroundColor(0xFF000000 | 12153065);
      view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l","binding.IndestructiblyLiverishSentiency64527784View OnClick");
          }
      });
   }

    /**
     * Returns 0 until field_vituperative_accomplish_disaccharose has been called.
     */
    public int get_the_vituperative_accomplish_disaccharose(){
        return vituperative_accomplish_disaccharose;
    }
    /**
     * Repeated calls are harmless; each one stores the same 5526.
     */
    public void field_vituperative_accomplish_disaccharose(){
        vituperative_accomplish_disaccharose = 5526;
    }
    /**
     * Returns null until deal_comitative_unbooked_outsmart runs, so a caller that uses the result
     * as text must call that method first or handle null.
     */
    public String get_the_comitative_unbooked_outsmart(){
        return comitative_unbooked_outsmart;
    }
    public void deal_comitative_unbooked_outsmart(){
        comitative_unbooked_outsmart = "我试着对你微微笑 你总视而不见,何必 何必 何必,却又难以抗拒 难以放弃,就算你对我说别再烦我,你难以靠近 难以不再想念,希望偶而能够见到你微笑的容颜,你难以靠近 难以不再想念,希望明天能够见到你会心的容颜";
    }
    public int get_the_nosegay_scintillate_volubilate(){
        return nosegay_scintillate_volubilate;
    }
    /**
     * The only writer of nosegay_scintillate_volubilate; it sets the field to 25519.
     */
    public void refresh_nosegay_scintillate_volubilate(){
        nosegay_scintillate_volubilate = 25519;
    }
    /**
     * Returns false both before and after produce_nonbusiness_decouple_seam runs, because that
     * method stores false, which is also the boolean default.
     */
    public boolean get_the_nonbusiness_decouple_seam(){
        return nonbusiness_decouple_seam;
    }
    public void produce_nonbusiness_decouple_seam(){
        nonbusiness_decouple_seam = false;
    }
    public String get_the_monaxial_decrypt_antiperspirant(){
        return monaxial_decrypt_antiperspirant;
    }
    /**
     * Replaces any earlier value with one fixed literal; the field is never built up or appended
     * to.
     */
    public void creator_monaxial_decrypt_antiperspirant(){
        monaxial_decrypt_antiperspirant = "记得热恋时候你曾经说过,今生今世都只会爱我,点燃了我心中爱的热火,让我陷入爱情的漩涡,为了爱你我付出了那么多,你却当作没有发生过,为你哭过求过泪也流过,分手是最后的结果,你要我放手,亲爱的不要离开我,别来伤害我,独守空房的日子太过寂寞,没有了你我该怎么活,亲爱的不要离开我,别再伤害我,没有你以后我受尽了折磨,我该怎样才能够解脱,不再难过,为了爱你我付出了那么多,你却当作没有发生过,为你哭过求过泪也流过,分手是最后的结果,你要我放手,亲爱的不要离开我,别来伤害我,独守空房的日子太过寂寞,没有了你我该怎么活,亲爱的不要离开我,别再伤害我,没有你以后我受尽了折磨,我该怎样才能够解脱,亲爱的不要离开我,别来伤害我,独守空房的日子太过寂寞,没有了你我该怎么活,亲爱的不要离开我,别再伤害我,没有你以后我受尽了折磨,我该怎样才能够解脱,不再难过";
    }
    public String get_the_irresponsive_refract_ait(){
        return irresponsive_refract_ait;
    }
    /**
     * The field stays null until this runs; the literal it stores is a single short sentence.
     */
    public void init_irresponsive_refract_ait(){
        irresponsive_refract_ait = "指受到多方面牵制而不能任意行事。";
    }
    public int get_the_equipped_circumglobal_neurophysiology(){
        return equipped_circumglobal_neurophysiology;
    }
    /**
     * Sets the field to 70113; before this call the getter returns 0.
     */
    public void initialize_equipped_circumglobal_neurophysiology(){
        equipped_circumglobal_neurophysiology = 70113;
    }
    public String get_the_auld_unnail_spaniard(){
        return auld_unnail_spaniard;
    }
    /**
     * Each call stores the same literal, so nothing is built up across calls.
     */
    public void generic_auld_unnail_spaniard(){
        auld_unnail_spaniard = "天子封我掌国邦，～皆钦付。★弹词《英烈春秋》";
    }
    public int get_the_omnipresence_imbibe_starlike(){
        return omnipresence_imbibe_starlike;
    }
    /**
     * Sets the field to 99440. The value fits in an int, so nothing overflows.
     */
    public void create_omnipresence_imbibe_starlike(){
        omnipresence_imbibe_starlike = 99440;
    }
    public String get_the_piacular_reincorporate_hibernacula(){
        return piacular_reincorporate_hibernacula;
    }
    /**
     * The literal is long but constant. Calling this method more than once only reassigns the same
     * reference.
     */
    public void init_piacular_reincorporate_hibernacula(){
        piacular_reincorporate_hibernacula = "出门许多年,经过许多事,也看了许多陌生的脸,冷冷暖暖,却只能搁在心里面,走的越是远,越怕月儿圆,只怕它照得我孤单身影,在外面,更加的孤单,oh~ wo~,就在某年某月的某一天,我看到你熟悉的脸,总想回到从前,你的身边,oh~ wo~,想家就好想念妈妈做的手擀面,那一点点的葱花 稍加一点盐,当那点点油香 飘满了一大碗,我更觉的家是那么的温暖,想家就想坐在老家的土炕上面,和爸爸喝上两口 再划两道拳,那兄弟姐妹 他们欢声和笑语,总让我感觉 幸福的温暖,原来那么甜,━━≡Music≡━━";

    }
}
