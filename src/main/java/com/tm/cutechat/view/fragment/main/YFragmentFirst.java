package com.tm.cutechat.view.fragment.main;

import com.tm.cutechat.view.yproject.frag.YHomeFrag;

/**
 * The first tab of the second front end's host: YHomeFrag under its second name. FristNum is the
 * host tab that opens first.
 */
public class YFragmentFirst extends YHomeFrag {

    public static int FristNum = 0;
}
