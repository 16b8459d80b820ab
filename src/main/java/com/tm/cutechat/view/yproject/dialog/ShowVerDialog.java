/*
 * Shows a user's card (head picture, name, age on a sex-coloured badge, place) above a banner of
 * the verifications in typeList. The constructor only stores the values; onCreate, run on first
 * show, puts them into the views. The OK button tells the listener and then closes, and the close
 * button only closes.
 */
package com.tm.cutechat.view.yproject.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.view.yproject.ada.YVerBannerAdapter;
import com.tm.cutechat.view.yproject.banner.BannerLayout;
import com.tm.cutechat.view.yproject.ent.GetPassDataBean;

import java.util.List;

/**
 * A user's card (head picture, name, sex and age, place) above a banner of the verifications on
 * offer; the button tells the listener that the user goes to verify.
 */
public class ShowVerDialog extends Dialog {
    private final Activity context;
    private final SelectDialogListener listener;
    /**
     * Entries for the verification banner, handed to the banner adapter as given.
     */
    private final List<GetPassDataBean.DataDTO> typeList;
    private final String userImg;
    private final String userName;
    /**
     * Chooses the badge background in onCreate.
     */
    private final int userSex;
    private final String userAge;
    private final String userAddress;

    public ShowVerDialog(Activity context, int themeResId, SelectDialogListener listener, List<GetPassDataBean.DataDTO> typeList,
                         String userImg, String userName, int userSex, String userAge, String userAddress) {
        super(context, themeResId);
        this.context = context;
        this.listener = listener;
        this.typeList = typeList;
        this.userImg = userImg;
        this.userName = userName;
        this.userSex = userSex;
        this.userAge = userAge;
        this.userAddress = userAddress;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_dialog_show_ver);

        // The app icon shows while the picture loads.
        Glide.with(context).load(userImg).placeholder(R.mipmap.app_icon).into((ImageView) findViewById(R.id.iv_head));
        ((TextView) findViewById(R.id.tv_name)).setText(userName);
        TextView tvSex = findViewById(R.id.tv_sex);
        // The sex view carries the age as its text; only its background shows the sex.
        tvSex.setText(userAge);
        // 1 is a man, any other value a woman.
        tvSex.setBackgroundResource(userSex == 1 ? R.drawable.boder_all__sex_mnan : R.drawable.boder_all__sex_womnan);
        ((TextView) findViewById(R.id.tv_address)).setText(userAddress);

        BannerLayout banner = findViewById(R.id.banner);
        // Setting the adapter also starts the banner's automatic paging.
        banner.setAdapter(new YVerBannerAdapter(context, typeList));

        findViewById(R.id.iv_closeBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_okBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it is notified while the dialog is still
                // showing.
                if (listener != null) {
                    listener.onSavelClick();
                }
                dismiss();
            }
        });
    }

    public interface SelectDialogListener {
        void onSavelClick();
    }
}
