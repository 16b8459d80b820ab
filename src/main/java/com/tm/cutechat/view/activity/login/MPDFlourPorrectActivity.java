package com.tm.cutechat.view.activity.login;

/**
 * Login_Pay_Activity (the pay-to-unlock screen) under its second name: its popup opens it where
 * the other front end's popup opens Login_Pay_Activity.
 */
public class MPDFlourPorrectActivity extends Login_Pay_Activity {
}
