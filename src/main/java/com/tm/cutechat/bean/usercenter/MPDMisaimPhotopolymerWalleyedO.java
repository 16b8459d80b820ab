package com.tm.cutechat.bean.usercenter;

import java.io.Serializable;

/**
 * Serializable type with no fields or methods, so its instances carry no data.
 */
public class MPDMisaimPhotopolymerWalleyedO implements Serializable {

}
