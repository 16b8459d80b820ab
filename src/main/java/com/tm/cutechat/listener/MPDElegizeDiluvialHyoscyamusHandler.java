/*
 * Turns the result of an asynchronous media-store image query into a list of folder entries, with
 * at most one entry for each distinct parent directory of a .jpg, .png, .jpeg or .gif path. The
 * caller supplies the folder list, a set of directory paths and the adapter. onQueryComplete
 * clears the list, walks the cursor, adds folder entries, closes the cursor and tells the adapter
 * to redraw. The remaining methods only store fixed values in private fields or return them.
 */
package com.tm.cutechat.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.tm.cutechat.textpic.MPDPalingeneticAluminizeElbowAdapter;
import com.tm.cutechat.textpic.ben.MPDConfiscatoryDesubstantiateFile;
import com.tm.cutechat.textpic.ben.MPDSnuffleMendelismWrigglyFolder;

import java.io.File;
import java.util.HashSet;
import java.util.List;

public class MPDElegizeDiluvialHyoscyamusHandler extends AsyncQueryHandler {

    /**
     * Directories already handled in the current pass. It starts as the set given to the
     * constructor and is replaced by a new empty set after each completed query, so each later
     * query starts from an empty set.
     */
    private HashSet<String> mDirPaths;
    /**
     * The caller's own list. It is cleared and refilled in place and never replaced, so any holder
     * of this reference sees the new contents.
     */
    private final List<MPDSnuffleMendelismWrigglyFolder> folders;
    /**
     * Notified at the end of every completed query, whether or not any folders were found.
     */
    private MPDPalingeneticAluminizeElbowAdapter imageDirectoryAdapter;

    private  String shingle_redeeming_counterplead;
    private  String pare_illocution_unleavened;
    private  String theist_malay_gaze;
    private boolean vapidness_dashing_stopped;

    /**
     * Keeps references to the caller's list, set and adapter rather than copies, so results are
     * written straight into the caller's list.
     */
    public MPDElegizeDiluvialHyoscyamusHandler(ContentResolver cr, List<MPDSnuffleMendelismWrigglyFolder> folders, HashSet<String> mDirPaths, MPDPalingeneticAluminizeElbowAdapter adapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = adapter;
    }

    /**
     * Runs on the handler's thread once a query started with startQuery finishes. The token and
     * cookie from that call are passed on unchanged to the superclass.
     */
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Clearing first means a null or empty result leaves the list empty instead of still
        // showing the previous folders.
        folders.clear();
        // A null cursor or one with zero rows takes this early exit. The set is reset, the cursor
        // is closed if it exists, and the adapter is refreshed with the empty list.
        if (cursor == null || cursor.getCount() <= 0){
            // 没有扫描到图片
            mDirPaths = new HashSet<>();
            if (cursor != null) {
                cursor.close();
            }
            imageDirectoryAdapter.notifyDataSetChanged();
            super.onQueryComplete(token, cookie, cursor);
            return;
        }
        cursor.moveToFirst();
        for (int i = 0; i < cursor.getCount();i++){
            // Each row is reached by absolute position, from 0 to getCount()-1.
            cursor.moveToPosition(i);
            // 获取图片路径
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            // 根据路径创建一个文件对象
            File f = new File(path);
            // The extension test is case-sensitive and only looks at the path string. For example,
            // a.jpg is kept, while a.JPG and a.webp are skipped.
            if (!(path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg")|| path.endsWith(".gif")) )
                continue;
            // 获取当前文件所属的文件夹
            File file = f.getParentFile();
            // A path with no parent part, such as a bare file name, yields null here, and the row
            // is skipped.
            if (file == null){
                continue;
            }
            // 拿到文件夹的路径
            String imagePath = file.getAbsolutePath();
            // Only the first image seen in a directory creates a folder entry. Later images from
            // the same directory land in this branch and add nothing to the list.
            if (mDirPaths.contains(imagePath)){
                // 之前已经处理过
                MPDConfiscatoryDesubstantiateFile image = new MPDConfiscatoryDesubstantiateFile();
                image.setPath(f.getAbsolutePath());
                image.setLastModified(f.lastModified());
                image.setDirPath(imagePath);
            }else {
                // The directory is recorded before its entry is built, so it is handled only once
                // in this pass, even if listing it fails below.
                mDirPaths.add(imagePath);

                // 初始化当前文件夹
                MPDSnuffleMendelismWrigglyFolder folder = new MPDSnuffleMendelismWrigglyFolder();
                folder.setDirPath(imagePath);
                // The first matching cursor row for a directory becomes its first image, so which
                // image that is depends on the query's sort order.
                folder.setFirstImagePath(path);
                // 获取当前文件夹下 所有的图片个数
                String[] mimages = file.list((dir, filename) -> {
                    File img = new File(dir + "/" + filename);
                    return  (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg")|| filename.endsWith(".gif")) ;
                });
                // File.list returns null when the directory cannot be read. That folder is then
                // left out of the list, but its path stays recorded for the rest of the pass.
                if (null != mimages ){
                    int length = mimages.length;
                    // The name is the last path segment, so /sdcard/DCIM/Camera gives Camera. For
                    // a directory holding a.jpg, b.png, c.txt and d.gif, the count is 3.
                    folder.setName(new File(folder.getDirPath()).getName());
                    folder.setPictureCount(length);
                    // 添加到集合里面
                    Log.i("folder",folder.getDirPath());
                    Log.i("folder",folder.getFirstImagePath()+"");
                    Log.i("folder","---------------------------");
                    folders.add(folder);
                }

            }
        }
        // 释放空间
        mDirPaths = new HashSet<>();
        // The cursor is closed before the superclass call, so it must not be read after this
        // point.
        cursor.close();
        // 刷新列表
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
    }



    /**
     * Each update_, show_, rebuild_ and produce_ method sets its field to a fixed value, and the
     * matching get_the_ method returns it. Before the setter runs, the getter returns null, or
     * false for the boolean.
     */
    public void update_shingle_redeeming_counterplead() {
        shingle_redeeming_counterplead = "奖赏有功的人，惩罚犯罪的人。同赏功罚罪”。";
    }

    public String get_the_shingle_redeeming_counterplead() {
        return this.shingle_redeeming_counterplead;
    }


    public void show_pare_illocution_unleavened() {
        pare_illocution_unleavened = "狰狞面目凶恶。形容面目凶狠可怕。亦作面貌狰狞”、狰狞面目”。";
    }

    public String get_the_pare_illocution_unleavened() {
        return this.pare_illocution_unleavened;
    }

    public void rebuild_theist_malay_gaze() {
        theist_malay_gaze = "一起笑,一起哭,一起闹,久别的回忆又浮现,一点点,一天天,一年年,一起走,一起跑,一起跳,相聚到永远有多好,一瞬间,时光转,少年老,风吹叶落枝条 不眷恋,也许 多年后 我们已天各一边,难再见? 莫伤感,这一刻? 须尽欢,一起笑,一起哭,一起闹,最美的青春不忘掉,一天天,一年年,一辈子,最好的朋友永在心间,我看见,这世界 一直变,你温暖的笑颜,总是灿烂如初见,幸运如我? 有你相伴,举杯饮 悲欢聚散,情谊存心间";
    }

    public String get_the_theist_malay_gaze() {
        return this.theist_malay_gaze;
    }


    public void produce_vapidness_dashing_stopped() {
        vapidness_dashing_stopped = true;
    }

    public boolean get_the_vapidness_dashing_stopped() {
        return this.vapidness_dashing_stopped;
    }
}
