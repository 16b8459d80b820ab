// Stand-in for ypx ImagePicker (com.ypx.imagepicker.builder.MultiPickerBuilder): the calls the app makes.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Offers the device's media files of the chosen kinds (newest first, videos within the duration
 * bounds) in a grid dialog; the user ticks up to the max count and 完成 hands them to the listener.
 */
public class MultiPickerBuilder {

    private final IPickerPresenter presenter;
    private int maxCount = 9;
    private int columnCount = 4;
    private Set<MimeType> mimeTypes = EnumSet.allOf(MimeType.class);
    private long maxVideoDuration = Long.MAX_VALUE;
    private long minVideoDuration;
    private final Set<String> lastPaths = new HashSet<>();
    private final Set<String> shieldPaths = new HashSet<>();

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public MultiPickerBuilder setColumnCount(int columnCount) {
        this.columnCount = columnCount;
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) {
        this.mimeTypes = EnumSet.copyOf(mimeTypes);
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType... filters) {
        mimeTypes.removeAll(Arrays.asList(filters));
        return this;
    }

    /** The dialog has no camera entry. */
    public MultiPickerBuilder showCamera(boolean showCamera) {
        return this;
    }

    /** The dialog has no preview page. */
    public MultiPickerBuilder setPreview(boolean preview) {
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) {
        return this;
    }

    /**
     * This flag is ignored in this stub, so videos are ticked alongside images up to the max
     * count; in the library it makes picking a video a single pick.
     */
    public MultiPickerBuilder setVideoSinglePick(boolean videoSinglePick) {
        return this;
    }

    /**
     * This flag is ignored in this stub, so images and videos can be mixed in one pick; in the
     * library, true keeps a pick to images only or to videos only.
     */
    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean singlePickImageOrVideoType) {
        return this;
    }

    /** Picks are always confirmed with 完成. */
    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean autoComplete) {
        return this;
    }

    /** Files are always handed over as they are. */
    public MultiPickerBuilder setOriginal(boolean original) {
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) {
        return this;
    }

    /**
     * The mode is ignored in this stub. Selection is always by ticking up to the max count, and a
     * max count of 1 swaps the tick. The library switches between single and multiple selection
     * with it.
     */
    public MultiPickerBuilder setSelectMode(int selectMode) {
        return this;
    }

    public MultiPickerBuilder setMaxVideoDuration(long duration) {
        maxVideoDuration = duration;
        return this;
    }

    public MultiPickerBuilder setMinVideoDuration(long duration) {
        minVideoDuration = duration;
        return this;
    }

    /** Items to show ticked at the start. */
    public MultiPickerBuilder setLastImageList(ArrayList<ImageItem> items) {
        lastPaths.clear();
        if (items != null) {
            for (ImageItem item : items) {
                lastPaths.add(item.getPath());
            }
        }
        return this;
    }

    /** Items not to offer. */
    public MultiPickerBuilder setShieldList(ArrayList<ImageItem> items) {
        shieldPaths.clear();
        if (items != null) {
            for (ImageItem item : items) {
                shieldPaths.add(item.getPath());
            }
        }
        return this;
    }

    /**
     * The library opens its own picker activity. This stub instead shows an AlertDialog with a
     * grid built here, and it calls the listener only on 完成, never on 取消.
     */
    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        List<ImageItem> items = query(activity);
        ArrayList<ImageItem> picked = new ArrayList<>();
        for (ImageItem item : items) {
            if (lastPaths.contains(item.getPath()) && picked.size() < maxCount) {
                picked.add(item);
            }
        }
        int size = activity.getResources().getDisplayMetrics().widthPixels / Math.max(1, columnCount);
        GridView grid = new GridView(activity);
        grid.setNumColumns(columnCount);
        grid.setAdapter(new BaseAdapter() {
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
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView cell = convertView != null ? (ImageView) convertView : new ImageView(activity);
                cell.setLayoutParams(new AbsListView.LayoutParams(size, size));
                cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
                cell.setPadding(4, 4, 4, 4);
                ImageItem item = items.get(position);
                boolean ticked = picked.contains(item);
                cell.setBackgroundColor(ticked ? Color.parseColor("#4EBB7F") : Color.TRANSPARENT);
                cell.setAlpha(ticked ? 0.6f : 1f);
                presenter.displayImage(cell, item, size, false);
                return cell;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            ImageItem item = items.get(position);
            if (!picked.remove(item)) {
                if (maxCount == 1) {
                    picked.clear();
                }
                if (picked.size() < maxCount) {
                    picked.add(item);
                }
            }
            ((BaseAdapter) grid.getAdapter()).notifyDataSetChanged();
        });
        new AlertDialog.Builder(activity)
                .setTitle(items.isEmpty() ? "没有可选的文件" : "选择")
                .setView(grid)
                .setNegativeButton("取消", null)
                .setPositiveButton("完成", (dialog, which) -> listener.onImagePickComplete(picked))
                .show();
    }

    private List<ImageItem> query(Activity activity) {
        List<ImageItem> items = new ArrayList<>();
        if (mimeTypes.isEmpty()) {
            return items;
        }
        String[] args = new String[mimeTypes.size()];
        StringBuilder in = new StringBuilder();
        int i = 0;
        for (MimeType type : mimeTypes) {
            in.append(i == 0 ? "?" : ",?");
            args[i++] = type.getMimeTypeName();
        }
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.MIME_TYPE, "duration"};
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Files.getContentUri("external"), projection,
                MediaStore.MediaColumns.MIME_TYPE + " IN (" + in + ")", args,
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                String path = cursor.getString(1);
                String mime = cursor.getString(2);
                long duration = cursor.getLong(3);
                boolean video = mime.startsWith("video/");
                if (shieldPaths.contains(path) || (video && (duration < minVideoDuration || duration > maxVideoDuration))) {
                    continue;
                }
                Uri base = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                items.add(new ImageItem(path, ContentUris.withAppendedId(base, id), mime, duration));
            }
        } catch (SecurityException e) {
            return items;
        }
        return items;
    }
}
