/*
 * Groups a title, an amount string and two nested beans, each holding one nick_name.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDExtubateSetaeO implements Serializable {
    private Relation_userBean relation_user;
    private String title;
    private UserBean user;
    private String amount;

    public String getAmount() {
        return amount;
    }

    public Relation_userBean getRelation_user() {
        return relation_user;
    }

    public String getTitle() {
        return title;
    }

    public UserBean getUser() {
        return user;
    }

    /**
     * Implements Serializable because serializing the outer object also writes this field's value.
     */
    public static class Relation_userBean implements Serializable {
        private String nick_name;

        public String getNick_name() {
            return nick_name;
        }
    }

    /**
     * Same shape as Relation_userBean but a separate type; the two are not interchangeable.
     */
    public static class UserBean implements Serializable {
        private String nick_name;

        public String getNick_name() {
            return nick_name;
        }
    }
}
