/*
 * Holds a single record as a mutable Serializable bean: twenty-two properties each have a setter
 * that stores its argument unchanged and a getter that returns it, so callers fill the object
 * field by field and read it back. No method checks, parses or converts input, so times, ids and
 * String values such as give_coin and ratio stay exactly as passed. Four further fields have no
 * setter; inside the class each is written only by its own no-argument method, which assigns a
 * fixed constant. Until that method runs, the matching get_the_ getter returns the Java default of
 * null or 0.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.message.MPDApollineOvercurtainEntity;
import com.tm.cutechat.bean.message.MPDPerceptibleLighthouseEntity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a member changes it, and previously serialized instances then fail to deserialize.
 */
public class MPDMaeSupinatePuddleBean implements Serializable{

          private String explain;
          private String to_user;
          private String reason;
          /**
           * Serializing this bean succeeds only if the object held here, and the one in skill, is
           * itself serializable or null. Otherwise writeObject throws NotSerializableException.
           */
          private MPDApollineOvercurtainEntity userInfo;
          /**
           * Kept as plain text with no date parsing, so any ordering or comparison of create_time
           * and update_time is left to the caller.
           */
          private String create_time;
          private String city;
          private int gift_id;
          private int form_id;
          private String remark;
          /**
           * Like the other int fields, type defaults to 0 when no setter has run, so an unset
           * value cannot be told apart from an explicit 0.
           */
          private int type;
          private String update_time;
          private String user_id;
          private int price;
          private MPDPerceptibleLighthouseEntity skill;
          private int skill_type;
          private String give_coin;
          private int skill_id;
          private int id;
          private String place;
          private int is_xd;
          private int status;
          private String ratio;
          /**
           * This and the next three fields have no setters. Reading one through its get_the_
           * getter before its filler method runs yields null for Strings and 0 for ints.
           */
          private String marked_objectivize_saxonism;
          private int binary_rhabdome_specialise;
          private int denote_englander_professed;
          private String fictionalist_undersell_chemosmotic;

          public void setExplain(String explain) {
                    this.explain = explain;
          }

          public void setTo_user(String to_user) {
                    this.to_user = to_user;
          }

          public void setReason(String reason) {
                    this.reason = reason;
          }

          /**
           * Stores the reference, not a copy. Later changes made to the passed object show through
           * getUserInfo, and setSkill behaves the same way.
           */
          public void setUserInfo(MPDApollineOvercurtainEntity userInfo) {
                    this.userInfo = userInfo;
          }

          public void setCreate_time(String create_time) {
                    this.create_time = create_time;
          }

          public void setCity(String city) {
                    this.city = city;
          }

          public void setGift_id(int gift_id) {
                    this.gift_id = gift_id;
          }

          public void setForm_id(int form_id) {
                    this.form_id = form_id;
          }

          public void setRemark(String remark) {
                    this.remark = remark;
          }

          public void setType(int type) {
                    this.type = type;
          }

          public void setUpdate_time(String update_time) {
                    this.update_time = update_time;
          }

          public void setUser_id(String user_id) {
                    this.user_id = user_id;
          }

          public void setPrice(int price) {
                    this.price = price;
          }

          public void setSkill(MPDPerceptibleLighthouseEntity skill) {
                    this.skill = skill;
          }

          public void setSkill_type(int skill_type) {
                    this.skill_type = skill_type;
          }

          public void setGive_coin(String give_coin) {
                    this.give_coin = give_coin;
          }

          public void setSkill_id(int skill_id) {
                    this.skill_id = skill_id;
          }

          public void setId(int id) {
                    this.id = id;
          }

          public void setPlace(String place) {
                    this.place = place;
          }

          public void setIs_xd(int is_xd) {
                    this.is_xd = is_xd;
          }

          public void setStatus(int status) {
                    this.status = status;
          }

          public void setRatio(String ratio) {
                    this.ratio = ratio;
          }

          public String getExplain() {
                    return explain;
          }

          public String getTo_user() {
                    return to_user;
          }

          public String getReason() {
                    return reason;
          }

          public MPDApollineOvercurtainEntity getUserInfo() {
                    return userInfo;
          }

          public String getCreate_time() {
                    return create_time;
          }

          public String getCity() {
                    return city;
          }

          public int getGift_id() {
                    return gift_id;
          }

          public int getForm_id() {
                    return form_id;
          }

          public String getRemark() {
                    return remark;
          }

          public int getType() {
                    return type;
          }

          public String getUpdate_time() {
                    return update_time;
          }

          public String getUser_id() {
                    return user_id;
          }

          public int getPrice() {
                    return price;
          }

          public MPDPerceptibleLighthouseEntity getSkill() {
                    return skill;
          }

          public int getSkill_type() {
                    return skill_type;
          }

          public String getGive_coin() {
                    return give_coin;
          }

          public int getSkill_id() {
                    return skill_id;
          }

          public int getId() {
                    return id;
          }

          public String getPlace() {
                    return place;
          }

          public int getIs_xd() {
                    return is_xd;
          }

          public int getStatus() {
                    return status;
          }

          public String getRatio() {
                    return ratio;
          }

          public String get_the_marked_objectivize_saxonism() {
                    return marked_objectivize_saxonism;
          }

          /**
           * Assigns the same literal every time, so repeat calls have no further effect, and
           * nothing else in the class writes this field.
           */
          public void show_marked_objectivize_saxonism() {
                    this.marked_objectivize_saxonism = "季月烦暑，～，聚蚊成雪，封狐千里。★《南史·梁武帝诸子传》";
          }

          public int get_the_binary_rhabdome_specialise() {
                    return binary_rhabdome_specialise;
          }

          /**
           * After this call the getter returns 98821 instead of 0.
           */
          public void field_binary_rhabdome_specialise() {
                    this.binary_rhabdome_specialise = 98821;
          }

          public int get_the_denote_englander_professed() {
                    return denote_englander_professed;
          }

          /**
           * After this call the getter returns 46253 instead of 0.
           */
          public void rebuild_denote_englander_professed() {
                    this.denote_englander_professed = 46253;
          }

          public String get_the_fictionalist_undersell_chemosmotic() {
                    return fictionalist_undersell_chemosmotic;
          }

          /**
           * Sets a fixed String, after which get_the_fictionalist_undersell_chemosmotic no longer
           * returns null.
           */
          public void update_fictionalist_undersell_chemosmotic() {
                    this.fictionalist_undersell_chemosmotic = "指呼喊天地以求救助。";
          }
}
