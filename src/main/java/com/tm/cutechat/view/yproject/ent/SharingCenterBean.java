/*
 * Models a sharing center: a status code over one node with a condition text, a money amount as
 * text, a first flag and a list node. The list node splits into share tasks and welfare tasks, two
 * lists whose entries have the same eight fields (id, title, desc, icon, progress as text, and
 * max, total and count as ints) but are separate types, so code written for one cannot take the
 * other. Every field is read-only from outside.
 */
package com.tm.cutechat.view.yproject.ent;

import java.io.Serializable;
import java.util.List;

public class SharingCenterBean implements Serializable {
    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private String condition;
        private String money;
        /**
         * Read through isFirst; false when absent.
         */
        private boolean first;
        /**
         * Named list but holds a single node, whose two fields are the actual lists.
         */
        private ListDTO list;

        public String getCondition() {
            return condition;
        }

        public boolean isFirst() {
            return first;
        }

        public ListDTO getList() {
            return list;
        }

        public String getMoney() {
            return money;
        }

        public static class ListDTO implements Serializable {
            private List<ShareDTO> share;
            private List<WelfareDTO> welfare;

            /**
             * Returns the held list, not a copy; it is null when absent, so callers must check
             * before iterating.
             */
            public List<ShareDTO> getShare() {
                return share;
            }

            public List<WelfareDTO> getWelfare() {
                return welfare;
            }

            public static class ShareDTO implements Serializable {
                /**
                 * Kept as text, while max, total and count are ints; nothing here derives progress
                 * from them.
                 */
                private String progress;
                private String icon;
                private String title;
                private String desc;
                private int max;
                private int total;
                private int count;
                private int id;

                public int getCount() {
                    return count;
                }

                public String getDesc() {
                    return desc;
                }

                public String getIcon() {
                    return icon;
                }

                public int getId() {
                    return id;
                }

                public int getMax() {
                    return max;
                }

                public String getProgress() {
                    return progress;
                }

                public String getTitle() {
                    return title;
                }

                public int getTotal() {
                    return total;
                }
            }

            /**
             * Field for field the same as ShareDTO, yet a distinct type, so a change to one is not
             * carried to the other.
             */
            public static class WelfareDTO implements Serializable {
                private String icon;
                private String title;
                private String desc;
                private String progress;
                private int max;
                private int total;
                private int count;
                private int id;

                public int getCount() {
                    return count;
                }

                public String getDesc() {
                    return desc;
                }

                public String getIcon() {
                    return icon;
                }

                public int getId() {
                    return id;
                }

                public int getMax() {
                    return max;
                }

                public String getProgress() {
                    return progress;
                }

                public String getTitle() {
                    return title;
                }

                public int getTotal() {
                    return total;
                }
            }
        }
    }
}
