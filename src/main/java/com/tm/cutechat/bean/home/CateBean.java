/*
 * Holds a serializable category response. It has a code and msg, a data list of skills, and two
 * separate lists, online and online2, of Underline entries. All fields are read-only.
 */
package com.tm.cutechat.bean.home;

import java.io.Serializable;
import java.util.List;

public class CateBean implements Serializable {
    private int code;
    private List<DataBean> data;
    private String msg;
    /**
     * online2 and online share the Underline type but are separate lists, and either may be null
     * on its own.
     */
    private List<Underline> online2;
    private List<Underline> online;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public List<Underline> getOnline() {
        return online;
    }

    public List<Underline> getOnline2() {
        return online2;
    }

    public static class Underline implements Serializable {
        private String img;
        private String skill_name;
        /**
         * type is an int flag, and this class does not interpret its values.
         */
        private int type;
        private int skill_id;

        public String getImg() {
            return img;
        }

        public int getSkill_id() {
            return skill_id;
        }

        public String getSkill_name() {
            return skill_name;
        }

        public int getType() {
            return type;
        }
    }

    public static class DataBean implements Serializable {
        private String img;
        private String skill_name;
        /**
         * skill_id is a String in DataBean but an int in Underline, so matching entries across the
         * two lists needs a conversion.
         */
        private String skill_id;

        public String getImg() {
            return img;
        }

        public String getSkill_id() {
            return skill_id;
        }

        public String getSkill_name() {
            return skill_name;
        }
    }
}
