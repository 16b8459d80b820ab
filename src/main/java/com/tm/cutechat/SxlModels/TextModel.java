/*
 * Holds a serializable record of text fields and flag fields whose mutators take no arguments:
 * each setter writes one fixed literal into its own field, and each getter or is-method reads that
 * field back. No field depends on another, so calls may come in any order. A getter returns the
 * field's Java default (null, 0 or false) until its matching mutator has run. Flags can only be
 * raised to true, except hidden, which can only be cleared.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field. With no serialVersionUID declared, the runtime
 * derives one from the class shape, so adding or removing a field changes it.
 */
public class TextModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and left out of default serialization. It
     * is not final, so any code can reassign it for the whole program.
     */
    public static String class_name = "LLJEdgewaysBermeTossCurvilinearModel";
    /**
     * Each instance field below starts at its default and changes only through its own no-argument
     * mutator.
     */
    private String explanation;
    private boolean selected;
    private String source;
    private boolean pinned;
    private String summary;
    private int order;
    private String note;
    private int index;
    private boolean enabled;
    private boolean hidden;
    private boolean expanded;
    private String proverb;
    private String definition;
    private String lyrics;
    private boolean visited;
    private boolean locked;
    private String analysis;

    public String getExplanation() {
        return explanation;
    }

    /**
     * Always writes the same literal, so a second call changes nothing observable.
     */
    public void setExplanation() {
        explanation = "形容各类多，差别大。";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * No member sets selected back to false, so once raised it stays true for the object's
     * lifetime. The other boolean setters behave the same way.
     */
    public void setSelected() {
        selected = true;
    }

    public String getSource() {
        return source;
    }

    /**
     * Overwrites any previous value, including one restored by deserialization, with this fixed
     * literal.
     */
    public void setSource() {
        source = "可怜民膏民脂，弃之无用之地。★明·许仲琳《封神演义》第二十五回";
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned() {
        pinned = true;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        summary = "从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";
    }

    public int getOrder() {
        return order;
    }

    /**
     * Order stays 0 until this runs, then becomes 5309. No member accepts another value.
     */
    public void setOrder() {
        order = 5309;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        note = "残残暴。秽污秽，比喻恶势力。清除社会上的残暴、腐朽势力。";
    }

    public int getIndex() {
        return index;
    }

    /**
     * Index moves from 0 to 35785 here, and repeated calls keep it there.
     */
    public void setIndex() {
        index = 35785;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        enabled = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * This is the only mutator for hidden, and it writes false, which is also the default. For an
     * object built in memory, isHidden therefore always returns false. Only an instance
     * deserialized from a stream carrying true would report otherwise, until this method runs.
     */
    public void clearHidden() {
        hidden = false;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * As with the other flags, expanded can only change from false to true.
     */
    public void setExpanded() {
        expanded = true;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "犹言无风起浪。比喻无端生事。";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        definition = "泛指无依无靠的人。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The literal is a compile-time constant and is interned, so every call stores a reference to
     * the same String object rather than building a new copy.
     */
    public void setLyrics() {
        lyrics = "will smith - black suits comin(nod ya head),{the black suits comin},{the black suits comin},im comin im comin im comin im comin,i am the man in black,im back breakin the back of the random attacker,so can the flack yo,im dangerous ive been trained to bust,when a stranger fuss tryin to endanger us,praise me yall dont nothin phaze me yall,when they see me they gage be all crazy yall,they say im a myth trust me if somebody rip,out of the depths of your imagination appears will smith,black suit the black shades the black shoes,black tie with the black attitude,new style black raybans im stunnin man,new hotness pitch black600 man,dont you understand what you thought i wouldnt come again,leave you hangin without bringin you the fun again,tanglin with the alien scum again,mind your manners or the black suits runnin in,nod ya head {the black suits comin},let me see you nod ya head like this {the black suits comin},let me see you (nod ya head) like this {the black suits comin},let me see you bop ya head nod ya head come on,(nod ya head){the black suits comin},let me see you (nod ya head) like this {the black suits comin},let me see you nod ya head like this {the black suits comin},(nod ya headheadhead),check it yo,theres this chick right,serleena makin me sick right,earth is worthless to her she be trippin like,threatenin me and my mens tryin to get the light,thinkin shes superwomen the black kryptonite,finishin whatever you start son,the best looking crime fighter since myself in part one,better act right play nice and sing along,cause kay is back and he hyped what bring it on,uh wanna brawl with me tryin to brawl with me,uh-uh what-what,yo{black suits comin},what-what,let me see ya just come on,just come on and nod ya head like this {the black suits comin},let me see you nod ya head {the black suits comin},let me see you nod ya head like this {the black suits comin},let me see you (nod ya head mib),let me see you nod ya head {the black suits comin},let me see you (nod ya head) come on come on,let me see you (nod ya head) like this {the black suits comin},let me see you (nod ya headheadhead),check it check it,yo case closed erase my foes,chase the wave out of black suits shades and clothes,we above the law feds cant touch me yall,highly ranked black blank id cards,so disregard what you think you saw,put that phone down now who you think you callin huh,one little flash then goodnight dear,just open your eyes honey look right here thank you,mission completed i mean it we wont be defeated,you seen it we did it even with weapons depleted,galaxy defenders dont act like you dont remember,takin contenders and provn they only pretenders,ladies and gentlemen boys and girls,the men in black is back to protect the world,when the enemy is near the elite is here,so have no fear,just let me see you nod ya head {the black suits,comin},come on nod ya head like this {the black suits comin},let me see you (nod ya head) like this {the black,suits comin},let me see you (nod ya head mib),(nod ya head) woo (mib),(nod ya head) uh {the black suits comin},(nod ya head) yo(mib),yo yo(nod ya headheadhead),if you wanna rock then say (hey oh),tell me if you wanna rock then say (hey oh),if you wanna rock then say (hey oh),come on if you wanna rock then say (hey oh)";
    }

    public boolean isVisited() {
        return visited;
    }

    /**
     * Visited has no way back to false, so callers cannot use it to track a state that reverts.
     */
    public void setVisited() {
        visited = true;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked() {
        locked = true;
    }

    public String getAnalysis() {
        return analysis;
    }

    /**
     * Like the other text mutators, this takes no input and replaces the current value with the
     * same literal each time.
     */
    public void setAnalysis() {
        analysis = "析剖析；缕线。有条有理地细细分析。";
    }
}
