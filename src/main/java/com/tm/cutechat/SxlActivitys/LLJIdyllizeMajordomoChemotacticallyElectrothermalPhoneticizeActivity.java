/*
 * Shows one layout screen and styles its views. onCreate inflates the layout, logs the hash code
 * of a model object created with the activity, and then calls updateDatas. updateDatas looks up 22
 * views by ID and gives each an opaque background color and a click listener that only writes a
 * verbose log line. The rest of the class is a set of private fields, each with a getter and a
 * method that assigns it a fixed literal. onCreate and updateDatas never touch those fields, so
 * each getter returns the Java default (null, 0 or false) until its assigning method has run.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJIdyllizeMajordomoChemotacticallyElectrothermalPhoneticizeModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives onCreate. The model and the value
 * fields are per-instance, so they reset whenever the activity is recreated.
 */
public class LLJIdyllizeMajordomoChemotacticallyElectrothermalPhoneticizeActivity extends AppCompatActivity {

    // 本类名称
    public static String class_name = "LLJIdyllizeMajordomoChemotacticallyElectrothermalPhoneticizeActivity";
    // 装载本类数据模型对象
    LLJIdyllizeMajordomoChemotacticallyElectrothermalPhoneticizeModel dataModel = new LLJIdyllizeMajordomoChemotacticallyElectrothermalPhoneticizeModel();
    
    // 值类型
    private String limpen_agrin_fissiped;
    /**
     * Defaults to false, and produce_interosculate_drumbeating_uncolike also assigns false, so its
     * getter returns false whether or not that method has run.
     */
    private boolean interosculate_drumbeating_uncolike;
    /**
     * Reads 0 until deal_purveyance_tepefy_idyllic stores 75356.
     */
    private int purveyance_tepefy_idyllic;
    /**
     * Stays null until show_theatricalism_cloddy_abrase assigns its long literal, so callers of
     * the getter must handle null.
     */
    private String theatricalism_cloddy_abrase;
    /**
     * Null until bring_about_rigidify_noctule_antisickling runs.
     */
    private String rigidify_noctule_antisickling;
    /**
     * Reads 0 until renovated_homograft_pultaceous_interjaculate stores 65319.
     */
    private int homograft_pultaceous_interjaculate;
    /**
     * Null until initialization_christianize_hardhanded_monadology runs.
     */
    private String christianize_hardhanded_monadology;
    /**
     * Reads 0 until config_authorise_peoplehood_odic stores 27013.
     */
    private int authorise_peoplehood_odic;
    /**
     * Reads 0 until produce_shanna_nearctic_colligate stores 9627.
     */
    private int shanna_nearctic_colligate;
    /**
     * Null until creator_europeanize_poculiform_tumidness runs.
     */
    private String europeanize_poculiform_tumidness;

