/*
 * Draws chat rows for the SDK's TextMessage in place of its default row. newView caches the row's
 * layout and two text views in a TextMessageProviderViewHolder tag. bindView fills them in based
 * on the message direction and sent status. getContentSummary gives the conversation list the
 * message's own text.
 */
package com.tm.cutechat.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tm.cutechat.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Renders text messages: the text on the right for the user's own messages, with a sent state
 * under it, and on the left for the other party's.
 */
@ProviderTag(messageContent = TextMessage.class, showReadState = true, showSummaryWithName = true)
public class TextMessageProvider extends IContainerItemProvider.MessageProvider<TextMessage> {

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // The layout is inflated without a parent, and its holder is kept as the view tag for
        // bindView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_text_message, null);
        TextMessageProviderViewHolder viewHolder = new TextMessageProviderViewHolder();
        viewHolder.text_layout = view.findViewById(R.id.text_layout);
        viewHolder.text_1_tv = view.findViewById(R.id.text_1_tv);
        viewHolder.state_tv = view.findViewById(R.id.state_tv);
        view.setTag(viewHolder);
        return view;
    }

    @Override
    public void bindView(View view, int i, TextMessage textMessage, UIMessage uiMessage) {
        // The cast assumes the view came from newView.
        TextMessageProviderViewHolder viewHolder = (TextMessageProviderViewHolder) view.getTag();
        viewHolder.text_1_tv.setText(textMessage.getContent());
        if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
            viewHolder.text_layout.setGravity(Gravity.END);
            Message.SentStatus sentStatus = uiMessage.getSentStatus();
            // The delivered label shows only for SENT, RECEIVED or READ. Sending or failed
            // messages hide it.
            if (sentStatus == Message.SentStatus.SENT || sentStatus == Message.SentStatus.RECEIVED
                    || sentStatus == Message.SentStatus.READ) {
                viewHolder.state_tv.setVisibility(View.VISIBLE);
                viewHolder.state_tv.setText("已送达");
            } else {
                viewHolder.state_tv.setVisibility(View.GONE);
            }
        } else {
            viewHolder.text_layout.setGravity(Gravity.START);
            // Received messages never show a state. Hiding it here also resets a recycled row that
            // last showed a sent message.
            viewHolder.state_tv.setVisibility(View.GONE);
        }
    }

    @Override
    public Spannable getContentSummary(TextMessage textMessage) {
        // The conversation list shows the full message text as its summary.
        return new SpannableString(textMessage.getContent());
    }

    @Override
    public void onItemClick(View view, int i, TextMessage textMessage, UIMessage uiMessage) {

    }
}
