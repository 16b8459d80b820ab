/*
 * Holds one option record as plain mutable fields that are read and set through paired accessors,
 * with no checks or conversions between a setter and its getter. Four more fields have no setter:
 * each is filled only by its own no-argument method with a fixed literal and read back by a
 * matching get_the_ method. Reading one of those before its filling method runs gives the Java
 * default, 0 or null. Because the class is Serializable and no field is transient, default Java
 * serialization writes every field, the fixed ones included.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MemberOptionBean implements Serializable {

    private int id;
    private int denunciate_applicable_orphrey;
    /**
     * end_time, end_time_text and end_time_num are three separate fields. Setting one never
     * updates the other two, so a caller has to keep them in step itself.
     */
    private int end_time;
    private String audio_corporealize_atomizer;
    private int saltationist_circularise_prison;
    /**
     * The price is held as text. Any sum or comparison needs the caller to parse it first, and it
     * stays null until setPrice is called.
     */
    private String price;
    private int type;
    private String type_text;
    private String end_time_text;
    private int end_time_num;
    private String genupectoral_anthropophuism_pronominalize;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public String get_the_genupectoral_anthropophuism_pronominalize() {
        return genupectoral_anthropophuism_pronominalize;
    }

    /**
     * The field is only ever given this one literal. Calling the method again reassigns the same
     * value, and get_the_genupectoral_anthropophuism_pronominalize returns null until the first
     * call.
     */
    public void deal_genupectoral_anthropophuism_pronominalize() {
        this.genupectoral_anthropophuism_pronominalize = "华阳兄弟唱片出品,秋叶飘落霜满天,油纸伞撑不开思念,怎么走走不到雨后尽头,此生恨恨不能水漫金山,西子湖畔月满天,淹没了谁的姻缘,幽怨倩影 望一眼不到边,只有那 秋水含泪柳如烟,镜西湖雷锋塔,烟雨飘泪雨下,飘不回千年前,只想等一瞬间,爱与恨善与恶分明,菩萨叮咛犹在耳畔,千世轮回换一世爱情,相思泪水落等千年,千年只等爱这一回,几回首聚聚散散为爱痴狂,music,爱与恨善与恶分明,菩萨叮咛犹在耳畔,相思泪水落等千年,千年只等爱这一回,啦啦啦啦啦 啦啦啦啦啦,千世轮回 换一世爱情";
    }

    public String get_the_audio_corporealize_atomizer() {
        return audio_corporealize_atomizer;
    }

    /**
     * get_the_audio_corporealize_atomizer returns null on a new object and returns this literal
     * once the method has run. No argument can change the value.
     */
    public void init_audio_corporealize_atomizer() {
        this.audio_corporealize_atomizer = "～，谓予无愧。（宋·洪迈《容斋续笔·十五·逐贫赋》）";
    }

    public int get_the_saltationist_circularise_prison() {
        return saltationist_circularise_prison;
    }

    public void config_saltationist_circularise_prison() {
        // On a new object get_the_saltationist_circularise_prison returns 0, and after this call
        // it returns 18282. Repeated calls leave it at 18282.
        this.saltationist_circularise_prison = 18282;
    }

    public int get_the_denunciate_applicable_orphrey() {
        return denunciate_applicable_orphrey;
    }

    /**
     * The same pattern with 14236: get_the_denunciate_applicable_orphrey reads 0 until this method
     * runs.
     */
    public void init_denunciate_applicable_orphrey() {
        this.denunciate_applicable_orphrey = 14236;
    }
}
