// Stand-in for RongCloud IMKit's io.rong.imkit.widget.adapter.ConversationListAdapter (written from
// this app's calls).
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the conversation list, each made and filled by the conversation provider the app
 * registered for its type; a type without one gets a plain line of title, summary and unread count.
 */
public class ConversationListAdapter extends BaseAdapter {
    protected final Context mContext;
    private final List<UIConversation> items = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        mContext = context;
    }

    public void setItems(List<UIConversation> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return Conversation.ConversationType.values().length + 1;
    }

    @Override
    public int getItemViewType(int position) {
        Conversation.ConversationType type = items.get(position).getConversationType();
        return RongIM.getInstance().getConversationProvider(type) == null ? 0 : type.ordinal() + 1;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public View getView(int position, View convertView, ViewGroup parent) {
        UIConversation item = items.get(position);
        IContainerItemProvider.ConversationProvider provider =
                RongIM.getInstance().getConversationProvider(item.getConversationType());
        if (provider != null) {
            View view = convertView != null ? convertView : provider.newView(mContext, parent);
            provider.bindView(view, position, item);
            return view;
        }
        // A conversation type with no registered provider gets a bare text row of title, summary
        // and bracketed unread count, such as "Team  hi  (2)"; IMKit itself supplies built-in
        // providers for its standard conversation types.
        TextView view = convertView != null ? (TextView) convertView : new TextView(mContext);
        view.setPadding(24, 24, 24, 24);
        view.setText(item.getUIConversationTitle() + "  " + item.getConversationContent()
                + (item.getUnReadMessageCount() > 0 ? "  (" + item.getUnReadMessageCount() + ")" : ""));
        return view;
    }
}
