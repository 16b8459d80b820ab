/*
 * Shows system messages, each row with the same avatar, the send time and the text content.
 * setMessages supplies the list and the avatar address together and redraws all rows. A tap passes
 * the bound Message object to OrderListListener. Only TextMessage content is shown as text; any
 * other content type leaves the text empty.
 */
package com.tm.cutechat.view.adapter.activity;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;

import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * The system messages of a conversation, oldest first: sender avatar, time and text; a tap hands
 * the message to the listener.
 */
public class SysListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Message> messages = new ArrayList<>();
    /**
     * One image for every row, set alongside the message list and loaded again on each bind.
     */
    private String header_img;
    /**
     * Null until setOrderListListener is called, and taps are ignored while it is null.
     */
    OrderListListener orderListListener;

    public void setMessages(List<Message> messages, String header_img) {
        this.messages = messages;
        this.header_img = header_img;
        notifyDataSetChanged();
    }

    public void setOrderListListener(OrderListListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SysHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.syslistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SysHolder) holder).showMessage(position);
    }

    @Override
    public int getItemCount() {
        // There is no null check here, so setMessages must be given a list and never null.
        return messages.size();
    }

    public class SysHolder extends RecyclerView.ViewHolder {
        ImageView head_iv;
        TextView time_tv;
        TextView content_tv;

        public SysHolder(@NonNull View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            time_tv = itemView.findViewById(R.id.time_tv);
            content_tv = itemView.findViewById(R.id.content_tv);
        }

        void showMessage(int position) {
            Message message = messages.get(position);
            Glide.with(itemView.getContext()).load(header_img).into(head_iv);
            // getSentTime is a millisecond timestamp. The pattern shows year-month-day and then
            // hours:minutes on a 24-hour clock.
            time_tv.setText(DateFormat.format("yyyy-MM-dd HH:mm", message.getSentTime()));
            if (message.getContent() instanceof TextMessage) {
                content_tv.setText(((TextMessage) message.getContent()).getContent());
            } else {
                // Cleared on purpose, so a recycled row doesn't keep text from an earlier
                // TextMessage.
                content_tv.setText("");
            }
            // The lambda captures the Message object itself, not its position, so the listener
            // gets the item that was bound to this row.
            itemView.setOnClickListener(v -> {
                if (orderListListener != null) {
                    orderListListener.ItemListener(message);
                }
            });
        }
    }

    public interface OrderListListener {
        void ItemListener(Message message);
    }
}
