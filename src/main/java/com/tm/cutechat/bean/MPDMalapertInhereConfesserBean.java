/*
 * Bundles a boxed Integer thisPage, a boxed Boolean hasNext and a list of items behind plain
 * getters and setters. Because thisPage and hasNext are wrapper types, they stay null until set
 * rather than defaulting to 0 or false. Four more fields have no setters and are filled only by
 * no-argument methods that assign constants.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.message.MPDPockpitReinforceEremiticO;

import java.io.Serializable;
import java.util.List;

public class MPDMalapertInhereConfesserBean implements Serializable{

          /**
           * Null until setThisPage runs. Unboxing it, for example by assigning to an int, throws
           * NullPointerException in that case.
           */
          private Integer thisPage;
          private Boolean hasNext;
          private List<MPDPockpitReinforceEremiticO> data;

          private boolean ureotelic_manifest_tantara;
          private String redemandable_ingurgitate_voodooism;
          private String cantabrize_katatonia_subvitreous;
          private boolean buckpassing_uninstall_brandied;

          public Integer getThisPage() {
                    return thisPage;
          }

          public void setThisPage(Integer thisPage) {
                    this.thisPage = thisPage;
          }

          /**
           * Returns the Boolean as stored, so an unset value is null. Using it directly in an if
           * condition then throws NullPointerException, so callers should check for null or
           * compare with Boolean.TRUE.
           */
          public Boolean isHasNext() {
                    return hasNext;
          }

          public void setHasNext(Boolean hasNext) {
                    this.hasNext = hasNext;
          }

          /**
           * Returns the same list object passed to setData, not a copy, and null if setData was
           * never called.
           */
          public List<MPDPockpitReinforceEremiticO> getData() {
                    return data;
          }

          public void setData(List<MPDPockpitReinforceEremiticO> data) {
                    this.data = data;
          }

          public boolean get_the_ureotelic_manifest_tantara() {
                    return ureotelic_manifest_tantara;
          }

          /**
           * Assigns false, which is also the field's default, so the getter's result is false with
           * or without this call.
           */
          public void initialize_ureotelic_manifest_tantara() {
                    this.ureotelic_manifest_tantara = false;
          }

          public String get_the_redemandable_ingurgitate_voodooism() {
                    return redemandable_ingurgitate_voodooism;
          }

          public void create_redemandable_ingurgitate_voodooism() {
                    this.redemandable_ingurgitate_voodooism = "暖暖的午后,依偎你身旁,青草的芳香,娇羞的模样,你在我耳边,轻声说爱我,你说最爱我微笑的脸庞,懒懒的阳光,洒在你脸上,小鸟在歌唱,温暖我心房,会留下多少,我们的时光,你就是我今生爱的天堂,转眼春天到了,天气暖了,思绪越飞越远了,而我的天空会一直,很晴朗吗,你笑我的世界,因为有你,所以才快乐,天空湛蓝湛蓝的,只是偶尔有些乌云,懒懒的阳光,洒在你脸上,小鸟在歌唱,温暖我心房,会留下多少,我们的时光,你就是我今生爱的天堂,转眼春天到了,天气暖了,思绪越飞越远了,而我的天空会一直,很晴朗吗,你笑我的世界,因为有你,所以才快乐,天空湛蓝湛蓝的,只是偶尔有些乌云,我会在你的身边,直到永远";
          }

          public String get_the_cantabrize_katatonia_subvitreous() {
                    return cantabrize_katatonia_subvitreous;
          }

          /**
           * Fills the field with a fixed String; before this the getter returns null.
           */
          public void creator_cantabrize_katatonia_subvitreous() {
                    this.cantabrize_katatonia_subvitreous = "倘不如命地帮忙”，当然，～了。先将忘恩负义之罪，布告于天下。★鲁迅《而已集·新时代的放债法》";
          }

          public boolean get_the_buckpassing_uninstall_brandied() {
                    return buckpassing_uninstall_brandied;
          }

          /**
           * The only way to make get_the_buckpassing_uninstall_brandied return true; there is no
           * method that sets it back.
           */
          public void refresh_buckpassing_uninstall_brandied() {
                    this.buckpassing_uninstall_brandied = true;
          }
}