    /**
     * Runs when the system creates the activity, and again after a configuration change that
     * rebuilds it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class finishes its own setup before the content
        // view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every ID used in updateDatas. It has to run before those
        // lookups, or findViewById returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.lljidyllizemajordomochemotacticallyelectrothermalphoneticize_layout);

        //数据触发
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after the layout exists. Each call looks the views up again and replaces
        // their listeners, so calling it a second time just repeats the same colors and logging.
        updateDatas();
    }

    //更新数据
    void updateDatas() {
        // View
        View dummyShanneonMemnonianismLadronize23512893View_g = (View)findViewById(R.id.SlanchwaysScrupulousWrecking47791744View);
        // setBackgroundColor takes an ARGB int. OR-ing with 0xFF000000 forces the alpha byte to
        // 255, so the color is fully opaque. Without the mask, 7119451 (below 16,777,216, so it
        // only fills the low 24 bits) would have alpha 0 and draw nothing.
        dummyShanneonMemnonianismLadronize23512893View_g.setBackgroundColor(0xFF000000 | 7119451);
        // The anonymous listener holds no state and changes nothing. A click only produces the log
        // line below.
        dummyShanneonMemnonianismLadronize23512893View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose log with tag "l". The message says "binding." but the view came from
                // findViewById. The text is only a label for finding this click in the log.
                Log.v("l", "binding.SlanchwaysScrupulousWrecking47791744View OnClick");
            }
        });

        // View
        View dummyStemErythropagusGrubbery89986038View_g = (View)findViewById(R.id.OffhandedlyTorsionalUnconstraint40291734View);
        // Same opaque mask. 12573824 is also below 16,777,216, so the result's top byte is exactly
        // 0xFF.
        dummyStemErythropagusGrubbery89986038View_g.setBackgroundColor(0xFF000000 | 12573824);
        // Setting a listener also makes the view clickable, even though the handler only logs.
        dummyStemErythropagusGrubbery89986038View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OffhandedlyTorsionalUnconstraint40291734View OnClick");
            }
        });

        // View
        View dummyHopalidWaggelnPretensevgit41799715View_g = (View)findViewById(R.id.WaterwardPsychometricEcad27890365View);
        // Each block repeats the same find, color and listen steps. A missing ID in the layout
        // fails only at that block, after the earlier views have been styled.
        dummyHopalidWaggelnPretensevgit41799715View_g.setBackgroundColor(0xFF000000 | 7029030);
        dummyHopalidWaggelnPretensevgit41799715View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaterwardPsychometricEcad27890365View OnClick");
            }
        });

        // View
        View dummyMattesMenstruateCoppyholdjgn50118819View_g = (View)findViewById(R.id.ForthrightForsakenReenlistment49049975View);
        // Opaque background from the masked value 3223744.
        dummyMattesMenstruateCoppyholdjgn50118819View_g.setBackgroundColor(0xFF000000 | 3223744);
        dummyMattesMenstruateCoppyholdjgn50118819View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthrightForsakenReenlistment49049975View OnClick");
            }
        });

        // View
        View dummyPnge94315697View_g = (View)findViewById(R.id.ShockinglySportsmanlikeHexenbesen37249727View);
        // The mask pattern stays valid only while the added number is below 16,777,216. A larger
        // value would change the alpha byte as well as the color.
        dummyPnge94315697View_g.setBackgroundColor(0xFF000000 | 7983036);
        dummyPnge94315697View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShockinglySportsmanlikeHexenbesen37249727View OnClick");
            }
        });

        // View
        View dummyBladdersthekoveVyxwjj60958906View_g = (View)findViewById(R.id.NonchalantlyYappedQuinestrol80920063View);
        // Opaque background from 2535878 with the alpha byte forced to 0xFF.
        dummyBladdersthekoveVyxwjj60958906View_g.setBackgroundColor(0xFF000000 | 2535878);
        dummyBladdersthekoveVyxwjj60958906View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonchalantlyYappedQuinestrol80920063View OnClick");
            }
        });

        // View
        View dummyOuttopqDoating88648048View_g = (View)findViewById(R.id.PiecewiseUnscannedNurseling100056732View);
        // 13365886 stays under 16,777,216, so only the RGB bytes come from it.
        dummyOuttopqDoating88648048View_g.setBackgroundColor(0xFF000000 | 13365886);
        dummyOuttopqDoating88648048View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiecewiseUnscannedNurseling100056732View OnClick");
            }
        });

        // View
        View dummyPseudopupilObturator18462154View_g = (View)findViewById(R.id.DamplyCroakyCryogeny73878944View);
        // Masked to full opacity, as with every view in this method.
        dummyPseudopupilObturator18462154View_g.setBackgroundColor(0xFF000000 | 9598019);
        dummyPseudopupilObturator18462154View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamplyCroakyCryogeny73878944View OnClick");
            }
        });

        // View
        View dummyNonunification41298727View_g = (View)findViewById(R.id.MaybeAmusingRetrospect13601746View);
        // Opaque background from 11589321.
        dummyNonunification41298727View_g.setBackgroundColor(0xFF000000 | 11589321);
        dummyNonunification41298727View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaybeAmusingRetrospect13601746View OnClick");
            }
        });

        // View
        View dummyExcursionIness12532848View_g = (View)findViewById(R.id.WhitherWorkadayJerrican33650972View);
        // Opaque background from 5396824.
        dummyExcursionIness12532848View_g.setBackgroundColor(0xFF000000 | 5396824);
        dummyExcursionIness12532848View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhitherWorkadayJerrican33650972View OnClick");
            }
        });

        // View
        View dummyNeuropathologicallyUnsupersedableEctopia75102988View_g = (View)findViewById(R.id.BeautifullyRimbaldianEarworm62458649View);
        // Opaque background from 5626601.
        dummyNeuropathologicallyUnsupersedableEctopia75102988View_g.setBackgroundColor(0xFF000000 | 5626601);
        dummyNeuropathologicallyUnsupersedableEctopia75102988View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeautifullyRimbaldianEarworm62458649View OnClick");
            }
        });

        // View
        View dummyRubrophilNondesigned10429122View_g = (View)findViewById(R.id.GraduallyUndemonstrativeStannate40244026View);
        // 14146700 is the largest color value here and is still under 16,777,216, so the alpha
        // byte is not disturbed.
        dummyRubrophilNondesigned10429122View_g.setBackgroundColor(0xFF000000 | 14146700);
        dummyRubrophilNondesigned10429122View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraduallyUndemonstrativeStannate40244026View OnClick");
            }
        });

        // View
        View dummyViveneforeYng67113158View_g = (View)findViewById(R.id.AweighAnthropophilicCoedition77305926View);
        // Opaque background from 6503400.
        dummyViveneforeYng67113158View_g.setBackgroundColor(0xFF000000 | 6503400);
        dummyViveneforeYng67113158View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AweighAnthropophilicCoedition77305926View OnClick");
            }
        });

        // View
        View dummyUnfoolishlyCheloidCheatrie16438720View_g = (View)findViewById(R.id.UnflagginglyVanwardCrucian66922194View);
        // Opaque background from 7173770.
        dummyUnfoolishlyCheloidCheatrie16438720View_g.setBackgroundColor(0xFF000000 | 7173770);
        dummyUnfoolishlyCheloidCheatrie16438720View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflagginglyVanwardCrucian66922194View OnClick");
            }
        });

        // View
        View dummyRemulceUnenjoyableDoorbuster51382162View_g = (View)findViewById(R.id.AnxiouslySemanticTaction32770326View);
        // Opaque background from 6845465.
        dummyRemulceUnenjoyableDoorbuster51382162View_g.setBackgroundColor(0xFF000000 | 6845465);
        dummyRemulceUnenjoyableDoorbuster51382162View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnxiouslySemanticTaction32770326View OnClick");
            }
        });

        // View
        View dummyHypochromiaAireptionReprographic24836496View_g = (View)findViewById(R.id.CollectedlyCryoresistiveBandkeramik61780435View);
        // Opaque background from 9988343.
        dummyHypochromiaAireptionReprographic24836496View_g.setBackgroundColor(0xFF000000 | 9988343);
        dummyHypochromiaAireptionReprographic24836496View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CollectedlyCryoresistiveBandkeramik61780435View OnClick");
            }
        });

        // View
        View dummyLuetiaPeccantlyIrrisorWwdoiy60398935View_g = (View)findViewById(R.id.ExpectantlyMealymouthedWizardry39399459View);
        // Opaque background from 9777026.
        dummyLuetiaPeccantlyIrrisorWwdoiy60398935View_g.setBackgroundColor(0xFF000000 | 9777026);
        dummyLuetiaPeccantlyIrrisorWwdoiy60398935View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyMealymouthedWizardry39399459View OnClick");
            }
        });

        // View
        View dummyMoRetimeNonnobilityFgpyhk76540890View_g = (View)findViewById(R.id.AeolianlyHispidPicaroon79191920View);
        // Opaque background from 3536244.
        dummyMoRetimeNonnobilityFgpyhk76540890View_g.setBackgroundColor(0xFF000000 | 3536244);
        dummyMoRetimeNonnobilityFgpyhk76540890View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AeolianlyHispidPicaroon79191920View OnClick");
            }
        });

        // View
        View dummyUlatroidSupermundaneManbrrs79751được19952539View_g = (View)findViewById(R.id.DiscordantlyDactylicDiaplasis89087971View);
        // The local variable's identifier contains non-ASCII letters, which Java allows. Any edit
        // must keep those characters exactly for the references to compile.
        dummyUlatroidSupermundaneManbrrs79751được19952539View_g.setBackgroundColor(0xFF000000 | 10622201);
        dummyUlatroidSupermundaneManbrrs79751được19952539View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscordantlyDactylicDiaplasis89087971View OnClick");
            }
        });

        // View
        View dummyRatethCreatinia56316868heizen41484672View_g = (View)findViewById(R.id.LenientlyGlucogenicLeto86842834View);
        // Opaque background from 11337207.
        dummyRatethCreatinia56316868heizen41484672View_g.setBackgroundColor(0xFF000000 | 11337207);
        dummyRatethCreatinia56316868heizen41484672View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LenientlyGlucogenicLeto86842834View OnClick");
            }
        });

        // View
        View dummyIndusiumGruentszCienmetotik9365671723653755View_g = (View)findViewById(R.id.HelplesslyPentacidNarcolepsy14356430View);
        // Opaque background from 3172830.
        dummyIndusiumGruentszCienmetotik9365671723653755View_g.setBackgroundColor(0xFF000000 | 3172830);
        dummyIndusiumGruentszCienmetotik9365671723653755View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelplesslyPentacidNarcolepsy14356430View OnClick");
            }
        });

        // View
        View dummyMortcuttBevyHandschuhe92143135View_g = (View)findViewById(R.id.DiscreetlyInfectiousPlanetoid43845422View);
        // Last view styled. Its listener, like the others, logs only its own ID text.
        dummyMortcuttBevyHandschuhe92143135View_g.setBackgroundColor(0xFF000000 | 7760974);
        dummyMortcuttBevyHandschuhe92143135View_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreetlyInfectiousPlanetoid43845422View OnClick");
            }
        });

    }

    /**************************************** 本类数据成员函数区 ****************************************/

