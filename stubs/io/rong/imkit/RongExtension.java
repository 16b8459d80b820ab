// Stand-in for RongCloud IMKit's io.rong.imkit.RongExtension: the input bar of a conversation.
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

/**
 * A text field (id rc_edit_text) and a send button (in rc_send_toggle) that sends the typed text
 * as a TextMessage to its conversation: the one set, else the one its activity was opened for.
 */
public class RongExtension extends LinearLayout {
    private final EditText editText;
    private Conversation.ConversationType type;
    private String targetId;

    public RongExtension(Context context) {
        this(context, null);
    }

    /**
     * IMKit's extension bar also holds voice, emoji and plugin panels. This stub builds only a
     * text field and a send button, with ids looked up by name at run time.
     */
    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        editText = new EditText(context);
        editText.setId(idOf("rc_edit_text"));
        addView(editText, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        FrameLayout sendToggle = new FrameLayout(context);
        sendToggle.setId(idOf("rc_send_toggle"));
        TextView send = new TextView(context);
        send.setText("发送");
        send.setPadding(24, 16, 24, 16);
        send.setOnClickListener(v -> send());
        sendToggle.addView(send);
        addView(sendToggle, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (attrs == null) {
            setId(idOf("rc_extension"));
        }
    }

    public void setConversation(Conversation.ConversationType type, String targetId) {
        this.type = type;
        this.targetId = targetId;
    }

    private void send() {
        String text = editText.getText().toString();
        if (text.trim().isEmpty()) {
            return;
        }
        if (targetId == null && getContext() instanceof Activity) {
            type = ConversationFragment.typeOf((Activity) getContext());
            targetId = ConversationFragment.targetIdOf((Activity) getContext());
        }
        RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(text), null, null, null);
        editText.setText("");
    }

    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }
}
