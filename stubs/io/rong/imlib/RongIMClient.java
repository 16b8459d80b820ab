// Stand-in for RongCloud IMLib's io.rong.imlib.RongIMClient (written from this app's calls): no
// server, no native library; conversations and messages live in memory in this process.
package io.rong.imlib;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The IM client of this process. connect() signs in as the user the token names ("token-&lt;userId&gt;",
 * or else the token itself); sent and delivered messages are kept per signed-in user and
 * conversation, with an unread count. Incoming messages come from {@link #deliverMessage}, which the
 * backend stand-in calls, and from private messages sent to the user; those for a user who is not
 * signed in wait until that user connects.
 */
public class RongIMClient {

    public enum ErrorCode {
        UNKNOWN, RC_CHATROOM_NOT_EXIST
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback extends ResultCallback<String> {
        public abstract void onTokenIncorrect();
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }

    private static final RongIMClient instance = new RongIMClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final List<OnReceiveMessageListener> receiveListeners = new CopyOnWriteArrayList<>();
    private static final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();

    static {
        messageTypes.put("RC:TxtMsg", TextMessage.class);
    }

    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, List<Message>> messages = new HashMap<>();
    private final Set<String> topKeys = new HashSet<>();
    private final Map<String, List<Message>> pending = new HashMap<>();
    private String currentUserId;
    private Application connectedApp;
    private String chatRoomId;
    private int nextMessageId = 1;

    public static RongIMClient getInstance() {
        return instance;
    }

    public static void init(Context context, String appKey) {
    }

    /** Signs in as the user the token stands for; an empty token is reported as incorrect. */
    public static void connect(String token, final ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            runOnMainThread(() -> {
                if (callback != null) callback.onTokenIncorrect();
            });
            return;
        }
        final String userId = token.startsWith("token-") ? token.substring("token-".length()) : token;
        instance.currentUserId = userId;
        instance.connectedApp = ActivityThread.currentApplication();
        runOnMainThread(() -> {
            if (callback != null) callback.onSuccess(userId);
        });
        List<Message> kept;
        synchronized (instance) {
            kept = instance.pending.remove(userId);
        }
        for (Message m : kept == null ? new ArrayList<Message>() : kept) {
            deliverMessage(m.getConversationType(), m.getTargetId(), m.getSenderUserId(), m.getContent());
        }
    }

    /** The signed-in user; a connection made by an earlier start of the app (another Application) is gone. */
    public String getCurrentUserId() {
        return connectedApp == ActivityThread.currentApplication() ? currentUserId : null;
    }

    public void logout() {
        currentUserId = null;
        chatRoomId = null;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag != null) {
            messageTypes.put(tag.value(), type);
        }
    }

    public static void addOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListeners.add(listener);
    }

    public static void removeOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListeners.remove(listener);
    }

    /**
     * Hands an incoming message to this client as if the server had pushed it: it is stored in its
     * conversation (the unread count grows) and every receive listener gets it on the main thread.
     * For a PRIVATE message the target id is the other party, normally the sender.
     */
    public static Message deliverMessage(Conversation.ConversationType type, String targetId, String senderUserId,
                                         MessageContent content) {
        final Message message = instance.store(type, targetId, senderUserId, Message.MessageDirection.RECEIVE, content);
        runOnMainThread(() -> {
            for (OnReceiveMessageListener listener : receiveListeners) {
                listener.onReceived(message, 0);
            }
        });
        return message;
    }

    /**
     * Hands a message to the user: at once when that user is the one signed in, else it is kept
     * until that user connects, as the IM server keeps offline messages.
     */
    public static void deliverMessage(String userId, Conversation.ConversationType type, String targetId,
                                      String senderUserId, MessageContent content) {
        synchronized (instance) {
            if (!userId.equals(instance.getCurrentUserId())) {
                instance.pending.computeIfAbsent(userId, k -> new ArrayList<>()).add(new Message(0, type, targetId,
                        senderUserId, Message.MessageDirection.RECEIVE, System.currentTimeMillis(), content));
                return;
            }
        }
        deliverMessage(type, targetId, senderUserId, content);
    }

    /**
     * Same as {@link #deliverMessage(Conversation.ConversationType, String, String, MessageContent)} for
     * a content given as its object name (the {@link MessageTag} value, "RC:TxtMsg" for text) and its
     * encoded JSON, decoded through the class's byte[] constructor.
     */
    public static Message deliverMessage(Conversation.ConversationType type, String targetId, String senderUserId,
                                         String objectName, String json) {
        Class<? extends MessageContent> contentClass = messageTypes.get(objectName);
        if (contentClass == null) {
            throw new IllegalArgumentException("unregistered message type " + objectName);
        }
        try {
            MessageContent content = contentClass.getConstructor(byte[].class)
                    .newInstance((Object) json.getBytes(StandardCharsets.UTF_8));
            return deliverMessage(type, targetId, senderUserId, content);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A private message also goes to its target user, kept until that user connects. */
    public Message sendMessage(Conversation.ConversationType type, String targetId, MessageContent content) {
        String me = getCurrentUserId();
        if (type == Conversation.ConversationType.PRIVATE && me != null && !me.equals(targetId)) {
            deliverMessage(targetId, type, me, me, content);
        }
        return store(type, targetId, me, Message.MessageDirection.SEND, content);
    }

    private synchronized Message store(Conversation.ConversationType type, String targetId, String senderUserId,
                                       Message.MessageDirection direction, MessageContent content) {
        Message message = new Message(nextMessageId++, type, targetId, senderUserId, direction,
                System.currentTimeMillis(), content);
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        int flag = tag == null ? MessageTag.ISCOUNTED : tag.flag();
        if (type == Conversation.ConversationType.CHATROOM || (flag & MessageTag.ISPERSISTED) == 0) {
            return message;
        }
        Conversation conversation = obtainConversation(type, targetId);
        conversation.setLatestMessage(message);
        if (direction == Message.MessageDirection.RECEIVE && (flag & 2) != 0) {
            conversation.setUnreadMessageCount(conversation.getUnreadMessageCount() + 1);
        }
        messages.get(key(type, targetId)).add(message);
        return message;
    }

    public synchronized Conversation obtainConversation(Conversation.ConversationType type, String targetId) {
        String key = key(type, targetId);
        Conversation conversation = conversations.get(key);
        if (conversation == null) {
            conversation = new Conversation(type, targetId);
            conversation.setTop(topKeys.contains(key));
            conversations.put(key, conversation);
            messages.put(key, new ArrayList<>());
        }
        return conversation;
    }

    /** The conversations, those set to top first, then the latest first. */
    public synchronized List<Conversation> getConversationList() {
        List<Conversation> list = mine();
        Collections.sort(list, (a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1)
                : Long.compare(b.getSentTime(), a.getSentTime()));
        return list;
    }

    /** Up to count messages older than oldestMessageId (all when it is -1), the newest first. */
    public synchronized List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId,
                                                          int oldestMessageId, int count) {
        List<Message> result = new ArrayList<>();
        List<Message> list = messages.get(key(type, targetId));
        if (list != null) {
            for (int i = list.size() - 1; i >= 0 && result.size() < count; i--) {
                if (oldestMessageId == -1 || list.get(i).getMessageId() < oldestMessageId) {
                    result.add(list.get(i));
                }
            }
        }
        return result;
    }

    public synchronized boolean clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        Conversation conversation = conversations.get(key(type, targetId));
        if (conversation != null) {
            conversation.setUnreadMessageCount(0);
        }
        return true;
    }

    public synchronized void setConversationToTop(Conversation.ConversationType type, String targetId, boolean top) {
        String key = key(type, targetId);
        if (top) {
            topKeys.add(key);
        } else {
            topKeys.remove(key);
        }
        Conversation conversation = conversations.get(key);
        if (conversation != null) {
            conversation.setTop(top);
        }
    }

    public synchronized int getUnreadCount(Conversation.ConversationType... types) {
        int count = 0;
        for (Conversation conversation : mine()) {
            for (Conversation.ConversationType type : types) {
                if (conversation.getConversationType() == type) {
                    count += conversation.getUnreadMessageCount();
                }
            }
        }
        return count;
    }

    public void joinChatRoom(String roomId, int defMessageCount, final OperationCallback callback) {
        chatRoomId = roomId;
        runOnMainThread(() -> {
            if (callback != null) callback.onSuccess();
        });
    }

    public void quitChatRoom(String roomId, final OperationCallback callback) {
        if (roomId != null && roomId.equals(chatRoomId)) {
            chatRoomId = null;
        }
        runOnMainThread(() -> {
            if (callback != null) callback.onSuccess();
        });
    }

    public String getChatRoomId() {
        return chatRoomId;
    }

    /** Runs at once on the main thread, else posts to it. */
    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private String key(Conversation.ConversationType type, String targetId) {
        return getCurrentUserId() + "/" + type.getName() + ":" + targetId;
    }

    private List<Conversation> mine() {
        List<Conversation> list = new ArrayList<>();
        for (Map.Entry<String, Conversation> entry : conversations.entrySet()) {
            if (entry.getKey().startsWith(getCurrentUserId() + "/")) {
                list.add(entry.getValue());
            }
        }
        return list;
    }
}
