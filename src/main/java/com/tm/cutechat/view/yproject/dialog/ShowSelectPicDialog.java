/*
 * Lets the user pick one option from a grid of pictures with names, under a title given as key.
 * Taps on a grid item record its index in selected and mark only that item as selected. Confirm
 * then passes that option's id as text to the listener and closes. Cancel only closes.
 */
package com.tm.cutechat.view.yproject.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.view.yproject.ent.ManWishObjectBean;

import java.util.List;

/**
 * Picker of the kind of person the user wishes to meet: the options as pictures with their name,
 * one of them chosen at a time; confirming hands the chosen option's id to the listener.
 */
public class ShowSelectPicDialog extends Dialog {
    private final Activity context;
    private final SelectDialogListener listener;
    private final String key;
    private final List<ManWishObjectBean.DataDTO> typeList;
    /**
     * -1 means nothing is chosen yet; confirm then skips the listener.
     */
    private int selected = -1;

    public ShowSelectPicDialog(Activity context, int themeResId, SelectDialogListener listener, String key, List<ManWishObjectBean.DataDTO> typeList) {
        super(context, themeResId);
        this.context = context;
        this.listener = listener;
        this.key = key;
        this.typeList = typeList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_dialog_select_pic);
        ((TextView) findViewById(R.id.tv_title)).setText(key);

        final GridLayout glPics = findViewById(R.id.gl_pics);
        for (int i = 0; i < typeList.size(); i++) {
            // Copied into a final local so each click handler keeps its own index.
            final int position = i;
            // Inflated against the grid for its layout params but not attached; it is added after
            // its handler is set.
            View item = LayoutInflater.from(context).inflate(R.layout.y_dialog_select_pic_item, glPics, false);
            Glide.with(context).load(typeList.get(i).getImg()).into((ImageView) item.findViewById(R.id.iv_img));
            ((TextView) item.findViewById(R.id.tv_name)).setText(typeList.get(i).getTitle());
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selected = position;
                    // Child j matches option j only while the grid holds just these items, added
                    // in list order.
                    for (int j = 0; j < glPics.getChildCount(); j++) {
                        glPics.getChildAt(j).setSelected(j == position);
                    }
                }
            });
            glPics.addView(item);
        }

        findViewById(R.id.tv_leftBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_rightBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming with no choice just closes.
                if (selected >= 0 && listener != null) {
                    // The id is passed as text whatever its type in the entry.
                    listener.onSavelClick(String.valueOf(typeList.get(selected).getId()));
                }
                dismiss();
            }
        });
    }

    public interface SelectDialogListener {
        void onSavelClick(String id);
    }
}
