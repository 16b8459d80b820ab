/*
 * Holds a serializable count summary. forms and tags each pair a name with a num, and count holds
 * an overall num and score. Server_Style_Adapter reads forms to show each form name with its num.
 */
package com.tm.cutechat.bean.home;

import java.io.Serializable;
import java.util.List;

public class Server_CountBean implements Serializable {
    private List<Server_CountBean.FormsBean> forms;
    private CountBean count;
    private List<Server_CountBean.TagsBean> tags;

    public CountBean getCount() {
        return count;
    }

    public List<Server_CountBean.FormsBean> getForms() {
        return forms;
    }

    public List<Server_CountBean.TagsBean> getTags() {
        return tags;
    }

    public static class TagsBean implements Serializable {
        private String tag_name;
        /**
         * num is a String in every nested type here, and Server_Style_Adapter concatenates it as
         * text without parsing.
         */
        private String num;

        public String getNum() {
            return num;
        }

        public String getTag_name() {
            return tag_name;
        }
    }

    public static class CountBean implements Serializable {
        private String num;
        private String score;

        public String getNum() {
            return num;
        }

        public String getScore() {
            return score;
        }
    }

    public static class FormsBean implements Serializable {
        private String form_name;
        private String num;

        public String getForm_name() {
            return form_name;
        }

        public String getNum() {
            return num;
        }
    }
}
