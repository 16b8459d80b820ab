/*
 * Offers the elite certification. A banner lists three fixed benefits, and a radio group offers
 * one button per price option, with the first one preselected. Open passes the chosen option's id
 * to the listener and closes the dialog. Views are built in onCreate, which runs when the dialog
 * is first shown. Each button's tag holds its index into typeList.
 */
package com.tm.cutechat.view.yproject.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.tm.cutechat.R;
import com.tm.cutechat.view.yproject.ada.YEliteCertificationBannerAdapter;
import com.tm.cutechat.view.yproject.banner.BannerLayout;
import com.tm.cutechat.view.yproject.ent.ItemBean;
import com.tm.cutechat.view.yproject.ent.PriceConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Offer of the elite certification: a banner of what it brings, the price options of the
 * configuration, and an open button that hands the chosen option's id to the listener (which
 * starts the payment).
 */
public class OpenEliteCertificationDialog extends Dialog {
    private final Activity context;
    private final SelectDialogListener listener;
    private final List<PriceConfigBean.DataDTO.ConfigDTO> typeList;

    public OpenEliteCertificationDialog(Activity context, int themeResId, SelectDialogListener listener, int payType, List<PriceConfigBean.DataDTO.ConfigDTO> typeList) {
        super(context, themeResId);
        this.context = context;
        this.listener = listener;
        this.typeList = typeList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_dialog_open_elite_certification);

        // The benefit entries are fixed here and do not come from the configuration.
        List<ItemBean> items = new ArrayList<>();
        items.add(new ItemBean("精英标识", "资料页展示专属精英认证标识", R.mipmap.yrz1));
        items.add(new ItemBean("优先推荐", "认证后优先推荐给更多的人", R.mipmap.yrz2));
        items.add(new ItemBean("更多信任", "真实身份，更容易获得好感", R.mipmap.yrz3));
        BannerLayout banner = findViewById(R.id.banner);
        banner.setAdapter(new YEliteCertificationBannerAdapter(context, items));

        final RadioGroup rgPrice = findViewById(R.id.rg_price);
        // A null list adds no buttons, so open can only close the dialog.
        if (typeList != null) {
            for (int i = 0; i < typeList.size(); i++) {
                RadioButton rb = new RadioButton(context);
                // A generated id lets the RadioGroup track the checked button; the tag keeps the
                // option's index.
                rb.setId(View.generateViewId());
                rb.setTag(i);
                rb.setText(typeList.get(i).getTitle() + "\n¥" + typeList.get(i).getPrice());
                // Zero width with weight 1 gives each option an equal share of the row.
                rgPrice.addView(rb, new RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.WRAP_CONTENT, 1));
                if (i == 0) {
                    rgPrice.check(rb.getId());
                }
            }
        }

        findViewById(R.id.iv_closeBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_openBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing checked the id is -1, the lookup returns null, and the listener is
                // skipped.
                View checked = rgPrice.findViewById(rgPrice.getCheckedRadioButtonId());
                if (checked != null && listener != null) {
                    // The tag gives the index and the entry gives the id. The id is turned to text
                    // and parsed, so a non-numeric id throws NumberFormatException.
                    listener.onSavelClick(Integer.parseInt(String.valueOf(typeList.get((Integer) checked.getTag()).getId())));
                }
                // The dialog closes whether or not an option was passed on.
                dismiss();
            }
        });
    }

    public interface SelectDialogListener {
        void onSavelClick(int _payId);
    }
}
