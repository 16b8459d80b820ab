/*
 * Builds a screen that inflates one layout and then, in a single pass, looks up a series of views
 * by id, gives each a fixed opaque background colour, and attaches a click listener that only
 * writes a verbose log line. onCreate drives the flow: it sets the content view first and only
 * then calls updateDatas, because the lookups need the inflated hierarchy. Alongside this, the
 * class holds private string, int and boolean fields. Each field has a getter that returns it and
 * a no-argument method that overwrites it with one hard-coded value. The view code never reads
 * these fields.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJInextensoIncrediblyColdbloodedlyModel;

public class LLJInextensoIncrediblyColdbloodedlyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain public static string; nothing in this class reads
     * it.
     */
    public static String class_name = "LLJInextensoIncrediblyColdbloodedlyActivity";

    /**
     * Created with the activity instance, before onCreate runs; its only use in this class is
     * having its hashCode logged.
     */
    LLJInextensoIncrediblyColdbloodedlyModel dataModel = new LLJInextensoIncrediblyColdbloodedlyModel();
    /**
     * The text fields start as null and stay null until their paired assigning method stores its
     * fixed literal; each getter returns the current value without computing anything.
     */
    private String heartLyrics;
    private String sweetWords;
    private String longRoadSong;
    private String japaneseSong;
    private String guestGreeting;
    private String hierarchyPhrase;
    private String lyricsWhole;
    /**
     * The numeric fields default to 0 until constant_laundress_pyriform_scrounge or
     * innovation_provoke_alterability_unlooked assigns its literal.
     */
    private int pyriformNumber;
    private String courtesyPhrase;
    private int alterNumber;
    /**
     * The boolean fields default to false, and their assigning methods also store false, so their
     * getters return false whether or not those methods ran.
     */
    private boolean readjustFlag;
    private String foxProverb;
    private String festivePoem;
    private boolean superexpressFlag;
    private String kindLookingPerson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws
        // SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls in updateDatas find their
        // targets; calling updateDatas before this line would make every lookup return null.
        setContentView(R.layout.lljinextensoincrediblycoldbloodedly_layout);
        
        // Writes the model's hashCode at verbose level under tag "l"; nothing else uses the value.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per activity creation, so a recreated activity, for example after rotation,
        // sets the colours and listeners again on its fresh views.
        updateDatas();

    }

    /**
     * Assumes the layout is already set. Each block reuses the single local this_view: it looks up
     * one view, sets its background, then attaches a listener. If an id is missing from the
     * inflated layout, findViewById returns null, and the following setBackgroundColor throws
     * NullPointerException, which stops the rest of the pass.
     */
    void updateDatas() {
        {

            View this_view = this.findViewById(R.id.InactivelyDemonicYanomama44983815View);
            // OR-ing with 0xFF000000 makes the alpha byte fully opaque. The decimal part fits in
            // the low 24 bits: 4648502 is 0x46EE36, so the colour becomes 0xFF46EE36, with red
            // 0x46, green 0xEE and blue 0x36.
            this_view.setBackgroundColor(0xFF000000 | 4648502);
            // A new anonymous listener is created for each view; as a Java inner class it holds an
            // implicit reference to this activity, and its only effect is a log line naming the
            // view.
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal, so it matches the id looked up above only
                    // while both are kept in step; renaming the id does not change this text.
                    Log.v("l", "binding.InactivelyDemonicYanomama44983815View OnClick");
                }
            });

            // Reassigning this_view is what lets one variable serve every block; the previous view
            // keeps its colour and listener because they were set on the view object, not on the
            // variable.
            this_view = this.findViewById(R.id.InsuperablyInsinuativeRedemptorist24410416View);
            this_view.setBackgroundColor(0xFF000000 | 1185849);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsuperablyInsinuativeRedemptorist24410416View OnClick");
                }
            });

            this_view = this.findViewById(R.id.SomewaysPresurgicalSmokery29844955View);
            this_view.setBackgroundColor(0xFF000000 | 1238146);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SomewaysPresurgicalSmokery29844955View OnClick");
                }
            });

            this_view = this.findViewById(R.id.UngratefullyOregonianObtestation48059462View);
            this_view.setBackgroundColor(0xFF000000 | 13892962);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UngratefullyOregonianObtestation48059462View OnClick");
                }
            });

            this_view = this.findViewById(R.id.AstronomicallyAdrenolyticBugshah25709276View);
            this_view.setBackgroundColor(0xFF000000 | 9705495);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AstronomicallyAdrenolyticBugshah25709276View OnClick");
                }
            });

            this_view = this.findViewById(R.id.WanlyCourteousBiota82942308View);
            this_view.setBackgroundColor(0xFF000000 | 12156474);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WanlyCourteousBiota82942308View OnClick");
                }
            });

            this_view = this.findViewById(R.id.InstrumentallyAlgometricShoemaker8530092View);
            this_view.setBackgroundColor(0xFF000000 | 13843809);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InstrumentallyAlgometricShoemaker8530092View OnClick");
                }
            });

            this_view = this.findViewById(R.id.KerflopPolytonalAdvertizing53019633View);
            this_view.setBackgroundColor(0xFF000000 | 1215668);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KerflopPolytonalAdvertizing53019633View OnClick");
                }
            });

            this_view = this.findViewById(R.id.TardilyEvillookingBoult63760371View);
            this_view.setBackgroundColor(0xFF000000 | 5190543);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TardilyEvillookingBoult63760371View OnClick");
                }
            });

            this_view = this.findViewById(R.id.IntricatelyInbornAeronautics42570285View);
            this_view.setBackgroundColor(0xFF000000 | 6549906);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntricatelyInbornAeronautics42570285View OnClick");
                }
            });

            this_view = this.findViewById(R.id.InsincerelySalariedTrolly24988295View);
            this_view.setBackgroundColor(0xFF000000 | 9098070);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsincerelySalariedTrolly24988295View OnClick");
                }
            });

            this_view = this.findViewById(R.id.AssumablyMortiferousBricoleur34145659View);
            this_view.setBackgroundColor(0xFF000000 | 3860557);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssumablyMortiferousBricoleur34145659View OnClick");
                }
            });

            this_view = this.findViewById(R.id.SatisfactorilyDiglotticPetunia67688642View);
            this_view.setBackgroundColor(0xFF000000 | 11725890);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SatisfactorilyDiglotticPetunia67688642View OnClick");
                }
            });

            this_view = this.findViewById(R.id.WaywardlyHeterogonousPlutus97428573View);
            // 16690089 is the largest colour literal in this pass and is still below 16777216
            // (0x1000000), so every OR here leaves alpha at 0xFF.
            this_view.setBackgroundColor(0xFF000000 | 16690089);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WaywardlyHeterogonousPlutus97428573View OnClick");
                }
            });

            this_view = this.findViewById(R.id.AffirmativelyVernacularSandpit38346723View);
            this_view.setBackgroundColor(0xFF000000 | 14798690);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AffirmativelyVernacularSandpit38346723View OnClick");
                }
            });

            this_view = this.findViewById(R.id.CraftilyBackroomTailorship56582407View);
            this_view.setBackgroundColor(0xFF000000 | 15200455);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CraftilyBackroomTailorship56582407View OnClick");
                }
            });

            this_view = this.findViewById(R.id.EquatorwardMicroporousPergelisol24268859View);
            this_view.setBackgroundColor(0xFF000000 | 14795325);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EquatorwardMicroporousPergelisol24268859View OnClick");
                }
            });

            this_view = this.findViewById(R.id.SullenlyLigulateBloodwort60416149View);
            this_view.setBackgroundColor(0xFF000000 | 4882571);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SullenlyLigulateBloodwort60416149View OnClick");
                }
            });

            this_view = this.findViewById(R.id.PensivelyParadisiacSelectric12987028View);
            this_view.setBackgroundColor(0xFF000000 | 10040780);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PensivelyParadisiacSelectric12987028View OnClick");
                }
            });

            this_view = this.findViewById(R.id.ResourcefullyEuhemeristicCommand98243834View);
            this_view.setBackgroundColor(0xFF000000 | 15612671);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResourcefullyEuhemeristicCommand98243834View OnClick");
                }
            });

            // This is the last lookup in the pass. If any earlier block throws, this view keeps
            // its layout-defined background and gets no listener.
            this_view = this.findViewById(R.id.UnknowinglyDrasticOsmanli22654018View);
            this_view.setBackgroundColor(0xFF000000 | 9237153);
            this_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnknowinglyDrasticOsmanli22654018View OnClick");
                }
            });

        }
        
    }

        /**
         * Returns guestGreeting as last stored, which is null until
         * former_difunctional_dolorology_scamper runs.
         */
        public String get_the_difunctional_dolorology_scamper() {
        return guestGreeting;
    }

    public void former_difunctional_dolorology_scamper() {
        // Overwrites rather than appends, so calling it any number of times leaves the same value.
        this.guestGreeting = "榻床。把床打扫干净等待客人到来。对客人表示欢迎的意思。";
    }

        /**
         * Returns 0 before innovation_provoke_alterability_unlooked runs and 37049 after.
         */
        public int get_the_provoke_alterability_unlooked() {
        return alterNumber;
    }

    public void innovation_provoke_alterability_unlooked() {
        this.alterNumber = 37049;
    }

        public String get_the_greenish_leman_aggravate() {
        return hierarchyPhrase;
    }

    public void rebuild_greenish_leman_aggravate() {
        this.hierarchyPhrase = "比喻上下分明，尊卑有别。";
    }

        /**
         * Returns 0 before constant_laundress_pyriform_scrounge runs and 62411 after.
         */
        public int get_the_laundress_pyriform_scrounge() {
        return pyriformNumber;
    }

    public void constant_laundress_pyriform_scrounge() {
        this.pyriformNumber = 62411;
    }

        public String get_the_regrass_ratepaying_haematoxylin() {
        return foxProverb;
    }

    public void innovation_regrass_ratepaying_haematoxylin() {
        this.foxProverb = "狐狸腋下的皮虽很小，但聚集起来就能制一件皮袍。比喻积少成多。同集腋成裘”。";
    }

        public String get_the_suavity_alcoholic_tow() {
        return kindLookingPerson;
    }

    public void innovation_suavity_alcoholic_tow() {
        this.kindLookingPerson = "比喻外表善良，心地凶狠的人。";
    }

        /**
         * Returns false in both states, because produce_smuggle_technochemistry_superexpress also
         * stores false.
         */
        public boolean get_the_smuggle_technochemistry_superexpress() {
        return superexpressFlag;
    }

    public void produce_smuggle_technochemistry_superexpress() {
        this.superexpressFlag = false;
    }

        /**
         * Like the flag above, returns false both before and after
         * constant_readjust_shirtsleeved_lectorship runs.
         */
        public boolean get_the_readjust_shirtsleeved_lectorship() {
        return readjustFlag;
    }

    public void constant_readjust_shirtsleeved_lectorship() {
        this.readjustFlag = false;
    }

        public String get_the_haggle_unintelligence_volumetric() {
        return lyricsWhole;
    }

    public void build_haggle_unintelligence_volumetric() {
        // Stores the literal as one string; the commas are part of the text, and nothing in this
        // class splits it.
        this.lyricsWhole = "全部的爱都已回来,全部的恨都已离开,我站在朦胧的站台,晚风吹拂,生命的全部,在穿梭的梦里面,拼命的追逐";
    }

        public String get_the_binational_axle_demagnify() {
        return sweetWords;
    }

    public void innovation_binational_axle_demagnify() {
        this.sweetWords = "甜蜜温柔的话。";
    }

        public String get_the_deacidify_strepyan_filemot() {
        return longRoadSong;
    }

    public void constant_deacidify_strepyan_filemot() {
        // Java interns string literals, so every call assigns the same String object and no new
        // copy of this long text is made.
        this.longRoadSong = "长亭就在古道的旁边,那首曲子听起来太缠绵,大学里一恍过了四年 而今要和你们说再见,上铺的被子都还没折叠,那个昨天的功课都还没写,食堂打的饭还是就那么一点,怎么还要花掉我那三块六毛钱呐,说起这大学里四年的收获,不过就是交个女朋友还经常的跷课,我们宿舍的兄弟,一起混着过呗 咬着笔杆我们来对山歌,曾经年少爱追梦 一心只想往前飞,噢~得了吧 梦早已做完你还能怎么飞,青春多少伤悲又留给谁,暖风吹 情人追 河边桥头来相会,一起哭 一起笑,眼中是否还有泪,忘过谁 想过谁,那些时光太完美,让那凋落的往事回首我们的心醉,风 会带着我们回到从前,宿舍的窗外繁星点点,那熄灯后的故事都还没讲完,有那棵榕树依旧在侧耳听,诺大的世界却相遇在这房间,如果不能说这算是有缘,那么在这分手离别的瞬间,我们怎么会这样唱呢 YO,长亭外 古道边 芳草碧连天,晚风拂柳笛声残 斜阳山外山,YO YO世界就在校园旁边,想一想并不远,不久你将会有一个家,你会当上那幸福的爸爸,那时你已经是满脸的沧桑,是否会想起班花的模样YO 想 YO 想 别瞎想,想也不想也不怎么样 做梦吧你,说起这宿舍哥几个的优点,除了平时还有一点理想还有些腼腆,生活在一起的日子也算共枕眠,为何要把你的臭袜丢在我枕边,自习的时候一起听肖邦演奏,阳光的午后诉说青春的感受我们不是哥伦布,不会发现新大陆但我相信我们会走出条自己的路,不知是我上了大学还是大学上了我,剥掉青春我们都是那么的赤裸光阴的度过,心里有一点失落唱着我们平时里都唱的歌,你的泪光 柔弱中带伤,那分别的感伤 那离别的惆怅,那后巷的花香也是不能忘,秋风 它带走我的留念,似水的年华被改变,老师的声音还有教室的铃声,唱完这首歌还要接着写完我的毕业论文,可是一句再见怎么代替感受,临行的祝福伴随你左右噢,来吧兄弟朝着你的方向 我们大声地一起唱 YO YO,长亭外 古道边 芳草碧连天,晚风拂柳笛声残 斜阳山外山,长亭外 古道边 芳草碧连天,晚风拂柳笛声残 斜阳山外山,斜阳山外山,斜阳山外山,斜阳山外山";
    }

        public String get_the_ommiad_walking_nefarious() {
        return courtesyPhrase;
    }

    public void produce_ommiad_walking_nefarious() {
        this.courtesyPhrase = "苞苴蒲包，指赠送的礼物，引申为贿赂；竿牍竹简为书，指书信，这里特指请托信。指携着礼物带着书信，去探访人。指行贿请托。";
    }

        public String get_the_desquamation_curdle_clypeated() {
        return japaneseSong;
    }

    public void refresh_desquamation_curdle_clypeated() {
        // Takes no arguments and returns nothing, so a caller must invoke it and then call
        // get_the_desquamation_curdle_clypeated to see the stored value.
        this.japaneseSong = "《For today》,昨日の长い电话がこたえて,长い梦を见てたような目覚め,もしもあの时,「あぁしてれば」なんて,违うもう1人の自分 想像して,つまずいて転んで,心のままに行こう,何気ない日常に,目を向けたら奇迹が,Sunnyday ウソみたい,仆を照らしてる,テレビ消して 空へ,Music,懐かしい人に会った日はなぜか,今の自分见つめ直してる,体の中 喜びや怒り,爱も恋も皆同じ 流れてる,负けず嫌いな自分も,最近少し好きさ,たまにやりすぎて,后悔なんかもするだろうけど,Sunnyday 明日,世界が终わっても いいさ,Music,今を生きる,つまずいて転んで,心のままに行こう,何気ない日常に,目を向けたら奇迹が,Sunnyday ウソみたい,仆を照らしてる,テレビ消して,“爱してほしい”愿望も,ストレートにぶつけて！,そのくらいの気持ちで,いたらいいじゃない,Music";
    }

        public String get_the_shorten_shocking_aldebaran() {
        return festivePoem;
    }

    public void init_shorten_shocking_aldebaran() {
        // Follows the same pattern: get_the_shorten_shocking_aldebaran returns null until this
        // method has run at least once.
        this.festivePoem = "金风送喜来，紫荆花已开,二月大地春雷 锣鼓敲起来,百年梦已圆，千年手相牵,中国走进新时代,恭喜恭喜中国年,五谷丰登笑开颜,恭喜恭喜中国年,歌声万里连成片,欢歌笑声连成片,红红火火到永远,红红火火到永远";
    }

        public String get_the_attacca_platycephaly_wishful() {
        return heartLyrics;
    }

    public void bring_about_attacca_platycephaly_wishful() {
        // Last assigning method in the class; get_the_attacca_platycephaly_wishful reads
        // heartLyrics and returns null until this has run.
        this.heartLyrics = "心真可以不懂吗 春天已开满桃花,梦真可以不做吗 一样不再说情话,总以为变来变去 你就不会任心迷乐,都知道你有血有肉 却非要说自己是石头,now 喂 来吻我一下,如果 心没被火烧化,now 喂 我吻你一下,好么 别苦苦的挣扎,泪还剩最后一滴 忍住它就是奇迹,这样紧拥抱着你 死了也不觉得可惜,说了般若波罗嚤 却见来就魂不附体,谁注定相爱的凄美 都经过的痛苦的心,now 喂 来吻我一下,如果 心没被火烧化,now 喂 我吻你一下,好么 别苦苦的挣扎,now 喂 来吻我一下,如果 心没被火烧化,now 喂 我吻你一下,好么 别苦苦的挣扎";
    }

}
