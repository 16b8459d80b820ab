/*
 * Binds a list of any bean type into order cards. Subclasses supply the layout id and the title,
 * brief and remaining-count text through the three abstract methods. Each bind fills a card and
 * sends taps on both the join button and the whole card to one RecycleListener, which receives
 * neither the position nor the bean.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;

import java.util.List;

/**
 * The order cards of the order page: title, brief and places left of each T; a tap on join reports
 * to the listener.
 */
public abstract class OrderCardAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, so changes to the caller's list appear only after the owner notifies the
     * adapter.
     */
    private final List<T> data;
    /**
     * The layout must contain title_tv, brief_tv, num_tv and join_tv; otherwise the lookups return
     * null and binding fails.
     */
    private final int layout;
    private RecycleListener recycleListener;

    protected OrderCardAdapter(List<T> data, int layout) {
        this.data = data;
        this.layout = layout;
    }

    protected abstract String title(T bean);

    protected abstract String brief(T bean);

    protected abstract String lastNums(T bean);

    public void setRecycleListener(RecycleListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OrderHolder) holder).showOrder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class OrderHolder extends RecyclerView.ViewHolder {
        TextView title_tv;
        TextView brief_tv;
        TextView num_tv;
        TextView join_tv;

        public OrderHolder(@NonNull View itemView) {
            super(itemView);
            title_tv = itemView.findViewById(R.id.title_tv);
            brief_tv = itemView.findViewById(R.id.brief_tv);
            num_tv = itemView.findViewById(R.id.num_tv);
            join_tv = itemView.findViewById(R.id.join_tv);
        }

        void showOrder(int position) {
            T bean = data.get(position);
            title_tv.setText(title(bean));
            brief_tv.setText(brief(bean));
            // The subclass value sits between a fixed prefix and suffix, so "3" is shown inside
            // that phrase, and a null return shows the text null.
            num_tv.setText("剩余" + lastNums(bean) + "人");
            // One listener serves both the button and the card, and it reads the field at tap
            // time, so setting the listener after binding still takes effect.
            View.OnClickListener join = v -> {
                if (recycleListener != null) {
                    recycleListener.onClick();
                }
            };
            join_tv.setOnClickListener(join);
            itemView.setOnClickListener(join);
        }
    }

    /**
     * The callback carries no argument, so the receiver cannot tell which card was tapped.
     */
    public interface RecycleListener {
        void onClick();
    }
}
