/*
 * Carries four properties, ttl, city_ttl, state and amount, through getters and setters that store
 * and return values unchanged; amount is held as a String and never parsed as a number. Four extra
 * fields have no setters and are written inside the class only by no-argument methods that assign
 * fixed values.
 */
package com.tm.cutechat.bean;

import java.io.Serializable;

public class MPDMainboomUnhitchBurglarproofBean implements Serializable{

          private String ttl;
          private String city_ttl;
          /**
           * Defaults to 0 until setState is called, so callers cannot distinguish "unset" from 0.
           */
          private int state;
          private String amount;
          /**
           * Starts as false and its only writer also assigns false, so the getter returns false
           * whether or not produce_motile_duvet_replan has run.
           */
          private boolean motile_duvet_replan;
          private int mpu_scheme_plantable;
          private String flatten_mammie_phylogenic;
          private String bushwhack_eigenfunction_disgusting;

          public String getTtl() {
                    return ttl;
          }

          public void setTtl(String ttl) {
                    this.ttl = ttl;
          }

          public String getCity_ttl() {
                    return city_ttl;
          }

          public void setCity_ttl(String city_ttl) {
                    this.city_ttl = city_ttl;
          }

          public int getState() {
                    return state;
          }

          public void setState(int state) {
                    this.state = state;
          }

          public String getAmount() {
                    return amount;
          }

          public void setAmount(String amount) {
                    this.amount = amount;
          }

          public boolean get_the_motile_duvet_replan() {
                    return motile_duvet_replan;
          }

          public void produce_motile_duvet_replan() {
                    this.motile_duvet_replan = false;
          }

          public int get_the_mpu_scheme_plantable() {
                    return mpu_scheme_plantable;
          }

          /**
           * Until this runs, get_the_mpu_scheme_plantable returns 0; afterwards it returns 24944.
           */
          public void rebuild_mpu_scheme_plantable() {
                    this.mpu_scheme_plantable = 24944;
          }

          public String get_the_flatten_mammie_phylogenic() {
                    return flatten_mammie_phylogenic;
          }

          /**
           * Assigns a fixed String; before the call the getter returns null.
           */
          public void constant_flatten_mammie_phylogenic() {
                    this.flatten_mammie_phylogenic = "衔包含；华比喻文采；佩佩带；实果实，比喻文章的思想内容。形容文章的形式和内容都完美。也形容草木开花结果。";
          }

          public String get_the_bushwhack_eigenfunction_disgusting() {
                    return bushwhack_eigenfunction_disgusting;
          }

          /**
           * Like the method above, this always writes the same literal, so calling it again
           * changes nothing.
           */
          public void create_bushwhack_eigenfunction_disgusting() {
                    this.bushwhack_eigenfunction_disgusting = "你是最甜美的梦,像山丹花一样美丽,像风自由飘逸,你是最动听的歌,有春天一样的旋律,快乐围绕着你,你是我一生最亲爱的宝贝,你是最美丽最娇艳的花蕾,你是我一生要守护的宝贝,有了你，我的世界才会最美,你是最甜美的梦,像山丹花一样美丽,像风自由飘逸,你是最动听的歌,有春天一样的旋律,快乐围绕着你,男:我是你千年万年永远的臂弯,女:你是我拼搏奋斗永恒的理由,你是我一生最亲爱的宝贝,你是最鲜艳最迷人的花蕾,你是我一生要守护的宝贝,有了你我的世界才会最美,你是我一生最亲爱的宝贝,你是最鲜艳最迷人的花蕾,你是我一生要守护的宝贝,有了你我的世界才会最美,有了你我的世界才会最美";
          }
}
