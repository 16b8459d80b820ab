/*
 * Bridges the app and the RongIM chatroom API for one room at a time. The static block registers
 * the three room message types and one receive listener once, when the class is first used. After
 * that, init starts the client and joinChatRoom records roomId, while sendMessage and the listener
 * both pass their messages through post to whatever Handler addEventHandler set. roomId is the
 * shared filter: only messages whose chatroom target equals it reach the handler, and nothing is
 * sent while it is null.
 */
package com.tm.cutechat.chatroom;

import android.content.Context;
import android.os.Handler;

import com.tm.cutechat.chatroom.message.ChatroomExpression;
import com.tm.cutechat.chatroom.message.ChatroomGift;
import com.tm.cutechat.chatroom.message.ChatroomWelcome;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.utils.Tools;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

/**
 * The chat of the voice room the user is in: joins and quits it, sends room messages as the
 * signed-in user and hands every message of the room, sent ({@link #MESSAGE_SENT}) or received
 * ({@link #MESSAGE_ARRIVED}), to the room screen's handler as an io.rong.imlib.model.Message.
 */
public class ChatroomKit {
    public static final int MESSAGE_ARRIVED = 0;
    public static final int MESSAGE_SENT = 1;

    private static Handler eventHandler;
    private static String roomId;

    static {
        RongIMClient.registerMessageType(ChatroomExpression.class);
        RongIMClient.registerMessageType(ChatroomGift.class);
        RongIMClient.registerMessageType(ChatroomWelcome.class);
        // A received message without sender info gets one built from the sender id, so every row
        // has a name; for example, an unknown sender "u7" shows as "u7".
        RongIMClient.addOnReceiveMessageListener((message, left) -> {
            if (message.getConversationType() == Conversation.ConversationType.CHATROOM
                    && message.getTargetId().equals(roomId)) {
                if (message.getContent().getUserInfo() == null) {
                    message.getContent().setUserInfo(userInfo(message.getSenderUserId()));
                }
                post(MESSAGE_ARRIVED, message);
            }
            return false;
        });
    }

    public static void init(Context context, String appKey) {
        RongIMClient.init(context, appKey);
    }

    public static void addEventHandler(Handler handler) {
        eventHandler = handler;
    }

    public static void removeEventHandler() {
        eventHandler = null;
    }

    public static void joinChatRoom(String chatRoomId, RongIMClient.OperationCallback callback) {
        // Set before the join call so that messages arriving while the join is pending already
        // pass the listener's filter.
        roomId = chatRoomId;
        RongIMClient.getInstance().joinChatRoom(chatRoomId, -1, callback);
    }

    public static void quitChatRoom(RongIMClient.OperationCallback callback) {
        String quitted = roomId;
        // Cleared before the quit call so the listener stops forwarding at once, because
        // equals(null) is false for every target.
        roomId = null;
        RongIMClient.getInstance().quitChatRoom(quitted, callback);
    }

    /**
     * Sends to the room joined; the sender's UserInfo is the one the IM kit knows, else the nickname
     * saved at login.
     */
    public static void sendMessage(MessageContent content) {
        if (roomId == null) {
            return;
        }
        String me = RongIMClient.getInstance().getCurrentUserId();
        UserInfo info = me == null ? null : RongIM.getInstance().getUserInfo(me);
        String nickName = Tools.getSharedPreferencesValues(AppContext.applicationContext, "nick_name");
        // The fallback name is the saved nickname, or the user id when that is empty: id "u42"
        // with no nickname and no cached info sends the name "u42".
        content.setUserInfo(info != null ? info : new UserInfo(me, Tools.isEmpty(nickName) ? me : nickName, null));
        post(MESSAGE_SENT, RongIMClient.getInstance().sendMessage(Conversation.ConversationType.CHATROOM, roomId, content));
    }

    private static UserInfo userInfo(String userId) {
        UserInfo info = userId == null ? null : RongIM.getInstance().getUserInfo(userId);
        return info != null ? info : new UserInfo(userId, userId, null);
    }

    private static void post(int what, Message message) {
        if (eventHandler != null) {
            // The handler receives the Message on its own thread; with no handler registered the
            // event is dropped.
            eventHandler.obtainMessage(what, message).sendToTarget();
        }
    }
}
