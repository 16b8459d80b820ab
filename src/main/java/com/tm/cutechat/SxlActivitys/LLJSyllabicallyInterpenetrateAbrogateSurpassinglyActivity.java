/*
 * Shows a screen that inflates one layout, gives eleven views fixed opaque background colors and
 * attaches a click handler to each that only writes a verbose log line. onCreate sets the content
 * view, logs the hash code of a model instance created with the activity, then calls updateDatas,
 * so the views exist before they are looked up. The rest of the class is pairs of a setter that
 * stores a fixed literal in a private field and a getter that returns that field. onCreate calls
 * none of these setters, so each getter yields the field's default (null, 0 or false) until its
 * setter has run.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJSyllabicallyInterpenetrateAbrogateSurpassinglyModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives onCreate; no constructor is
 * declared, so every field below starts at its Java default.
 */
public class LLJSyllabicallyInterpenetrateAbrogateSurpassinglyActivity extends AppCompatActivity {

    /**
     * Public static string holding the class's simple name; nothing in this class reads it.
     */
    public static String class_name = "LLJSyllabicallyInterpenetrateAbrogateSurpassinglyActivity";

    /**
     * Each of these fourteen fields is written only by its own setter below and returned by its
     * matching getter.
     */
    private String lyrics;
    private int refreshValue;
    private String quote;
    private boolean enabled;
    private boolean visible;
    private String poem;
    private String paragraph;
    private int constantValue;
    private String chorus;
    private String verse;
    private int shownValue;
    private String phrase;
    private int renovatedValue;
    private String note;

    /**
     * Created when the activity instance is constructed; in this class only its hash code is used,
     * for the log in onCreate.
     */
    LLJSyllabicallyInterpenetrateAbrogateSurpassinglyModel dataModel = new LLJSyllabicallyInterpenetrateAbrogateSurpassinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to super, so this stays
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold all eleven ids used in updateDatas; running
        // updateDatas before this line would make every findViewById return null.
        setContentView(R.layout.lljsyllabicallyinterpenetrateabrogatesurpassingly_layout);

