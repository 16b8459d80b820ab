package com.tm.cutechat.chatroom.utils;

/**
 * Settings of the voice room's chat: the IM app key it starts with, and whether expressions play
 * their animation before showing a game's result.
 */
public class DataInterface {
    public static final String appKey = "cutechat-chatroom";

    public static boolean isIs_Finally() {
        return true;
    }
}
