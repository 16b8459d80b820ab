package com.tm.cutechat.view.activity.user;

/**
 * Top_Uping_Activity (diamond top-up) under its second name.
 */
public class MPDEucalytusTeutonizeLaminableActivity extends Top_Uping_Activity {
}
