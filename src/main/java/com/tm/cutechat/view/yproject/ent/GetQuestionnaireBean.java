/*
 * Models a questionnaire response as a tree: a status code over one data node with an id and a
 * list of questions, each with a title and a list of answers that pair a key with a value. The
 * answer's select flag is the only mutable field, so choices can be marked on the answer objects
 * in place.
 */
package com.tm.cutechat.view.yproject.ent;

import java.io.Serializable;
import java.util.List;

public class GetQuestionnaireBean implements Serializable {
    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private int id;
        private List<ContentDTO> content;

        /**
         * Returns the held list itself, not a copy, so edits by the caller change this bean; it is
         * null if the field was never set.
         */
        public List<ContentDTO> getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public static class ContentDTO implements Serializable {
            private List<AnswerDTO> answer;
            private String title;

            public List<AnswerDTO> getAnswer() {
                return answer;
            }

            public String getTitle() {
                return title;
            }

            public static class AnswerDTO implements Serializable {
                private boolean select;
                private String key;
                private String value;

                public String getKey() {
                    return key;
                }

                public boolean isSelect() {
                    return select;
                }

                public void setSelect(boolean select) {
                    this.select = select;
                }

                public String getValue() {
                    return value;
                }
            }
        }
    }
}
