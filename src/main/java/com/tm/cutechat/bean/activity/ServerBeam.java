/*
 * Inherits nick_name, user_id and their getters from BaseServerBeam and declares nothing of its
 * own.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class ServerBeam extends BaseServerBeam implements Serializable {

}