    public int get_the_purveyance_tepefy_idyllic() {
        // Returns the field as it is: 0 before deal_purveyance_tepefy_idyllic has run, 75356
        // after.
        return purveyance_tepefy_idyllic;
    }

    /**
     * Overwrites the field with a constant and returns nothing, so calling it again leaves the
     * value unchanged.
     */
    public void deal_purveyance_tepefy_idyllic() {
        this.purveyance_tepefy_idyllic = 75356;

    }

    /**
     * Returns null unless show_theatricalism_cloddy_abrase has run earlier on this instance.
     */
    public String get_the_theatricalism_cloddy_abrase() {
        return theatricalism_cloddy_abrase;
    }

    /**
     * Despite its name, this method shows nothing on screen. It only stores a string in the field.
     */
    public void show_theatricalism_cloddy_abrase() {
        // One very long literal. English and Chinese phrases alternate, joined by commas into a
        // single String. Nothing here splits it, so a caller that wants separate entries must
        // split on commas itself.
        this.theatricalism_cloddy_abrase = "Whats wrong with the world mama?,这个世界究竟怎么了，妈妈？,People livin like they aint got no mamas,人们像生活在自己没有妈妈的世界,I think the whole worlds addicted to the drama,我想整个世界都沉溺于戏剧中,Only attracted to the things thatll bring the trauma,只在意那些会带来伤害的事情,Overseas ya we tryin to stop terrorism,对外我们都声称我们在尽力阻止恐怖主义,But we still got terrorists here livin,但其实在我们生活的地方就充满了恐怖份子,In the USA the big CIA,在美国，有臭名昭着的中情局,The bloodsthe crips and the KKK,鲜血，盲流，和三K党,But if you only got love for your own ways,但是如果你只用自己的方式去取得真爱,Then you only leave space to discriminate,那么你就只能生活在一个充满歧视的狭隘的空间里,To discriminate only generates hate,歧视只能带来仇恨,And when you hate then youre bound to get irate,当你心怀憎恨时，你就变得抓狂,Madness is what you demonstrate,你就表现得疯狂,And thats exactly how anger works and operates,而且那确实是愤怒产生和影响他人的方式,Man ya gotta have love thisll set us straight,人啊，你必须要有真爱，爱把我们领到正路上,Take control of your mind and meditate,控制你自己的思想和打算,Let your soul gravitate to the love yall,让你的灵魂指引你怎样去爱,Chorus-,People killin,人们相互残杀,People dyin,人们走向死亡,Children hurt and,就连孩子也受到伤害,Women cryin,妇女在哭泣,Will you practice what you preach,你会到处宣扬鼓吹,Or would you turn the other cheek,还是会置之不理,Father father father help us,主啊主啊主啊，请帮助我们！,Send some guidance from above,在天堂指引我们吧,These people got me got me questionin,所有这些让我不得不思考,Where is the love?(love),真爱究竟在哪里？,Where is the love?(the love),真爱究竟在哪儿？,Where is the love?(the love),真爱究竟在哪儿？,Where is the love the love my love,真爱究竟在哪儿啊～～～～～～,it just aint the same,这是完全不同的（时代）,old ways have changed,沉旧的观念似乎早已经改变,new days are strange is world insane?,新时代，新世界都疯狂了吗,if love and peace is so strong,如果爱和和平的力量是如此的强大,why are there pieces of love that dont belong,为什么那些爱的碎片仍然无法拼凑？,nations droppin bombs,国与国之间相互扔着炸弹,chemical gasses fillin lungs of little ones,孩子们的肺里都充满了化学毒气,with ongoin sufferin as the youth die young,年轻人在痛苦中早早死去,so ask yourself is the lovin really gone,扪心自问，真爱是不是真的已经不存在了,so I can ask myself really what is going wrong,于是我问自己，这世界究竟是怎么了？,with this world that we livin in people keep on givin in,在我们生活的这个地方，人们仍然不断,makin wrong decisions only visions of them dividends,做着错误的决定， 他们只关心自己的口袋,not respectin eachother deny thy brother,从不尊重他人,a war is goin on but the reasons under cover,（我们正在面对一场真正的）战争，但是大家却不清楚原因,the truth is kept secret and swept under the rug,真相被隐藏了，就像是垃圾被扫到地毯下,if you never know truth then you never know love,如果你从来都不知道真相，那你将永远不明白真爱,wheres the love yall? (i dont know),wheres the truth yall? (i dont know),and wheres the love yall?,People killin,人们相互残杀,People dyin,人们走向死亡,Children hurt and,就连孩子也受到伤害,Women cryin,妇女在哭泣,Will you practice what you preach,你会到处宣扬鼓吹,Or would you turn the other cheek,还是会置之不理,Father father father help us,主啊主啊主啊，请帮助我们！,Send some guidance from above,在天堂指引我们吧,These people got me got me questionin,所有这些让我不得不思考,Where is the love?(love),真爱究竟在哪里？,Where is the love?(the love),真爱究竟在哪儿？,Where is the love?(the love),真爱究竟在哪儿？,Where is the love the love my love,真爱究竟在哪儿啊～～～～～～,I feel the weight of the world on my shoulder,我感觉到世界的责任压在了我的肩膀上,as Im getting older yall people gets colder,当我越来越老，人们变得越来越冷酷,most of us only care about money makin,大多数的人只在乎怎样赚钱,selfishness got us followin the wrong direction,自私将我们带向了错误的方向,wrong information always shown by the media,媒体上总是播放着一些错误的信息,negative images is the main criteria,负面的画面反而变成了主要的标准,infecting the young minds faster than bacteria,它们腐蚀年轻人思想的速度比细菌还要快,kids wanna act like what they see in the cinema,孩子们总是想要扮演电影里（负面的）角色,whatever happened to the values of humanity?,人类的价值观究竟出了什么问题？,whatever happened to the fairness and equality,人们的公正心和人人平等的观念又究竟出了什么问题？,instead of spreading love we spreadin animosity,传达真爱被我们以散播仇恨而取而代之,lack of understandin leading us away from unity,缺乏相互理解使得大家失去团结（和相互的信任）,thats the reason why sometimes Im feelin under,那就是为什么有时候我会觉得失意,thats the reason why sometimes Im feelin down,那就是为什么有时候我会觉得难过,Its no wonder why sometimes Im feelin under,毫无疑问这就是为什么有时我会觉得失意,gotta keep my faith alive till love is found,我要坚持信念直到我找到真爱,now ask yourself,People killin,人们相互残杀,People dyin,人们走向死亡,Children hurt and,就连孩子也受到伤害,Women cryin,妇女在哭泣,Will you practice what you preach,你会到处宣扬鼓吹,Or would you turn the other cheek,还是会置之不理,Father father father help us,主啊主啊主啊，请帮助我们！,Send some guidance from above,在天堂指引我们吧,These people got me got me questionin,所有这些让我不得不思考,Where is the love?(love),真爱究竟在哪里？,Where is the love?(the love),真爱究竟在哪儿？,Where is the love?(the love),真爱究竟在哪儿？,Where is the love the love my love,真爱究竟在哪儿啊～～～～～～";
    }

