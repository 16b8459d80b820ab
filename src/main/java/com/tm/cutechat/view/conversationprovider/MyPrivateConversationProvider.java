/*
 * Builds and fills the list row for one conversation. newView inflates item_conversation and
 * stores its five child views in a ViewHolder set as the view's tag. bindView reads that tag back
 * and hands it to the static bind, so it needs a view that newView made.
 */
package com.tm.cutechat.view.conversationprovider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Draws a private conversation in the list: the other user's portrait and name, the latest
 * message, its time and the unread count (hidden at 0).
 */
@ConversationProviderTag(conversationType = "private")
public class MyPrivateConversationProvider implements IContainerItemProvider.ConversationProvider<UIConversation> {

    /**
     * Holds the row's child views so each bind skips the findViewById lookups.
     */
    static class ViewHolder {
        ImageView portrait_iv;
        TextView title_tv, content_tv, time_tv, unread_tv;
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_conversation, null);
        ViewHolder holder = new ViewHolder();
        holder.portrait_iv = view.findViewById(R.id.conversation_portrait_iv);
        holder.title_tv = view.findViewById(R.id.conversation_title_tv);
        holder.content_tv = view.findViewById(R.id.conversation_content_tv);
        holder.time_tv = view.findViewById(R.id.conversation_time_tv);
        holder.unread_tv = view.findViewById(R.id.conversation_unread_tv);
        // bindView casts this tag back to ViewHolder, so the tag must stay the holder.
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int position, UIConversation conversation) {
        bind((ViewHolder) view.getTag(), conversation);
    }

    /**
     * Static and driven only by the holder and conversation, so other code can fill a cached row
     * with it.
     */
    static void bind(ViewHolder holder, UIConversation conversation) {
        holder.title_tv.setText(conversation.getUIConversationTitle());
        holder.content_tv.setText(conversation.getConversationContent());
        // A time of 0 leaves the field empty. Any other value is formatted as month-day
        // hour:minute with a new formatter on each bind.
        holder.time_tv.setText(conversation.getUIConversationTime() == 0 ? ""
                : new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(conversation.getUIConversationTime())));
        int unread = conversation.getUnReadMessageCount();
        // A count of 0 hides the badge. 5 shows "5", 99 shows "99", and 100 or more shows "..".
        holder.unread_tv.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        holder.unread_tv.setText(unread > 99 ? ".." : String.valueOf(unread));
        // Without an icon URL the default portrait is set, so a reused row does not keep an
        // earlier image.
        if (conversation.getIconUrl() != null) {
            Glide.with(holder.portrait_iv.getContext()).load(conversation.getIconUrl()).into(holder.portrait_iv);
        } else {
            holder.portrait_iv.setImageResource(R.drawable.conversation_portrait_default);
        }
    }
}
