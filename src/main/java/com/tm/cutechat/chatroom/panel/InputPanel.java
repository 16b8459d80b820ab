package com.tm.cutechat.chatroom.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tm.cutechat.R;

/**
 * The voice room's text input: a field and a send button. A tap on send with some text hands the
 * text to the listener and clears the field.
 */
public class InputPanel extends LinearLayout {
    private EditText input_et;
    private InputPanelListener listener;

    public interface InputPanelListener {
        void onSendClick(String text);
    }

    public InputPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_input_panel, this);
        input_et = findViewById(R.id.input_panel_et);
        TextView send_tv = findViewById(R.id.input_panel_send_tv);
        send_tv.setOnClickListener(v -> {
            String text = input_et.getText().toString();
            if (listener != null && text.trim().length() > 0) {
                listener.onSendClick(text);
                input_et.setText("");
            }
        });
    }

    public void setPanelListener(InputPanelListener listener) {
        this.listener = listener;
    }
}
