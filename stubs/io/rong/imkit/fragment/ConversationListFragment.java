// Stand-in for RongCloud IMKit's io.rong.imkit.fragment.ConversationListFragment (written from this
// app's calls).
package io.rong.imkit.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stored conversations of the types the URI's query names (all when it names none),
 * top ones first, then the latest first. A tap goes to the behaviour listener, else opens the
 * conversation. The list follows every message sent, received or read.
 */
public class ConversationListFragment extends Fragment implements RongIM.OnDataChangedListener {
    private ConversationListAdapter adapter;
    private Uri uri;
    private ListView listView;

    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (adapter == null) {
            adapter = new ConversationListAdapter(getActivity());
        }
        listView = new ListView(getActivity());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation item = adapter.getItem(position);
            RongIM.ConversationListBehaviorListener listener = RongIM.getConversationListBehaviorListener();
            if (listener == null || !listener.onConversationClick(getActivity(), view, item)) {
                RongIM.getInstance().startConversation(getActivity(), item.getConversationType(),
                        item.getConversationTargetId(), item.getUIConversationTitle());
            }
        });
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            RongIM.ConversationListBehaviorListener listener = RongIM.getConversationListBehaviorListener();
            return listener != null && listener.onConversationLongClick(getActivity(), view, adapter.getItem(position));
        });
        RongIM.getInstance().addOnDataChangedListener(this);
        onRestoreUI();
        return listView;
    }

    @Override
    public void onDestroyView() {
        RongIM.getInstance().removeOnDataChangedListener(this);
        super.onDestroyView();
    }

    @Override
    public void onDataChanged(Message message) {
        if (message != null) {
            onEventMainThread(message);
        } else {
            onRestoreUI();
        }
    }

    /** Called for each message received while the list is shown. */
    public void onEventMainThread(Message message) {
        onRestoreUI();
    }

    /** Returns true for a conversation the list leaves out. */
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }

    /** Reloads the list. */
    public void onRestoreUI() {
        if (listView == null) {
            return;
        }
        List<UIConversation> list = new ArrayList<>();
        for (Conversation conversation : RongIMClient.getInstance().getConversationList()) {
            Conversation.ConversationType type = conversation.getConversationType();
            boolean shown = uri == null || uri.getQueryParameterNames().isEmpty()
                    || uri.getQueryParameter(type.getName()) != null;
            if (shown && !shouldFilterConversation(type, conversation.getTargetId())) {
                list.add(RongIM.getInstance().getUIConversation(conversation));
            }
        }
        adapter.setItems(list);
    }
}
