/*
 * Holds the data of a withdrawal screen: a bank card entry, an Alipay entry, a balance and two tip
 * texts. The card, Alipay and balance parts are nested holders. There are only getters and no
 * setters or constructor arguments, so each getter returns null until its field is filled by other
 * means.
 */
package com.tm.cutechat.bean.usercenter;

import java.io.Serializable;

public class WithdrawBean implements Serializable {
    private CardBean card;
    private AlipayBean alipay;
    private String cash_view;
    private BalanceBean balance;
    private String editTips;
    private String tips;

    public AlipayBean getAlipay() {
        return alipay;
    }

    public BalanceBean getBalance() {
        return balance;
    }

    public CardBean getCard() {
        return card;
    }

    public String getCash_view() {
        return cash_view;
    }

    public String getEditTips() {
        return editTips;
    }

    public String getTips() {
        return tips;
    }

    /**
     * The nested holders implement Serializable too, because serializing a WithdrawBean also
     * writes each non-null nested object and throws NotSerializableException for any that is not
     * serializable.
     */
    public static class CardBean implements Serializable {
        private String account_id;
        private String status;
        private String account;

        public String getAccount() {
            return account;
        }

        public String getAccount_id() {
            return account_id;
        }

        public String getStatus() {
            return status;
        }
    }

    public static class AlipayBean implements Serializable {
        private String status;
        private String account_id;

        public String getAccount_id() {
            return account_id;
        }

        public String getStatus() {
            return status;
        }
    }

    public static class BalanceBean implements Serializable {
        /**
         * The balance is held as text, so it has to be parsed before any arithmetic.
         */
        private String cash;

        public String getCash() {
            return cash;
        }
    }
}
