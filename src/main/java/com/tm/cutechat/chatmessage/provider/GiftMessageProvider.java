/*
 * Draws chat rows for GiftMessage. newView inflates the row once and caches its child views in an
 * EmojiViewHolder stored as the view tag. bindView reuses that holder to show either an emoji icon
 * or a gift card, depending on whether an emoji name is set. gift() turns the gift JSON string
 * into an object and is shared by bindView and getContentSummary, so neither method throws on bad
 * input.
 */
package com.tm.cutechat.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.chatmessage.GiftMessage;
import com.tm.cutechat.utils.PulicVoid;
import com.tm.cutechat.utils.Tools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders emoji and gift messages. A message with an emoji name shows that emoji's icon; otherwise
 * it shows the gift read from its JSON string ("gift_name", "num", "img").
 */
@ProviderTag(messageContent = GiftMessage.class, showReadState = true, showSummaryWithName = true)
public class GiftMessageProvider extends IContainerItemProvider.MessageProvider<GiftMessage> {

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // The layout is inflated without a parent; the chat list attaches it later.
        View view = LayoutInflater.from(context).inflate(R.layout.item_gift_message, null);
        EmojiViewHolder viewHolder = new EmojiViewHolder();
        viewHolder.imageView = view.findViewById(R.id.imageView);
        viewHolder.gift_layout = view.findViewById(R.id.gift_layout);
        viewHolder.gift_adapter_layout = view.findViewById(R.id.gift_adapter_layout);
        viewHolder.gift_iv = view.findViewById(R.id.gift_iv);
        viewHolder.gift_name_tv = view.findViewById(R.id.gift_name_tv);
        viewHolder.gift_num_tv = view.findViewById(R.id.gift_num_tv);
        // bindView casts this tag back to EmojiViewHolder, so every view it binds has to come from
        // newView.
        view.setTag(viewHolder);
        return view;
    }

    @Override
    public void bindView(View view, int i, GiftMessage message, UIMessage uiMessage) {
        EmojiViewHolder viewHolder = (EmojiViewHolder) view.getTag();
        // Sent messages are aligned to the end edge and received ones to the start edge.
        viewHolder.gift_adapter_layout.setGravity(uiMessage.getMessageDirection() == Message.MessageDirection.SEND
                ? Gravity.END : Gravity.START);
        if (!Tools.isEmpty(message.getTt_emoji_name())) {
            // Both branches set both visibilities, because a recycled row may still show the other
            // kind of content.
            viewHolder.imageView.setVisibility(View.VISIBLE);
            viewHolder.gift_layout.setVisibility(View.GONE);
            List<Integer> imgInt = PulicVoid.getImagInt(new ArrayList<>(), -1);
            List<String> imgName = PulicVoid.getImageName(new ArrayList<>(), -1);
            // The name list and the icon list have to line up index by index. A name found at
            // index 3 shows the icon at imgInt.get(3).
            int index = imgName.indexOf(message.getTt_emoji_name());
            if (index >= 0) {
                viewHolder.imageView.setImageResource(imgInt.get(index));
            } else {
                // An unknown name clears the image so that a recycled row does not keep the
                // previous emoji.
                viewHolder.imageView.setImageDrawable(null);
            }
        } else {
            viewHolder.imageView.setVisibility(View.GONE);
            viewHolder.gift_layout.setVisibility(View.VISIBLE);
            JSONObject gift = gift(message);
            viewHolder.gift_name_tv.setText(gift.optString("gift_name"));
            // A missing "num" gives an empty string, so the label reads just "X". A num of 3 reads
            // "X3".
            viewHolder.gift_num_tv.setText("X" + gift.optString("num"));
            Glide.with(view.getContext()).load(gift.optString("img")).into(viewHolder.gift_iv);
        }
    }

    @Override
    public Spannable getContentSummary(GiftMessage message) {
        if (!Tools.isEmpty(message.getTt_emoji_name())) {
            return new SpannableString("[表情]");
        }
        // When the gift has no name, the summary is the prefix alone.
        return new SpannableString("[礼物]" + gift(message).optString("gift_name"));
    }

    @Override
    public void onItemClick(View view, int i, GiftMessage message, UIMessage uiMessage) {

    }

    /**
     * An empty or null string is replaced by "{}" because JSONObject rejects empty input.
     * Malformed JSON becomes an empty object, so every optString call afterwards returns "".
     */
    private JSONObject gift(GiftMessage message) {
        try {
            return new JSONObject(Tools.isEmpty(message.getTt_gift_jsonString()) ? "{}" : message.getTt_gift_jsonString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
