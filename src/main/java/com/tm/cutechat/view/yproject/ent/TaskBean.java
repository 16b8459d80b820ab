/*
 * A status code over one data node with a list of tasks, each having an id, a name, a description
 * and an int status. No field has a setter, so a task's status is fixed once the bean is filled.
 */
package com.tm.cutechat.view.yproject.ent;

import java.io.Serializable;
import java.util.List;

public class TaskBean implements Serializable {
    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * Null when absent; callers iterating it must check first.
         */
        private List<Task_listDTO> task_list;

        public List<Task_listDTO> getTask_list() {
            return task_list;
        }

        public static class Task_listDTO implements Serializable {
            private String name;
            private String desc;
            private int status;
            private int id;

            public String getDesc() {
                return desc;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
