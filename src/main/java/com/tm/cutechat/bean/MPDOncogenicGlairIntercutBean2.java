/*
 * Serializable holder that pairs a list of message beans with a page number and a hasNext flag.
 * The class never compares the flag or page with the list, so callers must set all three
 * consistently. Four string fields, each declared next to its getter, stay null until their own
 * no-argument method stores fixed text in them.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.message.MPDBelockIsagogicKamptuliconBean;

import java.io.Serializable;
import java.util.List;

public class MPDOncogenicGlairIntercutBean2 implements Serializable {


    private List<MPDBelockIsagogicKamptuliconBean> data;
    /**
     * Exposed as isHasNext/setHasNext, the JavaBeans boolean pattern, so bean tools see a property
     * named hasNext.
     */
    private boolean hasNext;
    /**
     * Defaults to 0, and the setter has no range check, so zero or negative page numbers are
     * stored as given.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MPDBelockIsagogicKamptuliconBean> getData() {
        return data;
    }

    public void setData(List<MPDBelockIsagogicKamptuliconBean> data) {
        this.data = data;
    }

    private String babysiting_mylar_edificatory;
    public String get_the_babysiting_mylar_edificatory() {
        return babysiting_mylar_edificatory;
    }


    public void innovation_babysiting_mylar_edificatory(){
        this.babysiting_mylar_edificatory = "只是漂流已久，岂无～，伉俪重谐，方有室家之恋。今欲暂归祭扫，后当图效涓埃。★明·张凤翼《红拂记·杨公完偶》";
    }

    private String alabandite_stamping_zoogenic;
    public String get_the_alabandite_stamping_zoogenic() {
        return alabandite_stamping_zoogenic;
    }


    public void initialization_alabandite_stamping_zoogenic(){

        // Assigns the field without this., which still targets the field because no local variable
        // or parameter shadows it.
        alabandite_stamping_zoogenic = "佘念祖未到的时候，满心高兴，颇有跃跃欲试的意思，到过之后，大概情形看了一看，亦觉得～了。★清·吴趼人《糊涂世界》卷六";
    }

    private String chimpanzee_whiten_antichristian;
    public String get_the_chimpanzee_whiten_antichristian() {
        return chimpanzee_whiten_antichristian;
    }


    public void build_chimpanzee_whiten_antichristian(){
        chimpanzee_whiten_antichristian = "谏直言规劝；饰掩饰；非错误。拒绝劝告，掩饰错误。";
    }

    private String prelatic_cecil_obligate;
    public String get_the_prelatic_cecil_obligate() {
        return prelatic_cecil_obligate;
    }

    public void bring_about_prelatic_cecil_obligate(){
        prelatic_cecil_obligate = "蔽遮；聪听觉灵敏；明香得清楚。掩住耳朵，挡住眼睛。比喻对客观事物不闻不问。";
    }


}
