/*
 * Holds serializable offer data. userInfo carries a nickname and avatar, and rows lists skills.
 * Each RowsBean holds a name, spec, id and a list of FormsBean. Each form in turn lists GiftsBean
 * entries with image, thumbnail, name, price and id. Reaching a gift goes rows, then forms, then
 * gifts, all read-only.
 */
package com.tm.cutechat.bean.home;

import java.io.Serializable;
import java.util.List;

public class OfferBean implements Serializable {
    private UserInfoBean userInfo;
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public static class UserInfoBean implements Serializable {
        private String nick_name;
        private String header_img;

        public String getNick_name() {
            return nick_name;
        }

        public String getHeader_img() {
            return header_img;
        }
    }

    public static class RowsBean implements Serializable {
        private String skill_name;
        private String spec;
        private String skill_id;
        /**
         * forms is null until assigned, so walking rows to forms to gifts needs a null check at
         * each level.
         */
        private List<FormsBean> forms;

        public List<FormsBean> getForms() {
            return forms;
        }

        public String getSkill_id() {
            return skill_id;
        }

        public String getSkill_name() {
            return skill_name;
        }

        public String getSpec() {
            return spec;
        }

        public static class FormsBean implements Serializable {
            private String form_name;
            /**
             * The fully qualified GiftsBean name refers to the nested class below, exactly as the
             * plain name would.
             */
            private List<OfferBean.RowsBean.FormsBean.GiftsBean> gifts;
            private String form_id;

            public String getForm_id() {
                return form_id;
            }

            public String getForm_name() {
                return form_name;
            }

            public List<OfferBean.RowsBean.FormsBean.GiftsBean> getGifts() {
                return gifts;
            }

            public static class GiftsBean implements Serializable {
                private String img;
                private String thumbnail;
                private String gift_name;
                /**
                 * price is a String, so summing or comparing prices requires parsing, and a
                 * malformed value fails at that step, not here.
                 */
                private String price;
                private String gift_id;

                public String getGift_id() {
                    return gift_id;
                }

                public String getGift_name() {
                    return gift_name;
                }

                public String getImg() {
                    return img;
                }

                public String getThumbnail() {
                    return thumbnail;
                }

                public String getPrice() {
                    return price;
                }
            }
        }
    }
}
