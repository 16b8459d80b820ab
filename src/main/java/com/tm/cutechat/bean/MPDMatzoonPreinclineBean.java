/*
 * Holds an int thisPage, a boolean hasNext and a list of items, each stored and returned unchanged
 * by its accessors. It has the same shape as the boxed-type paging bean, but with primitives, so
 * unset thisPage reads as 0 and unset hasNext as false instead of null. Four extra fields are
 * written only by no-argument methods assigning constants.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.childbean.MPDAddictionSpitcherUnbarberedO;

import java.io.Serializable;
import java.util.List;

public class MPDMatzoonPreinclineBean implements Serializable{

          private int thisPage;
          private boolean hasNext;
          private List<MPDAddictionSpitcherUnbarberedO> data;
          private boolean rimption_hexahydrated_outweep;
          private int bacteroidal_whack_oxide;
          private String nocturnal_graft_intort;
          private String rescale_autecism_hardy;

          public int getThisPage() {
                    return thisPage;
          }

          public void setThisPage(int thisPage) {
                    this.thisPage = thisPage;
          }

          /**
           * Returns false both when hasNext was never set and when it was set to false, so absence
           * of data is not detectable here.
           */
          public boolean isHasNext() {
                    return hasNext;
          }

          public void setHasNext(boolean hasNext) {
                    this.hasNext = hasNext;
          }

          /**
           * Null until setData is called; the stored list is returned as the same reference.
           */
          public List<MPDAddictionSpitcherUnbarberedO> getData() {
                    return data;
          }

          public void setData(List<MPDAddictionSpitcherUnbarberedO> data) {
                    this.data = data;
          }

          public boolean get_the_rimption_hexahydrated_outweep() {
                    return rimption_hexahydrated_outweep;
          }

          /**
           * Flips the field from its default false to true, and nothing in the class resets it.
           */
          public void renovated_rimption_hexahydrated_outweep() {
                    this.rimption_hexahydrated_outweep = true;
          }

          public int get_the_bacteroidal_whack_oxide() {
                    return bacteroidal_whack_oxide;
          }

          /**
           * Until this runs, get_the_bacteroidal_whack_oxide returns 0; afterwards it returns
           * 58589.
           */
          public void initialization_bacteroidal_whack_oxide() {
                    this.bacteroidal_whack_oxide = 58589;
          }

          public String get_the_nocturnal_graft_intort() {
                    return nocturnal_graft_intort;
          }

          /**
           * Assigns a fixed String, replacing the initial null.
           */
          public void constant_nocturnal_graft_intort() {
                    this.nocturnal_graft_intort = "指迅速如流星闪电。";
          }

          public String get_the_rescale_autecism_hardy() {
                    return rescale_autecism_hardy;
          }

          /**
           * Writes the same literal on every call, so repeating it leaves the field unchanged.
           */
          public void update_rescale_autecism_hardy() {
                    this.rescale_autecism_hardy = "每次与你再拥抱 那天总天气好,吻你闭上了的眼 仍然动魄惊心,常说世界有你太可怕 说不出所以因,如要我放弃有的一切 不阻止它发生,睡了 但你呼吸心跳 随年月更加动人,夜了 夜了都不紧要 但明晨未会等,给我爱你爱到最真,给我爱到最贪心,迎头在抱拥 不减兴奋,给我爱你爱到最狠,给我爱到最逼真,自己一个人 孤单去温心,******（音乐伴奏）******,世界有你太可怕 说不出所以因,如要我放弃爱恋你 不准许它发生,睡了 但我呼吸心跳 流连在你的动人,夜了 夜了都不紧要 但明晨是要等,给我爱你爱到最真,给我爱到最贪心,迎头在抱拥 不减兴奋,给我爱你爱到最狠,我要你给我爱到最逼真,自己一个人 孤单去温心,Oh给我爱你爱到最真,给我爱到最贪心,迎头在抱拥 不减兴奋,给我爱你爱到最狠,我要你给我爱到最逼真,自己一个人 孤单去温心,YeahYeahYeah";
          }
}
