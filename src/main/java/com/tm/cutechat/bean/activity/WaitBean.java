package com.tm.cutechat.bean.activity;

import java.io.Serializable;

public class WaitBean implements Serializable {

}
