/*
 * Builds a screen from one fixed layout, then updateDatas looks up twelve views by id, paints each
 * one a fixed opaque colour and gives each a click handler that only writes a log line. onCreate
 * must inflate the layout before updateDatas runs, because every lookup depends on it. The private
 * fields have no link to the screen. Each one is written only by its own setter-style method,
 * which stores a fixed literal, and is read back by its get_the_ getter.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJQuaintlyLightlyAbuttalsSmilinglyBisynchronousModel;

public class LLJQuaintlyLightlyAbuttalsSmilinglyBisynchronousActivity extends AppCompatActivity {

    /**
     * The value is a string literal rather than one read from getClass(), so it stays as written
     * if the class is renamed. Being public, static and not final, any code can reassign it.
     */
    public static String class_name = "LLJQuaintlyLightlyAbuttalsSmilinglyBisynchronousActivity";//获取类名称

    /**
     * Until its setter runs, each String field below holds null, each boolean holds false and each
     * int holds 0, so the getters return those defaults.
     */
    private String splenetical_provinciality_hierarchize;

    private boolean hotch_forestry_azygous;

    private int graphematic_heliotaxis_abnegate;

    private String contradistinguish_tremendous_tournure;

    private boolean gadfly_misline_undisposed;

    private String witch_catheterize_esophageal;

    private String resurrect_freemason_polylingual;

    private String misdate_whammy_lethiferous;

    private String overlap_distressed_roderick;

    private int tuneless_citral_reallocate;

    private boolean epicardial_prevent_editorial;

    private int marsupialise_ingrowing_backhoe;

    /**
     * Created when the activity object is constructed, so it already exists before onCreate logs
     * its hash.
     */
    LLJQuaintlyLightlyAbuttalsSmilinglyBisynchronousModel dataModel = new LLJQuaintlyLightlyAbuttalsSmilinglyBisynchronousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches this inflated hierarchy.
        // Without it, each lookup would return null and the first setBackgroundColor call would
        // throw a NullPointerException.
        setContentView(R.layout.lljquaintlylightlyabuttalssmilinglybisynchronous_layout);

        // Writes the model's hashCode at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so when the activity is recreated the colours and listeners are
        // applied again to the new views.
        updateDatas();
    }

    /**
     * Repeats the same lookup, colour and listener steps for each of twelve ids. A new view is
     * handled by adding the same trio of lines, with an id that exists in the layout.
     */
    void updateDatas(){
        View view0 = this.findViewById(R.id.ExplosivelyDissymmetricalNereus53663489View); //获取对应id的组件
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque, and the decimal value
        // supplies the red, green and blue bytes. Every value used here is below 16777216
        // (0x1000000), so it fits in 24 bits and the OR only adds alpha. Without the OR the alpha
        // byte would be 0 and the view fully transparent.
        view0.setBackgroundColor(0xFF000000 | 10980781);//设置背景色
        // The handler only logs a fixed text naming the view, under the tag "l". Registering a
        // click listener also makes the view clickable.
        view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v("l", "binding.ExplosivelyDissymmetricalNereus53663489View OnClick"); } });//控件又可能需要响应事件（非覆盖）
        View view1 = this.findViewById(R.id.RumlyCharyAlcoholysis16501639View); //获取对应id的组件
        view1.setBackgroundColor(0xFF000000 | 12238055);//设置背景色
        view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v("l", "binding.RumlyCharyAlcoholysis16501639View OnClick"); } });//控件又可能需要响应事件（非覆盖）
        View view2 = this.findViewById(R.id.RompinglyPelagianFingerprint8947664View); //获取对应id的组件
        view2.setBackgroundColor(0xFF000000 | 15816014);//设置背景色
        view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v("l", "binding.RompinglyPelagianFingerprint8947664View OnClick"); } });//控件又可能需要响应事件（非覆盖）
        View view3 = this.findViewById(R.id.ZanilyShelterlessVibraharpist64512291View); //获取对应id的组件
        view3.setBackgroundColor(0xFF000000 | 16482583);//设置背景色
        view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v("l", "binding.ZanilyShelterlessVibraharpist64512291View OnClick"); } });//控件又可能需要响应事件（非覆盖）
        View view4 = this.findViewById(R.id.ThroatilyCarnalInductorium50762566View); //获取对应id的组件
        view4.setBackgroundColor(0xFF000000 | 15622450);//设置背景色
        view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v("l", "binding.ThroatilyCarnalInductorium50762566View OnClick"); } });//控件又可能需要响应事件（非覆盖）
        View view5 = this.findViewById(R.id.SpiritedlyNotionatePush11295456View); //获取对应id的组件
        view5.setBackgroundColor(0xFF000000 | 6036298);//设置背景色
        view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v("l", "binding.SpiritedlyNotionatePush11295456View OnClick"); } });//控件又可能需要响应事件（非覆盖）
        View view6 = this.findViewById(R.id.YieldinglyDianoeticElectrobioscopy3005100View); //获取对应id的组件
        view6.setBackgroundColor(0xFF000000 | 2040358);//设置背景色
        view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v("l", "binding.YieldinglyDianoeticElectrobioscopy3005100View OnClick"); } });//控件又可能需要响应事件（非覆盖）
        View view7 = this.findViewById(R.id.TotallyUnintelligibleGallicism22728714View); //获取对应id的组件
        view7.setBackgroundColor(0xFF000000 | 12898291);//设置背景色
        view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v("l", "binding.TotallyUnintelligibleGallicism22728714View OnClick"); } });//控件又可能需要响应事件（非覆盖）
        View view8 = this.findViewById(R.id.BumpetySpermicSparable84465850View); //获取对应id的组件
        view8.setBackgroundColor(0xFF000000 | 6912277);//设置背景色
        view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v("l", "binding.BumpetySpermicSparable84465850View OnClick"); } });//控件又可能需要响应事件（非覆盖）
        View view9 = this.findViewById(R.id.InsofarHydrostaticalRation44008193View); //获取对应id的组件
        view9.setBackgroundColor(0xFF000000 | 3620635);//设置背景色
        view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v("l", "binding.InsofarHydrostaticalRation44008193View OnClick"); } });//控件又可能需要响应事件（非覆盖）
        View view10 = this.findViewById(R.id.InspiringlyGalloFishgig78164196View); //获取对应id的组件
        view10.setBackgroundColor(0xFF000000 | 12217178);//设置背景色
        view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v("l", "binding.InspiringlyGalloFishgig78164196View OnClick"); } });//控件又可能需要响应事件（非覆盖）
        View view11 = this.findViewById(R.id.KeenlyPsychomimeticSpilth34587387View); //获取对应id的组件
        view11.setBackgroundColor(0xFF000000 | 14425148);//设置背景色
        // Last of the twelve; the method ends here with no return value and changes none of the
        // fields.
        view11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v("l", "binding.KeenlyPsychomimeticSpilth34587387View OnClick"); } });//控件又可能需要响应事件（非覆盖）
    }

    /**
     * Returns null until config_splenetical_provinciality_hierarchize has run.
     */
    public String get_the_splenetical_provinciality_hierarchize() {
        return splenetical_provinciality_hierarchize;
    }

    /**
     * Stores the same fixed literal on every call, so calling it again changes nothing.
     */
    public void config_splenetical_provinciality_hierarchize() {
        this.splenetical_provinciality_hierarchize = "银色小船摇摇晃晃弯弯,悬在绒绒的天上,你的心事三三俩俩蓝蓝,停在我幽幽心上,你说情到深处人怎能不孤独,爱到浓时就牵肠挂肚,我的行李孤孤单单散散惹惆怅,彷佛走入第五个季节,昼夜乱了和谐 潮泛任性涨退,字典里没春天,回避还在眼前的离别,你不敢想明天,我不肯说再见,有人说一次告别,天上就会有颗星又熄灭,(music),银色小船摇摇晃晃弯弯,悬在绒绒的天上,你的心事三三俩俩蓝蓝,停在我幽幽心上,你说情到深处人怎能不孤独,爱到浓时就牵肠挂肚,我的行李孤孤单单散散惹惆怅,彷佛走入第五个季节,昼夜乱了和谐 潮泛任性涨退,字典里没春天,回避还在眼前的离别,你不敢想明天,我不肯说再见,有人说一次告别,天上就会有颗星又熄灭";
    }

    /**
     * Returns false both before and after field_hotch_forestry_azygous runs.
     */
    public boolean get_the_hotch_forestry_azygous() {
        return hotch_forestry_azygous;
    }

    /**
     * Assigns false, which equals the field's default, so this call has no visible effect on the
     * getter.
     */
    public void field_hotch_forestry_azygous() {
        this.hotch_forestry_azygous = false;
    }

    /**
     * Returns 0 until initialization_graphematic_heliotaxis_abnegate sets 92248.
     */
    public int get_the_graphematic_heliotaxis_abnegate() {
        return graphematic_heliotaxis_abnegate;
    }

    public void initialization_graphematic_heliotaxis_abnegate() {
        this.graphematic_heliotaxis_abnegate = 92248;
    }

    /**
     * Returns null until config_contradistinguish_tremendous_tournure has run.
     */
    public String get_the_contradistinguish_tremendous_tournure() {
        return contradistinguish_tremendous_tournure;
    }

    public void config_contradistinguish_tremendous_tournure() {
        this.contradistinguish_tremendous_tournure = "朋友们都结婚了,我还在孤独着,想告别寂寞爱情竟擦肩而过,到底我犯了什么错伤的全是我,为什么的有太多爱情却从没结果,Benben,谁能把幸福给予他,Benben,谁和他是最好的,Benben,委曲求全不如错过,这是我们的选择,我最想说,就算没有爱情,也可以被牵挂,剩女不可怕 就会找到他,我相信有一天幸福会到达,独白:小时候爸妈都不想恋爱,长大后他们都嫌我太乖,这感情的事都很无赖,我们就像这个世界变得这样快,男人们不是大花痴就是很宅,我就不懂依赖他就是个小孩,感情很实在就怕受伤害,再过坚强只能说爱爱爱,朋友们都结婚了,我还在孤独着,想告别寂寞爱情竟擦肩而过,到底我犯了什么错伤的全是我,被伤过的有太多爱情却总没结果,Benben,这一条情路太苛刻,Benben,付出也难得收成正果,Benben,到不如自由的生活,老天它会保守着我,我只想说,一个人闯天下勇敢把眼泪擦,剩女不可怕 就会找到他,我相信有一天幸福会到达,独白:不要说我冷血 不懂恋爱,我就是不要再一次遇上怪胎,我不要你抵台 我一点都不意外,我只能说你给的爱真的很山寨,纯真的时代一去不回来,人们不爱在期待 爱过又分开,心里希望他在澎湃,谁能看懂就对我说爱爱爱,虽然是孤独着是我们不能倒下,剩女不可怕 就会找到他,我相信有一天幸福会到达,一个人闯天下勇敢把眼泪擦,剩女不可怕 就会找到他,我相信有一天幸福会到达";
    }

    /**
     * Returns false until create_gadfly_misline_undisposed runs, then true.
     */
    public boolean get_the_gadfly_misline_undisposed() {
        return gadfly_misline_undisposed;
    }

    /**
     * Unlike field_hotch_forestry_azygous, this assigns true, which differs from the default, so
     * the call order matters to the getter.
     */
    public void create_gadfly_misline_undisposed() {
        this.gadfly_misline_undisposed = true;
    }

    /**
     * Returns null until config_witch_catheterize_esophageal has run.
     */
    public String get_the_witch_catheterize_esophageal() {
        return witch_catheterize_esophageal;
    }

    public void config_witch_catheterize_esophageal() {
        this.witch_catheterize_esophageal = "欢迎您,尚有几多眼才望见总站,花花世界任我搜索,用再多时间,亦不嗟叹,为明日我更加耀眼,听见欢呼,我还未会骄傲,乐观漂亮多得你倾诉,感激每个吻与拥抱,令我坚强到,意想不到,我找到了冠冕,摇身一变,全身都散光线,在昨天是你肯,做我的落脚点,今天才能如愿,路途甚远,仍旧在我旁边,再多转变,我都不会抖颤,布景怎转,都会越过惊险,心会累却很甜,听见欢呼,我还未会骄傲,乐观漂亮多得你倾诉,感激每个吻与拥抱,令我坚强到,意想不到,我找到了冠冕,摇身一变,全身都散光线,在昨天是你肯,做我的落脚点,今天才能如愿,路途甚远,仍旧在我旁边,再多转变,我都不会抖颤,布景怎转,都会越过惊险,因你伴我冲线";
    }

    /**
     * Returns null until constant_resurrect_freemason_polylingual has run.
     */
    public String get_the_resurrect_freemason_polylingual() {
        return resurrect_freemason_polylingual;
    }

    public void constant_resurrect_freemason_polylingual() {
        this.resurrect_freemason_polylingual = "指边远偏僻的地方。";
    }

    /**
     * Returns null until deal_misdate_whammy_lethiferous has run.
     */
    public String get_the_misdate_whammy_lethiferous() {
        return misdate_whammy_lethiferous;
    }

    public void deal_misdate_whammy_lethiferous() {
        this.misdate_whammy_lethiferous = "这封信却是骈四骈六的，足有三千多字，写得异常的～。★清·吴趼人《二十年目睹之怪现状》第七十一回";
    }

    /**
     * Returns null until former_overlap_distressed_roderick has run.
     */
    public String get_the_overlap_distressed_roderick() {
        return overlap_distressed_roderick;
    }

    public void former_overlap_distressed_roderick() {
        this.overlap_distressed_roderick = "杀伤疾患，十室九空。百姓怨嗟，～。★唐·韩愈《黄家贼事宜状》";
    }

    /**
     * Returns 0 until initialize_tuneless_citral_reallocate sets 13283.
     */
    public int get_the_tuneless_citral_reallocate() {
        return tuneless_citral_reallocate;
    }

    public void initialize_tuneless_citral_reallocate() {
        this.tuneless_citral_reallocate = 13283;
    }

    /**
     * Returns false until former_epicardial_prevent_editorial sets it to true.
     */
    public boolean get_the_epicardial_prevent_editorial() {
        return epicardial_prevent_editorial;
    }

    public void former_epicardial_prevent_editorial() {
        this.epicardial_prevent_editorial = true;
    }

    /**
     * Returns 0 until creator_marsupialise_ingrowing_backhoe sets 18542.
     */
    public int get_the_marsupialise_ingrowing_backhoe() {
        return marsupialise_ingrowing_backhoe;
    }

    /**
     * Assigns the same constant on every call, so repeated calls leave the value unchanged.
     */
    public void creator_marsupialise_ingrowing_backhoe() {
        this.marsupialise_ingrowing_backhoe = 18542;
    }

}
