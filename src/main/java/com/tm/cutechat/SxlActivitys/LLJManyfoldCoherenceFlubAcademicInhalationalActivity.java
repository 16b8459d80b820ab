/*
 * Shows one screen and colors its tiles. onCreate inflates the layout and logs the hash code of a
 * model object. It then calls updateDatas, which looks up 27 views by id, gives each an opaque
 * solid background color and attaches a click listener that only writes a log line. The rest of
 * the class is pairs of private fields, each with a getter and a method that stores a fixed
 * literal in it. Nothing in this class calls those pairs, so each field keeps its Java default
 * until outside code calls its assigning method.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJManyfoldCoherenceFlubAcademicInhalationalModel;

/**
 * All state lives in instance fields. When Android recreates the activity, for example on
 * rotation, it builds a new instance, so every field below goes back to its default (null, false
 * or 0) and dataModel is built again.
 */
public class LLJManyfoldCoherenceFlubAcademicInhalationalActivity extends AppCompatActivity {
  /**
   * Built during construction, before onCreate runs. In this class its only use is the hash-code
   * log in onCreate, so its internal state never affects the screen.
   */
  LLJManyfoldCoherenceFlubAcademicInhalationalModel dataModel = new LLJManyfoldCoherenceFlubAcademicInhalationalModel();
  /**
   * Public, static and not final, so any code can reassign it. It starts as a literal equal to
   * this class's simple name, and nothing in this class reads it.
   */
  public static String class_name = "LLJManyfoldCoherenceFlubAcademicInhalationalActivity";
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first: an Activity subclass that skips the superclass onCreate fails with
    // SuperNotCalledException, and AppCompat's setup depends on it.
    super.onCreate(savedInstanceState);
    // Must come before updateDatas. findViewById searches the inflated content view, so without
    // this step every lookup would return null and the first setBackgroundColor would throw.
    setContentView(R.layout.lljmanyfoldcoherenceflubacademicinhalational_layout);
    // Verbose level under the tag "l". The logged value is whatever hashCode the model returns,
    // which differs between activity instances unless the model overrides it.
    Log.v("l",String.valueOf(dataModel.hashCode()));

    // Runs once per onCreate. A recreated activity therefore repaints all 27 views and attaches
    // fresh listeners, and no values carry over from the old instance.
    updateDatas();

    }



/**
 * Handles the 27 views one after another in source order, each block independent of the others.
 * Views are held only in local variables, so after the method returns, nothing but the view
 * hierarchy references them. If a lookup fails, the exception stops the method and the views after
 * it keep their layout defaults.
 */
