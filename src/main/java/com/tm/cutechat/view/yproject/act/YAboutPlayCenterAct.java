package com.tm.cutechat.view.yproject.act;

import com.tm.cutechat.view.activity.home.Activiity_AllClassify;

/**
 * The play centre ("more" in the home category row): the all-categories screen under its second
 * name.
 */
public class YAboutPlayCenterAct extends Activiity_AllClassify {
}
