package com.tm.cutechat.cardpage;

import com.tm.cutechat.bean.login.ImgsBean;

import java.util.List;

/**
 * The picture cards of the user's own profile: the same cards as {@link MyCardHandler}.
 */
public class UserMyCardHandler extends MyCardHandler {

    public UserMyCardHandler(List<ImgsBean> imgs) {
        super(imgs);
    }
}
