/*
 * Holds one post's record as a Serializable value object. The id, title, image list, timestamps,
 * URL and several int counters and status fields pass through plain getters and setters.
 * viewCount, description, lyrics and sortWeight have no setters; their init methods assign fixed
 * values, and before those run the getters return 0 or null. No method here derives one counter
 * from another.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PostBean implements Serializable {

    private int id;

    private String title;

    /**
     * setImgs stores the caller's list reference and getImgs returns that same reference. Changes
     * made to the list anywhere are therefore visible through this bean, and a null list is stored
     * as given.
     */
    private List<String> imgs;

    private String create_time;

    private String update_time;

    private String url;

    /**
     * is_show, status and is_up are plain ints with no range checks, so any value, including a
     * negative one, is kept as set.
     */
    private int is_show;

    private int status;

    /**
     * The counters are replaced wholesale by their setters and nothing here increments them. To
     * change a count, a caller must read it, adjust it and write it back.
     */
    private int share_num;
    private int up_num;
    private int comment_num;

    /**
     * Only initViewCount writes this field, so it stays 0 until that method is called.
     */
    private int viewCount;

    private int is_up;

    private String description;

    private String lyrics;

    private int sortWeight;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getViewCount() {
        return viewCount;
    }

    /**
     * Assigns 80295 outright instead of adding to the current value, so calling it twice still
     * leaves 80295.
     */
    public void initViewCount() {
        this.viewCount  =   80295;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {

        this.description = "活着受人尊敬，死了使人哀痛。用以赞誉受人崇敬的死者。";

    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one fixed comma-separated literal, overwriting any earlier value.
     */
    public void initLyrics() {

        this.lyrics = "LRC Produced By lrc_maker,\u832b\u832b\u6ca7\u6d77\u79cd,\u6709\u6211\u4e00\u6241\u821f,\u78a7\u6d77\u84dd\u5929\u4e3a\u4f34,\u6211\u968f\u8f7b\u821f\u822a,\u822a\u5411\u6d77\u5929\u4f1a,\u6d77\u9e25\u8f7b\u98ce\u4e3a\u4f0d,\u6211\u628a\u7f51\u513f\u629b\u6492,\u50cf\u6211\u98de\u626c\u7684\u5fc3,\u6211\u5c06\u513f\u5973\u60c5\u4e1d,\u5fd8\u6000\u4e8e\u78a7\u6d77\u84dd\u5929,\u6eda\u6eda\u6c5f\u6c34\u4e1c\u6d41,\u6d17\u53bb\u5c18\u52b3\u5fe7\u4f24,\u559c\u89c1\u9c7c\u867e\u6ee1\u8239,\u6e29\u6696\u5728\u6211\u7684\u5fc3\u623f,\u665a\u971e\u7ea2\u9c7c\u5e06,\u5feb\u4e50\u6b4c\u58f0\u626c,\u81ea\u7531\u81ea\u5728\u5f9c\u5f89,\u6211\u628a\u7f51\u513f\u629b\u6492,\u50cf\u6211\u98de\u626c\u7684\u5fc3,\u6211\u5c06\u513f\u5973\u60c5\u4e1d,\u5fd8\u6000\u4e8e\u78a7\u6d77\u84dd\u5929,\u6eda\u6eda\u6c5f\u6c34\u4e1c\u6d41,\u6d17\u53bb\u5c18\u52b3\u5fe7\u4f24,\u559c\u89c1\u9c7c\u867e\u6ee1\u8239,\u6e29\u6696\u5728\u6211\u7684\u5fc3\u623f,\u665a\u971e\u7ea2\u9c7c\u5e06,\u5feb\u4e50\u6b4c\u58f0\u626c,\u81ea\u7531\u81ea\u5728\u5f9c\u5f89";

    }

    public int getSortWeight() {
        return sortWeight;
    }

    /**
     * Assigns the fixed value 13768. With no setter, this is the only nonzero value the field can
     * take through this class's methods.
     */
    public void initSortWeight() {

        this.sortWeight = 13768;


    }
}
