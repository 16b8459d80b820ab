// Stand-in for RongCloud IMLib's io.rong.imlib.model.Message (written from this app's calls).
package io.rong.imlib.model;

/** A message in a conversation: who sent it, which way, when, and its content. */
public class Message {

    public enum MessageDirection {
        SEND, RECEIVE
    }

    /** Where a message stands: this stand-in hands each one on at once, so a sent one is SENT. */
    public enum SentStatus {
        SENDING, FAILED, SENT, RECEIVED, READ
    }

    private int messageId;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private String senderUserId;
    private MessageDirection messageDirection;
    private long sentTime;
    private MessageContent content;

    public Message(int messageId, Conversation.ConversationType conversationType, String targetId, String senderUserId,
                   MessageDirection messageDirection, long sentTime, MessageContent content) {
        this.messageId = messageId;
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.senderUserId = senderUserId;
        this.messageDirection = messageDirection;
        this.sentTime = sentTime;
        this.content = content;
    }

    public int getMessageId() {
        return messageId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public long getSentTime() {
        return sentTime;
    }

    public SentStatus getSentStatus() {
        return messageDirection == MessageDirection.SEND ? SentStatus.SENT : SentStatus.RECEIVED;
    }

    public MessageContent getContent() {
        return content;
    }
}
