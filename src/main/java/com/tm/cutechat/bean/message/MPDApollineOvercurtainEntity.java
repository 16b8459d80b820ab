package com.tm.cutechat.bean.message;

import java.io.Serializable;

/**
 * Serializable type with no fields or methods, so its instances carry no data.
 */
public class MPDApollineOvercurtainEntity implements Serializable {

}