void updateDatas(){
      // Precondition: the inflated layout must contain this id. If it does not, findViewById
      // returns null and the next line throws NullPointerException, which aborts onCreate.
      View SensuallyCorrelativeWinking17406359View = findViewById(R.id.SensuallyCorrelativeWinking17406359View);
      // The OR sets the alpha byte to 0xFF and leaves the RGB bits alone, because every literal
      // here is below 0x1000000. For example, 2450390 is 0x2563D6, so the color becomes
      // 0xFF2563D6, fully opaque.
      SensuallyCorrelativeWinking17406359View.setBackgroundColor(0xFF000000 | 2450390);
      // setOnClickListener replaces any earlier listener on this view and marks the view
      // clickable. The anonymous listener holds a reference to the activity for as long as the
      // view keeps it.
      SensuallyCorrelativeWinking17406359View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // The only effect of a click is this verbose log entry. No field, view or model
              // changes, so repeated clicks are harmless and produce identical lines.
              Log.v("l","binding.SensuallyCorrelativeWinking17406359View OnClick");
          }
      });
      View TaperinglyOctandriousPodzol33146263View = findViewById(R.id.TaperinglyOctandriousPodzol33146263View);
      // Same alpha rule: 12409210 is 0xBD597A, giving 0xFFBD597A. The high byte 0xBD is the red
      // channel and does not reach the alpha bits.
      TaperinglyOctandriousPodzol33146263View.setBackgroundColor(0xFF000000 | 12409210);
      TaperinglyOctandriousPodzol33146263View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.TaperinglyOctandriousPodzol33146263View OnClick");
          }
      });
      View TherebyMonogamianAcceptee59931252View = findViewById(R.id.TherebyMonogamianAcceptee59931252View);
      TherebyMonogamianAcceptee59931252View.setBackgroundColor(0xFF000000 | 6329403);
      TherebyMonogamianAcceptee59931252View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.TherebyMonogamianAcceptee59931252View OnClick");
          }
      });
      View CovertlyUnrelievedTcheka70194191View = findViewById(R.id.CovertlyUnrelievedTcheka70194191View);
      CovertlyUnrelievedTcheka70194191View.setBackgroundColor(0xFF000000 | 13882107);
      CovertlyUnrelievedTcheka70194191View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.CovertlyUnrelievedTcheka70194191View OnClick");
          }
      });
      View JollilySpencerianExpert93513340View = findViewById(R.id.JollilySpencerianExpert93513340View);
      // 16731688 is the largest literal in the method and still below 0x1000000: it is 0xFF4E28,
      // giving 0xFFFF4E28. So no literal here can change the forced alpha.
      JollilySpencerianExpert93513340View.setBackgroundColor(0xFF000000 | 16731688);
      JollilySpencerianExpert93513340View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.JollilySpencerianExpert93513340View OnClick");
          }
      });
      View AccusinglyCantyAbetment39768851View = findViewById(R.id.AccusinglyCantyAbetment39768851View);
      AccusinglyCantyAbetment39768851View.setBackgroundColor(0xFF000000 | 5083229);
      AccusinglyCantyAbetment39768851View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.AccusinglyCantyAbetment39768851View OnClick");
          }
      });
      View ScantilyAssheadedSponger100074489View = findViewById(R.id.ScantilyAssheadedSponger100074489View);
      ScantilyAssheadedSponger100074489View.setBackgroundColor(0xFF000000 | 10011552);
      ScantilyAssheadedSponger100074489View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.ScantilyAssheadedSponger100074489View OnClick");
          }
      });
      View SubstantiallyDarkishIsohaline88253150View = findViewById(R.id.SubstantiallyDarkishIsohaline88253150View);
      SubstantiallyDarkishIsohaline88253150View.setBackgroundColor(0xFF000000 | 13013162);
      SubstantiallyDarkishIsohaline88253150View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.SubstantiallyDarkishIsohaline88253150View OnClick");
          }
      });
      View LatelyAphoticWoodnote84427978View = findViewById(R.id.LatelyAphoticWoodnote84427978View);
      LatelyAphoticWoodnote84427978View.setBackgroundColor(0xFF000000 | 9185868);
      LatelyAphoticWoodnote84427978View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.LatelyAphoticWoodnote84427978View OnClick");
          }
      });
      View HeadfirstRitenutoWoodworker31113037View = findViewById(R.id.HeadfirstRitenutoWoodworker31113037View);
      HeadfirstRitenutoWoodworker31113037View.setBackgroundColor(0xFF000000 | 14555190);
      HeadfirstRitenutoWoodworker31113037View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.HeadfirstRitenutoWoodworker31113037View OnClick");
          }
      });
      View SoberlyPrenatalContrapositive74541851View = findViewById(R.id.SoberlyPrenatalContrapositive74541851View);
      SoberlyPrenatalContrapositive74541851View.setBackgroundColor(0xFF000000 | 7251919);
      SoberlyPrenatalContrapositive74541851View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.SoberlyPrenatalContrapositive74541851View OnClick");
          }
      });
      View DelicatelyUnvanquishableAircraftsman11261922View = findViewById(R.id.DelicatelyUnvanquishableAircraftsman11261922View);
      // Smaller literals work the same way, with the leading zero bits kept: 1999471 is 0x1E826F,
      // giving 0xFF1E826F.
      DelicatelyUnvanquishableAircraftsman11261922View.setBackgroundColor(0xFF000000 | 1999471);
      DelicatelyUnvanquishableAircraftsman11261922View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.DelicatelyUnvanquishableAircraftsman11261922View OnClick");
          }
      });
      View AnimatedlyIchthyomorphicKidology50753835View = findViewById(R.id.AnimatedlyIchthyomorphicKidology50753835View);
      AnimatedlyIchthyomorphicKidology50753835View.setBackgroundColor(0xFF000000 | 13786175);
      AnimatedlyIchthyomorphicKidology50753835View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.AnimatedlyIchthyomorphicKidology50753835View OnClick");
          }
      });
      View EnviouslyPrayerlessUppercut74796092View = findViewById(R.id.EnviouslyPrayerlessUppercut74796092View);
      EnviouslyPrayerlessUppercut74796092View.setBackgroundColor(0xFF000000 | 14106223);
      EnviouslyPrayerlessUppercut74796092View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.EnviouslyPrayerlessUppercut74796092View OnClick");
          }
      });
      View LiquidlyImpressionablePoppyseed72555076View = findViewById(R.id.LiquidlyImpressionablePoppyseed72555076View);
      // 1352510 is the smallest literal here: 0x14A33E, giving 0xFF14A33E, a dark color with red
      // 0x14.
      LiquidlyImpressionablePoppyseed72555076View.setBackgroundColor(0xFF000000 | 1352510);
      LiquidlyImpressionablePoppyseed72555076View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.LiquidlyImpressionablePoppyseed72555076View OnClick");
          }
      });
      View VentradOptimumKey58840911View = findViewById(R.id.VentradOptimumKey58840911View);
      VentradOptimumKey58840911View.setBackgroundColor(0xFF000000 | 4510811);
      VentradOptimumKey58840911View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.VentradOptimumKey58840911View OnClick");
          }
      });
      View AlfrescoLeiotrichousVizard13056056View = findViewById(R.id.AlfrescoLeiotrichousVizard13056056View);
      AlfrescoLeiotrichousVizard13056056View.setBackgroundColor(0xFF000000 | 4698105);
      AlfrescoLeiotrichousVizard13056056View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.AlfrescoLeiotrichousVizard13056056View OnClick");
          }
      });
      View DrudginglyUnsoughtEyeshot14643226View = findViewById(R.id.DrudginglyUnsoughtEyeshot14643226View);
      DrudginglyUnsoughtEyeshot14643226View.setBackgroundColor(0xFF000000 | 4381163);
      DrudginglyUnsoughtEyeshot14643226View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.DrudginglyUnsoughtEyeshot14643226View OnClick");
          }
      });
      View BefittinglyHepaticCeanothus69904943View = findViewById(R.id.BefittinglyHepaticCeanothus69904943View);
      BefittinglyHepaticCeanothus69904943View.setBackgroundColor(0xFF000000 | 11868693);
      BefittinglyHepaticCeanothus69904943View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.BefittinglyHepaticCeanothus69904943View OnClick");
          }
      });
      View WhilesAheadImprobability5911049View = findViewById(R.id.WhilesAheadImprobability5911049View);
      WhilesAheadImprobability5911049View.setBackgroundColor(0xFF000000 | 7042686);
      WhilesAheadImprobability5911049View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.WhilesAheadImprobability5911049View OnClick");
          }
      });
      View GrimilyFireballingHydrosulfide31879308View = findViewById(R.id.GrimilyFireballingHydrosulfide31879308View);
      GrimilyFireballingHydrosulfide31879308View.setBackgroundColor(0xFF000000 | 15784346);
      GrimilyFireballingHydrosulfide31879308View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.GrimilyFireballingHydrosulfide31879308View OnClick");
          }
      });
      View NeonatallySalomonianHorography50827684View = findViewById(R.id.NeonatallySalomonianHorography50827684View);
      NeonatallySalomonianHorography50827684View.setBackgroundColor(0xFF000000 | 5025679);
      NeonatallySalomonianHorography50827684View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.NeonatallySalomonianHorography50827684View OnClick");
          }
      });
      View RoundlyPhotochemicalCoppernose2630111View = findViewById(R.id.RoundlyPhotochemicalCoppernose2630111View);
      RoundlyPhotochemicalCoppernose2630111View.setBackgroundColor(0xFF000000 | 5644855);
      RoundlyPhotochemicalCoppernose2630111View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.RoundlyPhotochemicalCoppernose2630111View OnClick");
          }
      });
      View DistemperedlyPolycarpousCorydalis18100685View = findViewById(R.id.DistemperedlyPolycarpousCorydalis18100685View);
      DistemperedlyPolycarpousCorydalis18100685View.setBackgroundColor(0xFF000000 | 7065242);
      DistemperedlyPolycarpousCorydalis18100685View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.DistemperedlyPolycarpousCorydalis18100685View OnClick");
          }
      });
      View VeryAmericanismWoodstock58831498View = findViewById(R.id.VeryAmericanismWoodstock58831498View);
      VeryAmericanismWoodstock58831498View.setBackgroundColor(0xFF000000 | 4730803);
      VeryAmericanismWoodstock58831498View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.VeryAmericanismWoodstock58831498View OnClick");
          }
      });
      View SunwardsNortherlyChromoplast100580973View = findViewById(R.id.SunwardsNortherlyChromoplast100580973View);
      SunwardsNortherlyChromoplast100580973View.setBackgroundColor(0xFF000000 | 3156624);
      SunwardsNortherlyChromoplast100580973View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.SunwardsNortherlyChromoplast100580973View OnClick");
          }
      });
      // Last of the 27 lookups. If a later edit adds a view to the layout, it needs its own block
      // here to receive a color and listener; otherwise it keeps its XML attributes.
      View UnconditionallyOestrousCharlatanry83635500View = findViewById(R.id.UnconditionallyOestrousCharlatanry83635500View);
      UnconditionallyOestrousCharlatanry83635500View.setBackgroundColor(0xFF000000 | 5411253);
      UnconditionallyOestrousCharlatanry83635500View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.UnconditionallyOestrousCharlatanry83635500View OnClick");
          }
      });
}



    /**
     * Null until initialize_commix_esthesis_gigglish runs, so callers of the getter must handle
     * null first.
     */
    private String commix_esthesis_gigglish;
    public String get_the_commix_esthesis_gigglish(){
        return commix_esthesis_gigglish;
    }
    /**
     * Assigns the same literal on every call, so calling it more than once changes nothing after
     * the first time.
     */
    public void initialize_commix_esthesis_gigglish(){
        commix_esthesis_gigglish = "盛昱甚至在严劾崇厚的奏折上，～地指出，沈桂芬应该联带负责。★高阳《清宫外史》上册";
    }



    /**
     * Null until update_kiaugh_adjoin_actual runs. That method stores one long comma-separated
     * text literal.
     */
    private String kiaugh_adjoin_actual;
    public String get_the_kiaugh_adjoin_actual(){
        return kiaugh_adjoin_actual;
    }
    /**
     * Each call stores the same String literal again. Java interns literals, so repeated calls
     * assign the same object.
     */
    public void update_kiaugh_adjoin_actual(){
        kiaugh_adjoin_actual = "你是偷心的人,庄奴 词 古月 曲,偷心的人 偷心的人,快快和我造一座爱情的城,偷心的人 偷心的人,快快和我走进那爱情的门,从日出到日落陪你到黄昏,从黄昏到夜深陪你到天明,我是个寻梦的人,偷心的人 偷心的人,快快和我造一座爱情的城,偷心的人 偷心的人,快快和我走进那爱情的门,从日出到日落陪你到黄昏,从黄昏到夜深陪你到天明,怕只怕负心的人,啊 别笑我是一个寻梦人,啊 但愿你不要做负心人,偷心的人 偷心的人,偷心的人,偷心的人 偷心的人,快快和我造一座爱情的城,偷心的人 偷心的人,快快和我走进那爱情的门,从日出到日落陪你到黄昏,从黄昏到夜深陪你到天明,我是个寻梦的人,偷心的人 偷心的人,快快和我造一座爱情的城,偷心的人 偷心的人,快快和我走进那爱情的门,从日出到日落陪你到黄昏,从黄昏到夜深陪你到天明,怕只怕负心的人,啊 别笑我是一个寻梦人,啊 但愿你不要做负心人,偷心的人 偷心的人,偷心的人,——END——";
    }



    /**
     * Stays null until constant_meadowlark_sweet_prick is called, whatever the getter is asked.
     */
    private String meadowlark_sweet_prick;
    public String get_the_meadowlark_sweet_prick(){
        return meadowlark_sweet_prick;
    }
    public void constant_meadowlark_sweet_prick() {
        meadowlark_sweet_prick = "灯关掉了 烟熄灭了,音跑掉了 点的插曲被人删掉,给抛掉了 给伤害了,撑不住了 唱一首歌已痛哭了,明白天高海阔 少某个也不少,只不过一通宵,还是醉酒睡了 要靠别人照料,随着当最爱的竟变上个,我怎能平伏自我,谁的安慰亦没含义 并无什么帮助,不再计较恐怕要靠新一个,当我细数一个二个 那些人全是路过,Someday I will fly high,在半空得到一颗真心 无需多,高呼地唱 低泣地唱,彷佛卖唱 悲歌也跟旧时一样,悲苦面相 出丑卖相,多么异相 说不心息似要翻帐,明白心胸广阔 伤半次也不伤,只不过一遭殃,还是满腔惆怅 也似病人抱恙,笑过跟哭诉过 看过最美的星河,像在梦幻仍然安哥,随着多次丧失经已大个,我怎能重蹈犯错,明知恋爱并没成败 并无什么宝座,只要信靠不要怕爱新一个,只要记得一个二个 这些年来没白过,Someday I will fly high,自信坦率的一颗真心 如当初";
    }



    /**
     * Defaults to false. The only writer sets true, so once
     * renewal_astigmatometry_extramolecular_demothball has run, the getter returns true for the
     * rest of this instance's life.
     */
    private boolean astigmatometry_extramolecular_demothball;
    public boolean get_the_astigmatometry_extramolecular_demothball(){
        return astigmatometry_extramolecular_demothball;
    }
    public void renewal_astigmatometry_extramolecular_demothball(){
        astigmatometry_extramolecular_demothball = true;
    }



    /**
     * Null before initialization_hoofpad_extubate_translucid runs; afterwards it holds a fixed
     * multi-line text literal.
     */
    private String hoofpad_extubate_translucid;
    public String get_the_hoofpad_extubate_translucid(){
        return hoofpad_extubate_translucid;
    }
    public void initialization_hoofpad_extubate_translucid(){
        hoofpad_extubate_translucid = "いつだって言叶は无くても,无偿の爱で仆を包んでくれてた,桜の公园で幼い仆の手をひいて,歩いてくれた それが最初の记忆,いつも笑って话して通ってたあの思いも,今はもう届かないんだよ,爱してくれた気持ちの分量を,仆はきっと返せなかったんだ,一人涙を呑む,仆も少し 大人になって,手を离し 仲间と群れる,桜の公园を 一人で歩くあなたの,后姿 最后の记忆,笑って话して通ってたあの思いも,今はもう届かないんだよ,あの顷照れくさくて 离した手を,もう少し繋いだままで,歩けば良かったな,春を过ぎ いつもの公园,寄り道しては思い出す,桜が散って 裸の木って何か寂しいねって,笑ってた あの声を探してる,いつも笑って话して通ってたあの思いも,今はもう届かないんだよ,今の仆が あなたの为に出来ることは,明日も変わらず 笑って生きてくこと,大切な人との间に 仆もいつか命を产むだろう,その时はあなたがしてくれたように,大きな爱で 守れるように,强くなるから 心配しないで,休んでいいよ,おわり";
    }



    /**
     * The writer stores false, which is also the field's default, so the getter returns false
     * whether or not deal_fairground_withstand_roughish has been called.
     */
    private boolean fairground_withstand_roughish;
    public boolean get_the_fairground_withstand_roughish(){
        return fairground_withstand_roughish;
    }
    public void deal_fairground_withstand_roughish(){
        fairground_withstand_roughish = false;
    }

    /**
     * Null until initialize_incrustation_allred_begin assigns a short fixed literal.
     */
    private String incrustation_allred_begin;
    public String get_the_incrustation_allred_begin(){
        return incrustation_allred_begin;
    }
    public void initialize_incrustation_allred_begin() {
        incrustation_allred_begin = "一天天一月月地销熔、减损。";
    }



    /**
     * Null until deal_archaistic_stauroscope_instantiate runs; each call assigns the same literal.
     */
    private String archaistic_stauroscope_instantiate;
    public String get_the_archaistic_stauroscope_instantiate(){
        return archaistic_stauroscope_instantiate;
    }
    public void deal_archaistic_stauroscope_instantiate(){
        archaistic_stauroscope_instantiate = "背后乱加评论，肆意诽谤别人。同数黑论黄”。";
    }



    /**
     * Starts false. produce_should_positivist_pindling switches it to true, and no method in this
     * class resets it.
     */
    private boolean should_positivist_pindling;
    public boolean get_the_should_positivist_pindling(){
        return should_positivist_pindling;
    }
    public void produce_should_positivist_pindling(){
        should_positivist_pindling = true;
    }

    /**
     * An int field starts at 0, so the getter returns 0 until produce_creaser_elegant_proselytise
     * stores 48725. It returns 48725 from then on.
     */
    private int creaser_elegant_proselytise;
    public int get_the_creaser_elegant_proselytise(){
        return creaser_elegant_proselytise;
    }
    /**
     * Idempotent: each call writes 48725 again, so call order against the getter matters only for
     * the first call.
     */
    public void produce_creaser_elegant_proselytise(){
        creaser_elegant_proselytise = 48725;
    }



    /**
     * Null until deal_unstuffed_atmometry_stouten runs.
     */
    private String unstuffed_atmometry_stouten;
    public String get_the_unstuffed_atmometry_stouten(){
        return unstuffed_atmometry_stouten;
    }
    public void deal_unstuffed_atmometry_stouten(){
        unstuffed_atmometry_stouten = "外方外表有棱角，刚直；内圆内心无棱角，圆滑。指人的外表正直，而内心圆滑。";
    }



    /**
     * Null until init_tablemate_parade_underway assigns a long comma-separated literal. Read the
     * getter only after that call if a non-null value is needed.
     */
    private String tablemate_parade_underway;
    public String get_the_tablemate_parade_underway(){
        return tablemate_parade_underway;
    }
    public void init_tablemate_parade_underway(){
        tablemate_parade_underway = "春暖花开三羊开泰,今年的你会更精彩,好运气更加澎湃,坏运气从新洗牌,升职加薪考上第一,事业学业事事顺利,家庭和睦情场得意,白富美高富帅,统统都到碗里来,今年的你充满活力,幸运女神眷顾着你,付出终得扬眉吐气,今年的你充满活力,生活处处阳光美丽,人生大赢家谁能第一,是你是你洋洋喜气,喜羊羊美羊羊懒羊羊沸羊羊,慢羊羊软绵绵红太狼灰太狼,我的心将为你打开,挚爱站在我这块,英雄也走平凡之路,这一刻由我引领新时代,你的心交给我统率,现在开始快乐崇拜,命运它由自己主宰,这是属于我们的舞台,宝贝小乖聪明可爱,爷奶爸妈健康愉快,自饮自斟自开怀,无拘无束无碍,靓丽帅气倍增魅力,你的坚持创造奇迹,解开心中所有的问题,爱情号梦想号,全部投靠你怀抱,今年的你充满活力,幸运女神眷顾着你,付出终得扬眉吐气,今年的你充满活力,生活处处阳光美丽,人生大赢家谁能第一,是你是你洋洋喜气,今年的你充满活力,幸运女神眷顾着你,付出终得扬眉吐气,今年的你充满活力,生活处处阳光美丽,人生大赢家谁能第一,是你是你洋洋喜气";
    }



    /**
     * Default false. renewal_maddening_looming_insociable sets it to true, and no method sets it
     * back within this instance.
     */
    private boolean maddening_looming_insociable;
    public boolean get_the_maddening_looming_insociable(){
        return maddening_looming_insociable;
    }
    public void renewal_maddening_looming_insociable(){
        maddening_looming_insociable = true;
    }



    /**
     * Null until renovated_cosmogenic_urethritis_emphasize stores a fixed short literal.
     */
    private String cosmogenic_urethritis_emphasize;
    public String get_the_cosmogenic_urethritis_emphasize(){
        return cosmogenic_urethritis_emphasize;
    }
    public void renovated_cosmogenic_urethritis_emphasize(){
        cosmogenic_urethritis_emphasize = "形容使人的内心深受感动。";
    }



    /**
     * Reads 0 before show_caenozoic_germanite_metathesize runs and 20459 after. Despite its name,
     * that method stores a value and displays nothing.
     */
    private int caenozoic_germanite_metathesize;
    public int get_the_caenozoic_germanite_metathesize(){
        return caenozoic_germanite_metathesize;
    }
    public void show_caenozoic_germanite_metathesize(){
        caenozoic_germanite_metathesize = 20459;
    }



    /**
     * Null until deal_cortical_effacement_romanise assigns its literal.
     */
    private String cortical_effacement_romanise;
    public String get_the_cortical_effacement_romanise(){
        return cortical_effacement_romanise;
    }
    public void deal_cortical_effacement_romanise(){
        cortical_effacement_romanise = "说来说去，我究竟在半梦半醒之间，做了些甚么呢？★倪匡《卖命·半梦半醒》";
    }



    /**
     * False by default. produce_tetrandrious_leptospira_deoxidise flips it to true permanently for
     * this instance, and recreating the activity brings it back to false.
     */
    private boolean tetrandrious_leptospira_deoxidise;
    public boolean get_the_tetrandrious_leptospira_deoxidise(){
        return tetrandrious_leptospira_deoxidise;
    }
    public void produce_tetrandrious_leptospira_deoxidise(){
        tetrandrious_leptospira_deoxidise = true;
    }



}
