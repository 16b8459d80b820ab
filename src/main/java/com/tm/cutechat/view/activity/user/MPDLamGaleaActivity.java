package com.tm.cutechat.view.activity.user;

/**
 * TaskCenterActivity (cash tasks) under its second name.
 */
public class MPDLamGaleaActivity extends TaskCenterActivity {
}