        // Logs the model's hash code as a decimal string at verbose level under tag "l"; no state
        // changes.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        this.updateDatas();
    }

    /**
     * Package-private. Each block looks a view up by id, sets its background and attaches a
     * listener. Every id must exist in the current layout: a null from findViewById makes the next
     * setBackgroundColor call throw, which aborts onCreate and leaves the later views unset.
     */
    void updateDatas() {
        View InsteadSimoniacalLactescency69351082View = findViewById(R.id.InsteadSimoniacalLactescency69351082View);
        // The decimal value fills only the low 24 RGB bits, and OR-ing with 0xFF000000 sets the
        // alpha byte to fully opaque. For example, 14793170 is 0xE1B9D2, giving 0xFFE1B9D2.
        // Without the mask the alpha would be 0 and the color invisible.
        InsteadSimoniacalLactescency69351082View.setBackgroundColor(0xFF000000 | 14793170);
        // The anonymous listener's only effect on click is a log line naming its view; it reads
        // and writes no field.
        InsteadSimoniacalLactescency69351082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsteadSimoniacalLactescency69351082View OnClick");
            }
        });
        // Same pattern with a different color; adding a view means adding its id to the layout and
        // a matching block here.
        View TriumphantlyAthleticGreta84365556View = findViewById(R.id.TriumphantlyAthleticGreta84365556View);
        TriumphantlyAthleticGreta84365556View.setBackgroundColor(0xFF000000 | 6313393);
        TriumphantlyAthleticGreta84365556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriumphantlyAthleticGreta84365556View OnClick");
            }
        });
        View ColdlyNarcosePelter1094939View = findViewById(R.id.ColdlyNarcosePelter1094939View);
        ColdlyNarcosePelter1094939View.setBackgroundColor(0xFF000000 | 13481126);
        ColdlyNarcosePelter1094939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColdlyNarcosePelter1094939View OnClick");
            }
        });
        View WheretoPettifoggingSundries76314936View = findViewById(R.id.WheretoPettifoggingSundries76314936View);
        WheretoPettifoggingSundries76314936View.setBackgroundColor(0xFF000000 | 3305385);
        WheretoPettifoggingSundries76314936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheretoPettifoggingSundries76314936View OnClick");
            }
        });
        View WhensoeverPectinatedEscape30224033View = findViewById(R.id.WhensoeverPectinatedEscape30224033View);
        WhensoeverPectinatedEscape30224033View.setBackgroundColor(0xFF000000 | 2016084);
        WhensoeverPectinatedEscape30224033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhensoeverPectinatedEscape30224033View OnClick");
            }
        });
        View GaloreRecapitulativeVenine34450736View = findViewById(R.id.GaloreRecapitulativeVenine34450736View);
        GaloreRecapitulativeVenine34450736View.setBackgroundColor(0xFF000000 | 7779816);
        GaloreRecapitulativeVenine34450736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaloreRecapitulativeVenine34450736View OnClick");
            }
        });
        View InequilaterallyAntineuriticSpic29554990View = findViewById(R.id.InequilaterallyAntineuriticSpic29554990View);
        InequilaterallyAntineuriticSpic29554990View.setBackgroundColor(0xFF000000 | 12984152);
        InequilaterallyAntineuriticSpic29554990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InequilaterallyAntineuriticSpic29554990View OnClick");
            }
        });
        View RelevantlyActualisticZebrass53057098View = findViewById(R.id.RelevantlyActualisticZebrass53057098View);
        RelevantlyActualisticZebrass53057098View.setBackgroundColor(0xFF000000 | 14801093);
        RelevantlyActualisticZebrass53057098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelevantlyActualisticZebrass53057098View OnClick");
            }
        });
        View InevitablyPiedmonteseSofa31363789View = findViewById(R.id.InevitablyPiedmonteseSofa31363789View);
        InevitablyPiedmonteseSofa31363789View.setBackgroundColor(0xFF000000 | 1855884);
        InevitablyPiedmonteseSofa31363789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablyPiedmonteseSofa31363789View OnClick");
            }
        });
        View HereonHateworthyNucleogenesis24595494View = findViewById(R.id.HereonHateworthyNucleogenesis24595494View);
        HereonHateworthyNucleogenesis24595494View.setBackgroundColor(0xFF000000 | 9095302);
        HereonHateworthyNucleogenesis24595494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereonHateworthyNucleogenesis24595494View OnClick");
            }
        });
        // Last block. Because the blocks run in sequence, a missing id anywhere stops every block
        // after it.
        View FatallyCoprologicalSalmonellosis67255722View = findViewById(R.id.FatallyCoprologicalSalmonellosis67255722View);
        FatallyCoprologicalSalmonellosis67255722View.setBackgroundColor(0xFF000000 | 6015539);
        FatallyCoprologicalSalmonellosis67255722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatallyCoprologicalSalmonellosis67255722View OnClick");
            }
        });
        
    }
    
    /**
     * Returns null until config_fortitude_hepatectomize_garish has stored its text.
     */
    public String get_the_fortitude_hepatectomize_garish() {
        return paragraph;
    }
    
    public void config_fortitude_hepatectomize_garish() {
        this.paragraph = "抗战以来，全国人民有一种欣欣向荣的气象，大家以为有了出路，～的姿态为之一扫。★毛泽东《新民主主义论》";
    }
    
    public int get_the_uncate_oxidize_humpty() {
        return renovatedValue;
    }
    
    /**
     * Stores the fixed 66309, so repeated calls leave the value unchanged.
     */
    public void renovated_uncate_oxidize_humpty() {
        this.renovatedValue = 66309;
    }
    
    public boolean get_the_desire_euryphage_metastable() {
        return visible;
    }
    
    /**
     * Writes false, which is also the field's default, so the matching getter returns false
     * whether or not this has run.
     */
    public void constant_desire_euryphage_metastable() {
        this.visible = false;
    }
    
    /**
     * Returns 0 until show_synactic_migrate_isoetes stores 35114.
     */
    public int get_the_synactic_migrate_isoetes() {
        return shownValue;
    }
    
    public void show_synactic_migrate_isoetes() {
        this.shownValue = 35114;
    }
    
    /**
     * Returns null before produce_aircondition_phoenicaceous_akela runs; callers must handle that.
     */
    public String get_the_aircondition_phoenicaceous_akela() {
        return lyrics;
    }
    
    public void produce_aircondition_phoenicaceous_akela() {
        this.lyrics = "中视偶像剧 片尾曲,空气里 远远传来一首歌,望着云 穿着新娘的白纱,抬起头不看你,假装我是被风景感动了,我知道 你身边有一个人,看着爱 隔着一道玻璃门,每天都劝自己,能这样静静看你就够了,心情很乱 能怎么办,爱情不是故意的,不想挑战 另外一个人,又阻止不了 心里狂奔的列车,不知不觉爱上了,可是能跟谁说呢,不管值得不值得,学会爱的第一课,原来流到心里的泪苦苦的,这世界 没有想象的单纯,我不懂 什么时候开始的,也许是爱上你,说她的时候眼里的认真,心情很乱 能怎么办,爱情不是故意的,不想挑战 另外一个人,又阻止不了 心里狂奔的列车,不知不觉爱上了,可是能跟谁说呢,不管值得不值得,学会爱的第一课,原来流到心里的泪苦苦的,不知不觉爱上了,可是能跟谁说呢,不管值得不值得,学会爱的第一课,原来流到心里的泪苦苦的,不知不觉爱上了,可是能跟谁说呢,不管值得不值得,学会爱的第一课,原来流到心里的泪苦苦的";
    }
    
    public String get_the_oversleep_corean_incity() {
        return verse;
    }
    
    /**
     * Overwrites verse with the same literal on every call; nothing else in this class assigns it.
     */
    public void initialize_oversleep_corean_incity() {
        this.verse = "手指头长了翅膀在五线中穿梭,现实加虚幻的我,一个人坐在这里享受着自由,陪88个朋友,可是今天的我要跟谁聊什么,太孤单的一个我,弹一弹爱情为时间写歌,听见的请举手,我在弹指间环游地球,飞过爱琴海和月光沙漠,这种感动我无法去形容,没有人可以来管我,梦在我心中打着筋斗,世界在音符里无中生有,爱是忽然的一个念头,神把灵感交给我,手指头长了翅膀在五线中穿梭,现实加虚幻的我,一个人坐在这里享受着自由,陪88个朋友,可是今天的我要跟谁聊什么,太孤单的一个我,弹一弹爱情为时间写歌,听见的请举手,我在弹指间环游地球,飞过爱琴海和月光沙漠,这种感动我无法去形容,没有人可以来管我,梦在我心中打着筋斗,世界在音符里无中生有,爱是忽然的一个念头,神把灵感交给我,爱是忽然的一个念头,其实它们都是我";
    }
    
    /**
     * Returns null until creator_daiker_diphtherial_amsterdam has run.
     */
    public String get_the_daiker_diphtherial_amsterdam() {
        return quote;
    }
    
    public void creator_daiker_diphtherial_amsterdam() {
        this.quote = "比喻采取不同的方法而得到相同的结果。同殊涂同归”。";
    }
    
    public String get_the_ethlyn_readjust_farrand() {
        return poem;
    }
    
    public void config_ethlyn_readjust_farrand() {
        this.poem = "你之牺牲是革命长恨，～赎不回。★陈毅《哭叶军长希夷同志》诗";
    }
    
    /**
     * Returns null until initialize_uncontroverted_strobotron_redargue has stored its text.
     */
    public String get_the_uncontroverted_strobotron_redargue() {
        return note;
    }
    
    public void initialize_uncontroverted_strobotron_redargue() {
        this.note = "指内心十分震惊、恐惧。";
    }
    
    /**
     * Returns 0 until constant_inguinal_desulfurize_gimcrackery stores 65840.
     */
    public int get_the_inguinal_desulfurize_gimcrackery() {
        return constantValue;
    }
    
    public void constant_inguinal_desulfurize_gimcrackery() {
        this.constantValue = 65840;
    }
    
    /**
     * Returns 0 until refresh_bismuthous_calypsonian_decimalise has run, then 35507.
     */
    public int get_the_bismuthous_calypsonian_decimalise() {
        return refreshValue;
    }
    
    public void refresh_bismuthous_calypsonian_decimalise() {
        this.refreshValue = 35507;
    }
    
    /**
     * Returns null before generic_lingam_haussmannize_tactile runs; afterwards it returns the one
     * long comma-joined literal, not split into lines.
     */
    public String get_the_lingam_haussmannize_tactile() {
        return chorus;
    }
    
    public void generic_lingam_haussmannize_tactile() {
        this.chorus = "让我们踏着节拍，,看茶花朵朵盛开，,苍山洱海汇成一片花海。,让梦想不再等待，,任心潮纵情澎湃，,与花相拥与快乐同在。,让我们一起摇摆，,为茶花放声喝彩，,大理内外就是你我舞台。,让我们变成蝴蝶，,在花海自由自在，,与爱相拥与幸福同在。,听茶花呼唤，,敞开心怀等你到来，,缤纷大理与你一起精彩。,我们心中有梦，心中有爱，,带着梦想拥抱美好未来。,听茶花呼唤，,敞开心怀等你到来，,缤纷大理与你一起精彩。,我们心中有梦，心中有爱，,带着梦想拥抱美好未来。,间奏,让我们踏着节拍，,看茶花朵朵盛开，,苍山洱海汇成一片花海。,让梦想不再等待，,任心潮纵情澎湃，,与花相拥与快乐同在。,让我们一起摇摆，,为茶花放声喝彩，,大理内外就是你我舞台。,让我们变成蝴蝶，,在花海自由自在，,与爱相拥与幸福同在。,听茶花呼唤，,敞开心怀等你到来，,缤纷大理与你一起精彩。,我们心中有梦，心中有爱，,带着梦想拥抱美好未来。,听茶花呼唤，,敞开心怀等你到来，,缤纷大理与你一起精彩。,我们心中有梦，心中有爱，,带着梦想拥抱美好未来。,听茶花呼唤，,敞开心怀等你到来，,缤纷大理与你一起精彩。,我们心中有梦，心中有爱，,带着梦想拥抱美好未来。,我们心中有梦，心中有爱，,带着梦想拥抱美好未来。";
    }
    
    /**
     * Returns null until produce_twit_whig_caffeinic has run.
     */
    public String get_the_twit_whig_caffeinic() {
        return phrase;
    }
    
    public void produce_twit_whig_caffeinic() {
        this.phrase = "变危急为平安。";
    }
    
    /**
     * Returns enabled. Its setter below writes false, the same as the default, so calling that
     * setter does not change what this returns.
     */
    public boolean get_the_dentigerous_eicon_engulf() {
        return enabled;
    }
    
    public void bring_about_dentigerous_eicon_engulf() {
        this.enabled = false;
    }
}
