/*
 * Holds a status code over a wrapper whose data is a list of skill users. Each user has contact
 * numbers, profile text, a sex code, image lists, a list of skill names and a nested skill with
 * type, voice, icon, name, spec and explanation. The two contact numbers, openReport and the
 * skill's playVolume have setters, so those can be changed on the bean in place; everything else
 * is read-only from outside.
 */
package com.tm.cutechat.view.yproject.ent;

import java.io.Serializable;
import java.util.List;

public class SkillUserBean implements Serializable {
    private int code;
    private DataDTOX data;

    public int getCode() {
        return code;
    }

    public DataDTOX getData() {
        return data;
    }

    public static class DataDTOX implements Serializable {
        private List<DataDTO> data;

        public List<DataDTO> getData() {
            return data;
        }

        public static class DataDTO implements Serializable {
            private String wx_number;
            private String qq_number;
            private String user_id;
            private String nick_name;
            /**
             * gets, imgs and skill_name_list are lists of strings handed out as the held objects,
             * and are null when absent.
             */
            private List<String> gets;
            private String apply_id;
            /**
             * A single nested skill, beside skill_name_list, which holds names only.
             */
            private SkillDTO skill;
            /**
             * Read through isOpenReport; false until set.
             */
            private boolean openReport;
            private int sex;
            private String header_img;
            private String age;
            private String place;
            private String job;
            private List<String> skill_name_list;
            /**
             * A price kept as text, like mini_price in RecommendUserBean.
             */
            private String mini_price;
            private List<String> imgs;

            public String getAge() {
                return age;
            }

            public String getApply_id() {
                return apply_id;
            }

            public List<String> getGets() {
                return gets;
            }

            public String getHeader_img() {
                return header_img;
            }

            public List<String> getImgs() {
                return imgs;
            }

            public String getJob() {
                return job;
            }

            public String getMini_price() {
                return mini_price;
            }

            public String getNick_name() {
                return nick_name;
            }

            public boolean isOpenReport() {
                return openReport;
            }

            public void setOpenReport(boolean openReport) {
                this.openReport = openReport;
            }

            public String getPlace() {
                return place;
            }

            public String getQq_number() {
                return qq_number;
            }

            /**
             * Replaces the number in this bean only; nothing here sends it anywhere.
             */
            public void setQq_number(String qq_number) {
                this.qq_number = qq_number;
            }

            public int getSex() {
                return sex;
            }

            public SkillDTO getSkill() {
                return skill;
            }

            public List<String> getSkill_name_list() {
                return skill_name_list;
            }

            public String getUser_id() {
                return user_id;
            }

            public String getWx_number() {
                return wx_number;
            }

            public void setWx_number(String wx_number) {
                this.wx_number = wx_number;
            }

            /**
             * Nested inside DataDTO but static, so it can be created and serialized without a user
             * object around it.
             */
            public static class SkillDTO implements Serializable {
                private int type;
                /**
                 * The one skill field with a setter; false until set and read through
                 * isPlayVolume.
                 */
                private boolean playVolume;
                /**
                 * voice, icon and the other skill texts are plain strings and null when absent.
                 */
                private String voice;
                private String icon;
                private String skill_name;
                private String spec;
                private String explain;

                public String getExplain() {
                    return explain;
                }

                public String getIcon() {
                    return icon;
                }

                public boolean isPlayVolume() {
                    return playVolume;
                }

                public void setPlayVolume(boolean playVolume) {
                    this.playVolume = playVolume;
                }

                public String getSkill_name() {
                    return skill_name;
                }

                public String getSpec() {
                    return spec;
                }

                public int getType() {
                    return type;
                }

                public String getVoice() {
                    return voice;
                }
            }
        }
    }
}
