/*
 * Loads each image URL into its item with Glide and shows or hides a play sign on every item,
 * based on one list-wide type. A tap passes the item's index to the DyListener, if one is set.
 * setImgs replaces the URLs and the type together and redraws the list.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The images of one post (type 1 pictures, 2 a video with its cover, marked by a play sign); a
 * tap reports the image index.
 */
public class DynamicImAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgs = new ArrayList<>();
    /**
     * Applies to the whole list rather than to each item: a value of 2 shows the play sign on
     * every item, and any other value hides it.
     */
    private int type;
    DyListener dyListener;

    public void setImgs(List<String> imgs, int type) {
        // For example, three URLs with type 1 give three images and no play signs.
        this.imgs = imgs;
        this.type = type;
        notifyDataSetChanged();
    }

    public void setDyListener(DyListener dyListener) {
        this.dyListener = dyListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dynamicimadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ImHolder) holder).showImage(position);
    }

    @Override
    public int getItemCount() {
        return imgs == null ? 0 : imgs.size();
    }

    public class ImHolder extends RecyclerView.ViewHolder {
        ImageView im_iv;
        ImageView play_iv;

        public ImHolder(@NonNull View itemView) {
            super(itemView);
            im_iv = itemView.findViewById(R.id.im_iv);
            play_iv = itemView.findViewById(R.id.play_iv);
        }

        void showImage(int position) {
            Glide.with(itemView.getContext()).load(imgs.get(position)).into(im_iv);
            // Both branches set visibility on every bind because holders are reused, so no holder
            // keeps the play sign it had before.
            play_iv.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
            itemView.setOnClickListener(v -> {
                // With no listener set, the tap is ignored.
                if (dyListener != null) {
                    dyListener.OnClick(position);
                }
            });
        }
    }

    public interface DyListener {
        void OnClick(int i);
    }
}
