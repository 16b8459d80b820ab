/*
 * Nested holder whose top level carries header_img, remark, a SkillBean and a MyBean. SkillBean
 * lists FormsBean entries, and each FormsBean lists GiftsBean options next to a settable
 * my_gift_id string. The only setters are on header_img and my, MyBean's img, video and video_img,
 * and FormsBean's my_gift_id, so only those parts can change after the object is filled.
 */
package com.tm.cutechat.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class Add_Detail_Bean implements Serializable {
    private SkillBean skill;
    private String header_img;
    /**
     * Declared with the qualified name Add_Detail_Bean.MyBean, which is the same nested MyBean
     * type declared below.
     */
    private Add_Detail_Bean.MyBean my;
    private String remark;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public Add_Detail_Bean.MyBean getMy() {
        return my;
    }

    /**
     * Replaces the whole MyBean reference. Passing null makes getMy return null, so readers of
     * getMy must handle that case.
     */
    public void setMy(Add_Detail_Bean.MyBean my) {
        this.my = my;
    }

    public String getRemark() {
        return remark;
    }

    public SkillBean getSkill() {
        return skill;
    }

    /**
     * Only img, video and video_img can be changed here. my_ID, mini_price, my_grade, explain,
     * voice and status keep the values they were filled with.
     */
    public static class MyBean implements Serializable {
        private String video;
        private String img;
        private String video_img;
        private String voice;
        private String my_ID;
        private String mini_price;
        private String my_grade;
        private String explain;
        /**
         * status is an int, so it reads 0 when never filled and cannot be told apart from a real
         * 0.
         */
        private int status;

        public String getExplain() {
            return explain;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getMini_price() {
            return mini_price;
        }

        public String getMy_ID() {
            return my_ID;
        }

        public String getMy_grade() {
            return my_grade;
        }

        public int getStatus() {
            return status;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public String getVideo_img() {
            return video_img;
        }

        public void setVideo_img(String video_img) {
            this.video_img = video_img;
        }

        public String getVoice() {
            return voice;
        }
    }

    public static class SkillBean implements Serializable {
        private List<FormsBean> forms;
        /**
         * grade is a list of plain Strings, not beans, and is null if never filled.
         */
        private List<String> grade;
        /**
         * ID is a String, so comparisons with it need equals rather than ==.
         */
        private String ID;
        private String tip;
        private String img_tip;
        private String video_tip;
        private String explain;
        private String request;
        private String header_exp;
        private String skill_img;
        private String video;
        private String video_img;

        public String getID() {
            return ID;
        }

        public String getTip() {
            return tip;
        }

        public String getImg_tip() {
            return img_tip;
        }

        public String getVideo_tip() {
            return video_tip;
        }

        public String getExplain() {
            return explain;
        }

        public String getRequest() {
            return request;
        }

        public String getHeader_exp() {
            return header_exp;
        }

        public String getSkill_img() {
            return skill_img;
        }

        public String getVideo() {
            return video;
        }

        public String getVideo_img() {
            return video_img;
        }

        public List<FormsBean> getForms() {
            return forms;
        }

        public List<String> getGrade() {
            return grade;
        }

        /**
         * my_gift_id is a String while GiftsBean.gift_id is an int, so matching needs a
         * conversion: a gift with id 12 matches when String.valueOf(12) equals the "12" held in
         * my_gift_id.
         */
        public static class FormsBean implements Serializable {
            private String form_name;
            private String form_id;
            private List<GiftsBean> gifts;
            private String my_gift_id;

            public String getMy_gift_id() {
                return my_gift_id;
            }

            public void setMy_gift_id(String my_gift_id) {
                this.my_gift_id = my_gift_id;
            }

            public String getForm_id() {
                return form_id;
            }

            public String getForm_name() {
                return form_name;
            }

            public List<GiftsBean> getGifts() {
                return gifts;
            }

            /**
             * Options listed by a FormsBean. gift_id is an int and reads 0 when unset.
             */
            public static class GiftsBean implements Serializable {
                private int gift_id;
                private String gift_name;

                public int getGift_id() {
                    return gift_id;
                }

                public String getGift_name() {
                    return gift_name;
                }
            }
        }
    }
}
