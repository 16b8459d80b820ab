/*
 * Serializable class with no fields, so instances carry no data.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class FaceLivenessBean implements Serializable {

}