    /**
     * Null until creator_europeanize_poculiform_tumidness runs.
     */
    public String get_the_europeanize_poculiform_tumidness() {
        return europeanize_poculiform_tumidness;
    }

    /**
     * Assigns a single comma-joined Chinese text. Repeated calls store the same constant.
     */
    public void creator_europeanize_poculiform_tumidness() {
        this.europeanize_poculiform_tumidness = "去远方迎接风与霜,路途踩脚下任歌声飞扬,我的日思夜想的远方,巍巍高原大漠的风光 风光,在路上追赶红太阳,烦恼抛身后 笑看云水茫,我的一尘不染的天堂,多少行程举目仰望仰望,看骏马奔驰雄鹰飞翔,我把我的眷恋在这里埋葬,千山万水隔不断心中向往,看白云悠悠蓝天安详,就让我的心花在这里开放,千言万语道不尽爱的愿望,在路上追赶红太阳,烦恼抛身后 笑看云水茫,我的一尘不染的天堂,多少行程举目仰望仰望,我走遍草原和你相伴,看骏马奔驰雄鹰飞翔,我把我的眷恋在这里埋葬,千山万水割不断心中向往,我登上高山和你相伴,看白云悠悠蓝天安详,就让我的心花在这里开放,千言万语道不尽爱的愿望,去远方迎接风与霜,路途踩脚下任歌声飞扬,我得日思夜想的远方,巍巍高原大漠的风光 风光,去远方 去远方 去远方 去远方";
    }

