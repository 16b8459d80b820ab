package com.tm.cutechat.view.activity.home;

import com.tm.cutechat.view.yproject.act.YOpenVipAct;

/**
 * YOpenVipAct (membership purchase, extra "type") under its second name.
 */
public class MPDWaterishExteriorizeActivity extends YOpenVipAct {
}
