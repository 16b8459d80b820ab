/*
 * Groups three boxes, box4 to box6, each holding one gift with an img string. Box5Bean and
 * Box4Bean reuse Box6Bean.GiftBean, so all three gifts share one shape.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class BoxBean implements Serializable {
    private Box6Bean box6;
    private Box5Bean box5;
    private Box4Bean box4;

    public Box4Bean getBox4() {
        return box4;
    }

    public Box5Bean getBox5() {
        return box5;
    }

    public Box6Bean getBox6() {
        return box6;
    }

    public static class Box6Bean implements Serializable {
        /**
         * A full lookup such as getBox6().getGift().getImg() meets null at any unfilled level, so
         * each step needs a check.
         */
        private GiftBean gift;

        public GiftBean getGift() {
            return gift;
        }

        public static class GiftBean implements Serializable {
            private String img;

            public String getImg() {
                return img;
            }
        }
    }

    public static class Box5Bean implements Serializable {
        /**
         * The gift type is declared inside Box6Bean, so changing GiftBean changes the gift shape
         * for every box.
         */
        private Box6Bean.GiftBean gift;

        public Box6Bean.GiftBean getGift() {
            return gift;
        }
    }

    public static class Box4Bean implements Serializable {
        private Box6Bean.GiftBean gift;

        public Box6Bean.GiftBean getGift() {
            return gift;
        }
    }
}