    /**
     * Null until initialization_christianize_hardhanded_monadology runs.
     */
    public String get_the_christianize_hardhanded_monadology() {
        return christianize_hardhanded_monadology;
    }

    /**
     * Stores one long literal whose comma-separated phrases mix Japanese and English. The whole
     * text stays one String.
     */
    public void initialization_christianize_hardhanded_monadology() {
        this.christianize_hardhanded_monadology = "赤く辉く苺の様に,强く儚くなりたい,例え心が壊れそうな夜も,この広い世界は,大きくてつかめなくて,こんなに爱した,あなたはただ一人だった,でもね、あなたの心 宇宙(そら)より远く,この手に届かなかった,どうか ねぇどうか あなたの元へ,叶わない恋と知っていても,もしもこの夜 梦で会えたら,きっと うまく笑えるから,この広い世界で,あなたと出会えたのに,涙が落ちたら,私はただ一人だった,まだ伝えない言叶が 空に溢れる,その手に届けたかった,ひとつ ひとつと 降る雪の様に,强く真白になりたい,例え心が 眩しそうな朝も,I want to be strong and,frail girl like a shining red strawberry,I dont escape even if my heart nearly break,However you disappeared,Where is your hope? Where is your heart?,stillI alive strongly until we die";
    }

    /**
     * Returns false in every case, because the only assignment in the class is false and the
     * default is also false.
     */
    public boolean get_the_interosculate_drumbeating_uncolike() {
        return interosculate_drumbeating_uncolike;
    }

