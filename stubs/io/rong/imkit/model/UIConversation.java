// Stand-in for RongCloud IMKit's io.rong.imkit.model.UIConversation (written from this app's calls).
package io.rong.imkit.model;

import android.net.Uri;
import android.text.Spannable;

import io.rong.imlib.model.Conversation;

/** A conversation as a row of the conversation list: title, portrait, summary, time, unread count. */
public class UIConversation {
    private final Conversation conversation;
    private final String title;
    private final Uri portrait;
    private final Spannable summary;

    public UIConversation(Conversation conversation, String title, Uri portrait, Spannable summary) {
        this.conversation = conversation;
        this.title = title;
        this.portrait = portrait;
        this.summary = summary;
    }

    public String getConversationTargetId() {
        return conversation.getTargetId();
    }

    public Conversation.ConversationType getConversationType() {
        return conversation.getConversationType();
    }

    public String getUIConversationTitle() {
        return title;
    }

    public Uri getIconUrl() {
        return portrait;
    }

    public Spannable getConversationContent() {
        return summary;
    }

    public long getUIConversationTime() {
        return conversation.getSentTime();
    }

    public int getUnReadMessageCount() {
        return conversation.getUnreadMessageCount();
    }

    public boolean isTop() {
        return conversation.isTop();
    }
}
