/*
 * Shows each image folder as one row. RecyclerView asks for a row view, and the adapter inflates
 * the folder layout into a FolderHolder. It then binds the folder at that position by loading its
 * first picture with Glide and writing its name and picture count. The list is held by reference,
 * so the caller's later changes show only after it notifies the adapter.
 */
package com.tm.cutechat.textpic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.textpic.ben.MPDSnuffleMendelismWrigglyFolder;

import java.io.File;
import java.util.List;

/**
 * The image folders found on the device: first picture, folder name and picture count. The list
 * is the caller's, filled in place by the media query handler.
 */
public class MPDPalingeneticAluminizeElbowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller, not copied; its size is the row count.
     */
    private final List<MPDSnuffleMendelismWrigglyFolder> folders;

    public MPDPalingeneticAluminizeElbowAdapter(List<MPDSnuffleMendelismWrigglyFolder> folders) {
        this.folders = folders;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FolderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.image_directory_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder makes only FolderHolder rows.
        FolderHolder folderHolder = (FolderHolder) holder;
        MPDSnuffleMendelismWrigglyFolder folder = folders.get(position);
        Glide.with(holder.itemView.getContext()).load(new File(folder.getFirstImagePath())).into(folderHolder.dir_iv);
        folderHolder.dir_name_tv.setText(folder.getName());
        // The count is an int, so appending "" turns it into text; setText with an int would look
        // it up as a resource id instead.
        folderHolder.dir_count_tv.setText(folder.getPictureCount() + "");
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    /**
     * Looks up the three child views once per row, so binding does not repeat findViewById.
     */
    public static class FolderHolder extends RecyclerView.ViewHolder {
        ImageView dir_iv;
        TextView dir_name_tv;
        TextView dir_count_tv;

        public FolderHolder(@NonNull View itemView) {
            super(itemView);
            dir_iv = itemView.findViewById(R.id.dir_iv);
            dir_name_tv = itemView.findViewById(R.id.dir_name_tv);
            dir_count_tv = itemView.findViewById(R.id.dir_count_tv);
        }
    }
}