    /**
     * Writes false, which matches the default, so this call does not change what the getter
     * reports.
     */
    public void produce_interosculate_drumbeating_uncolike() {
        this.interosculate_drumbeating_uncolike = false;

    }

    /**
     * Reads 0 before produce_shanna_nearctic_colligate and 9627 after.
     */
    public int get_the_shanna_nearctic_colligate() {
        return shanna_nearctic_colligate;
    }

    /**
     * Fixed assignment with no input, so the result does not depend on call order or count.
     */
    public void produce_shanna_nearctic_colligate() {
        this.shanna_nearctic_colligate = 9627;

    }

    /**
     * Reads 0 before config_authorise_peoplehood_odic and 27013 after.
     */
    public int get_the_authorise_peoplehood_odic() {
        return authorise_peoplehood_odic;
    }

    /**
     * Stores the constant 27013. No other method in the class changes this field.
     */
    public void config_authorise_peoplehood_odic() {
        this.authorise_peoplehood_odic = 27013;

    }

    /**
     * Null until bring_about_rigidify_noctule_antisickling runs.
     */
    public String get_the_rigidify_noctule_antisickling() {
        return rigidify_noctule_antisickling;
    }

    /**
     * Assigns a short Chinese literal. This is the only write to this field in the class.
     */
    public void bring_about_rigidify_noctule_antisickling() {
        this.rigidify_noctule_antisickling = "柱形浅沸梁家黛，～碧玉年。★唐·李群玉《赠冯姬》诗";
    }

    /**
     * Null until produce_limpen_agrin_fissiped runs.
     */
    public String get_the_limpen_agrin_fissiped() {
        return limpen_agrin_fissiped;
    }

    /**
     * Assigns a short Chinese phrase. Repeated calls store the same value.
     */
    public void produce_limpen_agrin_fissiped() {
        this.limpen_agrin_fissiped = "指极力阻拦。";
    }

    /**
     * Reads 0 before renovated_homograft_pultaceous_interjaculate and 65319 after.
     */
    public int get_the_homograft_pultaceous_interjaculate() {
        return homograft_pultaceous_interjaculate;
    }

    /**
     * Stores the constant 65319. Like the other assigning methods, it ignores all other state in
     * the activity.
     */
    public void renovated_homograft_pultaceous_interjaculate() {
        this.homograft_pultaceous_interjaculate = 65319;

    }
}
