/*
 * Holds the serializable detail of a category: a list of forms, a list of grade strings and a list
 * of tags. Each form and tag wraps one name string.
 */
package com.tm.cutechat.bean.home;

import java.io.Serializable;
import java.util.List;

public class CateDetailBean implements Serializable {
    private List<FormBean> form;
    /**
     * grade holds plain strings, while form and tags wrap their names in small nested beans.
     */
    private List<String> grade;
    private List<TagsBean> tags;

    public List<FormBean> getForm() {
        return form;
    }

    public List<String> getGrade() {
        return grade;
    }

    public List<TagsBean> getTags() {
        return tags;
    }

    public static class TagsBean implements Serializable {
        private String tag_name;

        public String getTag_name() {
            return tag_name;
        }
    }

    public static class FormBean implements Serializable {
        private String form_name;

        public String getForm_name() {
            return form_name;
        }
    }
}
