/*
 * Describes a folder: its path, its display name, the path of its first image, how many pictures
 * it holds and whether it is selected. Setting the path also sets the name to the path's last
 * segment. Description, order, id and comment get fixed values from setters that take no argument.
 */
package com.tm.cutechat.textpic.ben;

import com.tm.cutechat.utils.PrefsTools;

public class MPDSnuffleMendelismWrigglyFolder {

    private String dirPath;
    private String firstImagePath;
    private String name;
    private int id;
    private String description;

    /**
     * Starts unselected; only setSelect changes it.
     */
    private boolean isSelect = false;
    private int pictureCount;
    private int order;
    private String comment;

    public MPDSnuffleMendelismWrigglyFolder() {
    }

    public MPDSnuffleMendelismWrigglyFolder(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
        // A path that PrefsTools.isEmpty reports as empty leaves the name as it was.
        if (!PrefsTools.isEmpty(dirPath)) {
            // Example: "/sdcard/DCIM/Camera" gives "/Camera", and removing the slash leaves the
            // name "Camera". A path ending in "/" gives the empty name "". A path with no "/"
            // makes lastIndexOf return -1, and substring(-1) then throws.
            String dir = dirPath.substring(dirPath.lastIndexOf("/"));
            this.setName("" + dir.replace("/", ""));
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Takes no argument: it always stores the same fixed text.
     */
    public void setDescription() {
        this.description = "旧指妓院或妓院聚集之处。同柳巷花街”。";
    }

    public int getOrder() {
        return order;
    }

    /**
     * Takes no argument: every call sets the order to 62317.
     */
    public void setOrder() {
        this.order = 62317;
    }

    public int getId() {
        return id;
    }

    /**
     * Takes no argument: every call sets the id to 82944, so all folders that call it share that
     * id.
     */
    public void setId() {
        this.id = 82944;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Takes no argument: it always stores the same fixed text.
     */
    public void setComment() {
        this.comment = "不能出言匡正，且又恋栈不去，以视唐少川辈，有愧色矣。★蔡东藩、许廑父《民国通俗演义》第三十八回";
    }
}
