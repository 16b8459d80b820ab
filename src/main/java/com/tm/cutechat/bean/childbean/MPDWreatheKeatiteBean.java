/*
 * Serializable type with no fields or methods; instances carry no data.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDWreatheKeatiteBean implements Serializable {

}
