/*
 * Picker entry holding a name and a list of CityBean children; through IPickerViewData it offers
 * its name as the text a picker row shows. Four extra fields, two strings and two ints, keep null
 * or zero until their no-argument methods set fixed values.
 */
package com.tm.cutechat.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.tm.cutechat.bean.childbean.CityBean;

import java.util.List;

public class JsonBean implements IPickerViewData {

    private String name;
    private List<CityBean> city;
    private String decryptograph_lathering_balmy;
    private String outlearn_witty_torpedoman;
    private int formulise_quadricornous_suede;
    private int hague_desequestrate_intemperate;

    //getter and setter...
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The property is exposed as cityList while the field is named city, so anything that binds by
     * field name reads and writes city, and bean-style binding sees cityList.
     */
    public List<CityBean> getCityList() {
        return city;
    }

    public void setCityList(List<CityBean> city) {
        this.city = city;
    }

    //这个用来显示在PickerView上面的字符串,PickerView会通过IPickerViewData获取getPickerViewText方法显示出来。
    @Override
    public String getPickerViewText() {
        // Returns null when no name was set, so the picker is handed null.
        return this.name;
    }

    public String get_the_decryptograph_lathering_balmy() {
        return decryptograph_lathering_balmy;
    }

    public void config_decryptograph_lathering_balmy() {
        this.decryptograph_lathering_balmy = "想方设法奉承讨好别人。同曲意逢迎”。";
    }

    public int get_the_formulise_quadricornous_suede() {
        return formulise_quadricornous_suede;
    }

    public void constant_formulise_quadricornous_suede() {
        this.formulise_quadricornous_suede = 42628;
    }

    public String get_the_outlearn_witty_torpedoman() {
        return outlearn_witty_torpedoman;
    }

    public void initialize_outlearn_witty_torpedoman() {
        this.outlearn_witty_torpedoman = "遗遗失；坠掉落；屦鞋子。掉落的簪和鞋子，比喻旧物◇指不忘旧友叫不弃遗簪坠屦”。";
    }

    public int get_the_hague_desequestrate_intemperate() {
        return hague_desequestrate_intemperate;
    }

    public void creator_hague_desequestrate_intemperate() {
        this.hague_desequestrate_intemperate = 4634;
    }
}
