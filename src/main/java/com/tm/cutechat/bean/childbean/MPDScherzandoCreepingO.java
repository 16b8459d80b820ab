/*
 * Serializable type with nothing declared, so instances hold no state.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDScherzandoCreepingO implements Serializable {

}
