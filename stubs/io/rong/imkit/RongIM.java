// Stand-in for RongCloud IMKit's io.rong.imkit.RongIM (written from this app's calls): the kit's
// entry point over the in-memory RongIMClient of this process.
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the providers the app registers, the user and group names it is told, the listeners and
 * the unread observers; opens a conversation screen; tells its list and conversation fragments
 * when a message is sent, received or read.
 */
public class RongIM {

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public interface GroupInfoProvider {
        Group getGroupInfo(String groupId);
    }

    public interface ConversationListBehaviorListener {
        boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String targetId);

        boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String targetId);

        boolean onConversationClick(Context context, View view, UIConversation conversation);

        boolean onConversationLongClick(Context context, View view, UIConversation conversation);
    }

    /** Told of each change of the stored conversations; message is the one received, else null. */
    public interface OnDataChangedListener {
        void onDataChanged(Message message);
    }

    private static final RongIM instance = new RongIM();
    private static RongIMClient.OnReceiveMessageListener receiveListener;
    private static ConversationListBehaviorListener behaviorListener;
    private static UserInfoProvider userInfoProvider;
    private static GroupInfoProvider groupInfoProvider;
    private static Context appContext;

    private final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> messageProviders = new ConcurrentHashMap<>();
    private final Map<String, IContainerItemProvider.ConversationProvider<?>> conversationProviders = new ConcurrentHashMap<>();
    private final Map<String, UserInfo> userCache = new ConcurrentHashMap<>();
    private final Map<String, Group> groupCache = new ConcurrentHashMap<>();
    private final Map<String, String> titles = new ConcurrentHashMap<>();
    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> unreadObservers = new HashMap<>();
    private final List<OnDataChangedListener> dataListeners = new CopyOnWriteArrayList<>();

    static {
        RongIMClient.addOnReceiveMessageListener((message, left) -> {
            UserInfo sender = message.getContent().getUserInfo();
            if (sender != null && sender.getUserId() != null) {
                instance.userCache.put(sender.getUserId(), sender);
            }
            if (receiveListener != null) {
                receiveListener.onReceived(message, left);
            }
            instance.notifyChanged(message);
            return false;
        });
    }

    public static RongIM getInstance() {
        return instance;
    }

    /**
     * A context of another application than the last init's is a new start of the app's process:
     * the listeners and observers of the screens of the process before are gone.
     */
    public static void init(Context context, String appKey) {
        Context app = context.getApplicationContext();
        if (app != appContext) {
            appContext = app;
            instance.dataListeners.clear();
            synchronized (instance.unreadObservers) {
                instance.unreadObservers.clear();
            }
        }
        RongIMClient.init(context, appKey);
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        RongIMClient.registerMessageType(type);
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        receiveListener = listener;
    }

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        behaviorListener = listener;
    }

    public static ConversationListBehaviorListener getConversationListBehaviorListener() {
        return behaviorListener;
    }

    /**
     * isCacheUserInfo is ignored in this stub: every user found stays in userCache until it is
     * replaced. IMKit caches user info only when this flag is true.
     */
    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
    }

    /**
     * isCacheGroupInfo is ignored in the same way: every group found stays in groupCache until it
     * is replaced.
     */
    public static void setGroupInfoProvider(GroupInfoProvider provider, boolean isCacheGroupInfo) {
        groupInfoProvider = provider;
    }

    public String getCurrentUserId() {
        return RongIMClient.getInstance().getCurrentUserId();
    }

    public void logout() {
        RongIMClient.getInstance().logout();
        notifyChanged(null);
    }

    /**
     * Empty in this stub, so no conversation type gets read receipts; IMKit turns them on for the
     * types given.
     */
    public void setReadReceiptConversationTypeList(Conversation.ConversationType... types) {
    }

    public void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        messageProviders.put(tag.messageContent(), provider);
    }

    public void registerConversationTemplate(IContainerItemProvider.ConversationProvider<?> provider) {
        ConversationProviderTag tag = provider.getClass().getAnnotation(ConversationProviderTag.class);
        conversationProviders.put(tag.conversationType(), provider);
    }

    /** The provider registered for this content's class or, failing that, for a superclass of it. */
    public IContainerItemProvider.MessageProvider<?> getMessageProvider(Class<?> contentClass) {
        for (Class<?> c = contentClass; c != null; c = c.getSuperclass()) {
            IContainerItemProvider.MessageProvider<?> provider = messageProviders.get(c);
            if (provider != null) {
                return provider;
            }
        }
        return null;
    }

    public IContainerItemProvider.ConversationProvider<?> getConversationProvider(Conversation.ConversationType type) {
        return conversationProviders.get(type.getName());
    }

    /** The list text of a message: its provider's summary, a text's content, [图片], else the type's name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Spannable getContentSummary(MessageContent content) {
        if (content == null) {
            return new SpannableString("");
        }
        IContainerItemProvider.MessageProvider provider = getMessageProvider(content.getClass());
        if (provider != null) {
            return provider.getContentSummary(content);
        }
        if (content instanceof TextMessage) {
            return new SpannableString(((TextMessage) content).getContent());
        }
        if (content instanceof ImageMessage) {
            return new SpannableString("[图片]");
        }
        return new SpannableString("[" + content.getClass().getSimpleName() + "]");
    }

    public UserInfo getUserInfo(String userId) {
        if (!userCache.containsKey(userId) && userInfoProvider != null) {
            UserInfo info = userInfoProvider.getUserInfo(userId);
            if (info != null) {
                userCache.put(info.getUserId(), info);
            }
        }
        return userCache.get(userId);
    }

    public Group getGroupInfo(String groupId) {
        Group group = groupCache.get(groupId);
        if (group == null && groupInfoProvider != null) {
            group = groupInfoProvider.getGroupInfo(groupId);
            if (group != null) {
                groupCache.put(groupId, group);
            }
        }
        return group;
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        userCache.put(userInfo.getUserId(), userInfo);
        notifyChanged(null);
    }

    public void refreshGroupInfoCache(Group group) {
        groupCache.put(group.getId(), group);
        notifyChanged(null);
    }

    /** A conversation as the list shows it, named after its user or group, else the title it was opened with. */
    public UIConversation getUIConversation(Conversation conversation) {
        String targetId = conversation.getTargetId();
        String title = null;
        Uri portrait = null;
        if (conversation.getConversationType() == Conversation.ConversationType.GROUP) {
            Group group = getGroupInfo(targetId);
            if (group != null) {
                title = group.getName();
                portrait = group.getPortraitUri();
            }
        } else {
            UserInfo user = getUserInfo(targetId);
            if (user != null) {
                title = user.getName();
                portrait = user.getPortraitUri();
            }
        }
        if (title == null) {
            title = titles.containsKey(targetId) ? titles.get(targetId) : targetId;
        }
        Message latest = conversation.getLatestMessage();
        return new UIConversation(conversation, title, portrait, getContentSummary(latest == null ? null : latest.getContent()));
    }

    /**
     * Opens the conversation screen: a VIEW intent for rong://&lt;package&gt;/conversation/&lt;type&gt;
     * ?targetId=..&amp;title=.., with the same values also as the extras "targetId" and "title".
     */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        if (title != null) {
            titles.put(targetId, title);
        }
        Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title)
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri)
                .setPackage(context.getPackageName())
                .putExtra("targetId", targetId)
                .putExtra("title", title);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void startGroupChat(Context context, String groupId, String title) {
        startConversation(context, Conversation.ConversationType.GROUP, groupId, title);
    }

    /**
     * pushContent and pushData are ignored, and callback.onSuccess runs before this returns, with
     * no failure path. In IMKit the message goes to the server and the callback comes later.
     */
    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            String pushContent, String pushData, RongIMClient.ResultCallback<Message> callback) {
        if (content.getUserInfo() == null && getCurrentUserId() != null) {
            content.setUserInfo(userCache.get(getCurrentUserId()));
        }
        Message message = RongIMClient.getInstance().sendMessage(type, targetId, content);
        notifyChanged(null);
        if (callback != null) {
            callback.onSuccess(message);
        }
    }

    /**
     * The callback runs before this returns and is called without a null check, whereas IMKit
     * answers later.
     */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   RongIMClient.ResultCallback<List<Message>> callback) {
        callback.onSuccess(RongIMClient.getInstance().getHistoryMessages(type, targetId, oldestMessageId, count));
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          RongIMClient.ResultCallback<Boolean> callback) {
        boolean done = RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId);
        notifyChanged(null);
        if (callback != null) {
            callback.onSuccess(done);
        }
    }

    /**
     * The callback always gets true, whatever the client did, unlike IMKit, where it reports the
     * real outcome.
     */
    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().setConversationToTop(type, targetId, isTop);
        notifyChanged(null);
        if (callback != null) {
            callback.onSuccess(true);
        }
    }

    /** The observer is told the current count at once and again after each change. */
    public void addUnReadMessageCountChangedObserver(IUnReadMessageObserver observer, Conversation.ConversationType... types) {
        synchronized (unreadObservers) {
            unreadObservers.put(observer, types);
        }
        observer.onCountChanged(RongIMClient.getInstance().getUnreadCount(types));
    }

    public void removeUnReadMessageCountChangedObserver(IUnReadMessageObserver observer) {
        synchronized (unreadObservers) {
            unreadObservers.remove(observer);
        }
    }

    public void addOnDataChangedListener(OnDataChangedListener listener) {
        dataListeners.add(listener);
    }

    public void removeOnDataChangedListener(OnDataChangedListener listener) {
        dataListeners.remove(listener);
    }

    private void notifyChanged(final Message message) {
        RongIMClient.runOnMainThread(() -> {
            Map<IUnReadMessageObserver, Conversation.ConversationType[]> observers;
            synchronized (unreadObservers) {
                observers = new HashMap<>(unreadObservers);
            }
            for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> entry : observers.entrySet()) {
                entry.getKey().onCountChanged(RongIMClient.getInstance().getUnreadCount(entry.getValue()));
            }
            for (OnDataChangedListener listener : dataListeners) {
                listener.onDataChanged(message);
            }
        });
    }
}
