/*
 * Draws chat rows for InviteMessage and opens the order when a row is tapped. newView caches the
 * row's views in an InviteViewHoulder tag. bindView and onItemClick each parse the message's JSON
 * through invite(), which never throws. The status number shown on the row is looked up in the
 * STATES table.
 */
package com.tm.cutechat.chatmessage.provider;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.chatmessage.InviteMessage;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.user.Wait_Decided_Activity;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Renders order invitations: the skill and its form, price times number, the order status, and the
 * gift that goes with the order if any. A tap opens the order.
 */
@ProviderTag(messageContent = InviteMessage.class, showReadState = true, showSummaryWithName = true)
public class InviteMessageProvider extends IContainerItemProvider.MessageProvider<InviteMessage> {

    // order statuses 0 to 12, as Wait_Decided_Activity names them
    private static final String[] STATES = {"", "待确定", "待开始", "进行中", "已完成", "已评论", "已取消",
            "申请退款中", "退款驳回", "申述中", "申述失败", "已退款", "已过期"};

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // The layout is inflated without a parent, and bindView later relies on the holder set as
        // its tag.
        View view = LayoutInflater.from(context).inflate(R.layout.item_invite_message, null);
        InviteViewHoulder viewHolder = new InviteViewHoulder();
        viewHolder.invite_layout = view.findViewById(R.id.invite_layout);
        viewHolder.invite_order_layout = view.findViewById(R.id.invite_order_layout);
        viewHolder.content_tv = view.findViewById(R.id.content_tv);
        viewHolder.conent_tv = view.findViewById(R.id.conent_tv);
        viewHolder.style_tv = view.findViewById(R.id.style_tv);
        viewHolder.gift_layout = view.findViewById(R.id.gift_layout);
        viewHolder.gift_iv = view.findViewById(R.id.gift_iv);
        view.setTag(viewHolder);
        return view;
    }

    @Override
    public void bindView(View view, int i, InviteMessage inviteMessage, UIMessage uiMessage) {
        InviteViewHoulder viewHolder = (InviteViewHoulder) view.getTag();
        // Parsed once per bind. An empty or malformed string yields an empty object, so each field
        // below shows as "" or 0.
        JSONObject invite = invite(inviteMessage);
        // Invitations the user sent are aligned to the end edge; received ones to the start edge.
        viewHolder.invite_layout.setGravity(uiMessage.getMessageDirection() == Message.MessageDirection.SEND
                ? Gravity.END : Gravity.START);
        viewHolder.content_tv.setText(invite.optString("skill_name") + " " + invite.optString("form_name"));
        // A price of "50" and a num of "2" show "50 X2". Missing values leave just " X".
        viewHolder.conent_tv.setText(invite.optString("price") + " X" + invite.optString("num"));
        // A missing or non-numeric status gives 0, which maps to the empty first entry.
        int status = invite.optInt("status");
        // The range check keeps out-of-table values from throwing. Status 3 shows STATES[3], while
        // 13 or -1 shows "".
        viewHolder.style_tv.setText(status >= 0 && status < STATES.length ? STATES[status] : "");
        // The gift row shows only when the order names a gift, and its picture comes from
        // "thumbnail". Hiding it otherwise also clears a recycled row.
        if (Tools.isEmpty(invite.optString("gift_name"))) {
            viewHolder.gift_layout.setVisibility(View.GONE);
        } else {
            viewHolder.gift_layout.setVisibility(View.VISIBLE);
            Glide.with(view.getContext()).load(invite.optString("thumbnail")).into(viewHolder.gift_iv);
        }
    }

    @Override
    public Spannable getContentSummary(InviteMessage inviteMessage) {
        return new SpannableString("[邀约消息]");
    }

    @Override
    public void onItemClick(View view, int i, InviteMessage inviteMessage, UIMessage uiMessage) {
        JSONObject invite = invite(inviteMessage);
        // Without an order_id the tap does nothing.
        String order_id = invite.optString("order_id");
        if (!Tools.isEmpty(order_id)) {
            // the buyer's side when the signed-in user is the order's buyer (acceptUserId)
            boolean buyer = String.valueOf(RongIMClient.getInstance().getCurrentUserId()).equals(invite.optString("acceptUserId"));
            Intent intent = new Intent(view.getContext(), Wait_Decided_Activity.class).putExtra("order_id", order_id);
            // Only the buyer's intent carries cus_isReceipt=1. Any other user opens the same order
            // without that extra.
            view.getContext().startActivity(buyer ? intent.putExtra("cus_isReceipt", 1) : intent);
        }
    }

    /**
     * Like gift() in the gift provider, this swaps an empty string for "{}" and returns an empty
     * object on a parse error.
     */
    private JSONObject invite(InviteMessage inviteMessage) {
        try {
            return new JSONObject(Tools.isEmpty(inviteMessage.getTt_invite_jsonString()) ? "{}" : inviteMessage.getTt_invite_jsonString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
