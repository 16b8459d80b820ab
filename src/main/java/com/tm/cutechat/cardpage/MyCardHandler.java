/*
 * Builds the cards of a card slide view from a fixed list of pictures. onBind makes one cropped
 * ImageView per card and has Glide load the picture into it. A tap copies the whole list, marks
 * the tapped entry and sends the list to Big_Image_Activity under the "ImgsBean" extra.
 */
package com.tm.cutechat.cardpage;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.crazysunj.cardslideview.CardHandler;
import com.tm.cutechat.bean.login.ImgsBean;
import com.tm.cutechat.view.activity.home.Big_Image_Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the picture cards of a card pager; tapping one opens all the pictures full size, starting
 * at the one tapped.
 */
public class MyCardHandler implements CardHandler<ImgsBean> {
    private final List<ImgsBean> imgs;

    public MyCardHandler(List<ImgsBean> imgs) {
        this.imgs = imgs;
    }

    @Override
    public View onBind(final Context context, ImgsBean data, final int position, int mode) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context).load(data.getImg()).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ArrayList copy holds the same ImgsBean objects, so setBid below also changes
                // the entries in imgs.
                ArrayList<ImgsBean> list = new ArrayList<>(imgs);
                for (int i = 0; i < list.size(); i++) {
                    // Only the tapped card gets 1 and every other card gets -1. With four pictures
                    // and position 2, the bids become -1, -1, 1, -1. This relies on position being
                    // that picture's index in imgs.
                    list.get(i).setBid(i == position ? 1 : -1);
                }
                context.startActivity(new Intent(context, Big_Image_Activity.class).putExtra("ImgsBean", list));
            }
        });
        return imageView;
    }
}
