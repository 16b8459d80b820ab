// Stand-in for RongCloud IMKit's io.rong.imkit.fragment.ConversationFragment: the message list and
// input bar of one conversation, for the app's conversation screen.
package io.rong.imkit.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the messages of the conversation its activity was opened for (see
 * {@link RongIM#startConversation}), oldest first, each drawn by the message provider registered
 * for its content (a picture with none as its thumbnail); a tap goes to that provider. Below sits a
 * {@link RongExtension} to send a text. Showing the conversation marks it read.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ConversationFragment extends Fragment implements RongIM.OnDataChangedListener {
    private Conversation.ConversationType type;
    private String targetId;
    private final List<UIMessage> items = new ArrayList<>();
    private MessageAdapter adapter;
    private ListView listView;

    /** The conversation type the activity's intent names (PRIVATE when it names none). */
    public static Conversation.ConversationType typeOf(Activity activity) {
        Uri data = activity.getIntent().getData();
        return data != null && data.getLastPathSegment() != null
                ? Conversation.ConversationType.fromName(data.getLastPathSegment()) : Conversation.ConversationType.PRIVATE;
    }

    /** The target id the activity's intent names, from its data URI or its "targetId" extra. */
    public static String targetIdOf(Activity activity) {
        Intent intent = activity.getIntent();
        Uri data = intent.getData();
        if (data != null && data.getQueryParameter("targetId") != null) {
            return data.getQueryParameter("targetId");
        }
        return intent.getStringExtra("targetId");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        type = typeOf(getActivity());
        targetId = targetIdOf(getActivity());
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        listView = new ListView(getActivity());
        listView.setDivider(null);
        listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        listView.setStackFromBottom(true);
        adapter = new MessageAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            UIMessage item = items.get(position);
            IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageProvider(item.getContent().getClass());
            if (provider != null) {
                provider.onItemClick(view, position, item.getContent(), item);
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        RongExtension extension = new RongExtension(getActivity());
        extension.setConversation(type, targetId);
        root.addView(extension, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        RongIM.getInstance().addOnDataChangedListener(this);
        reload();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        RongIM.getInstance().clearMessagesUnreadStatus(type, targetId, null);
    }

    @Override
    public void onDestroyView() {
        RongIM.getInstance().removeOnDataChangedListener(this);
        super.onDestroyView();
    }

    @Override
    public void onDataChanged(Message message) {
        if (message != null && message.getConversationType() == type && message.getTargetId().equals(targetId)) {
            RongIM.getInstance().clearMessagesUnreadStatus(type, targetId, null);
        } else {
            reload();
        }
    }

    private void reload() {
        if (listView == null) {
            return;
        }
        // The whole stored history loads at once, newest first, and is reversed into oldest-first
        // rows; IMKit's own fragment instead loads older history in pages as the user scrolls up.
        List<Message> history = RongIMClient.getInstance().getHistoryMessages(type, targetId, -1, Integer.MAX_VALUE);
        items.clear();
        for (int i = history.size() - 1; i >= 0; i--) {
            items.add(new UIMessage(history.get(i)));
        }
        adapter.notifyDataSetChanged();
    }

    private class MessageAdapter extends BaseAdapter {
        private final List<IContainerItemProvider.MessageProvider> providers = new ArrayList<>();

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return items.get(position).getMessage().getMessageId();
        }

        @Override
        public int getViewTypeCount() {
            return 16;
        }

        @Override
        public int getItemViewType(int position) {
            IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageProvider(items.get(position).getContent().getClass());
            if (provider == null) {
                return 0;
            }
            if (!providers.contains(provider)) {
                providers.add(provider);
            }
            return Math.min(providers.indexOf(provider) + 1, getViewTypeCount() - 1);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            UIMessage item = items.get(position);
            IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageProvider(item.getContent().getClass());
            if (provider != null) {
                View view = convertView != null ? convertView : provider.newView(getActivity(), parent);
                provider.bindView(view, position, item);
                return view;
            }
            if (item.getContent() instanceof ImageMessage) {
                ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getActivity());
                view.setAdjustViewBounds(true);
                view.setMaxHeight(400);
                view.setPadding(24, 16, 24, 16);
                view.setImageBitmap(BitmapFactory.decodeFile(((ImageMessage) item.getContent()).getThumUri().getPath()));
                return view;
            }
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(getActivity());
            view.setPadding(24, 16, 24, 16);
            view.setText(RongIM.getInstance().getContentSummary(item.getContent()));
            return view;
        }
    }
}
