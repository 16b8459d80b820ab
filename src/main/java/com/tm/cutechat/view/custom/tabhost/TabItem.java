package com.tm.cutechat.view.custom.tabhost;

/**
 * One tab of {@link XFragmentTabHost}: its title (also the tab's tag) and its icon.
 */
public class TabItem {
    private String title;
    private int imageResId;

    public TabItem(String title, int imageResId) {
        this.title = title;
        this.imageResId = imageResId;
    }

    public String getTitle() {
        return title;
    }

    public int getImageResId() {
        return imageResId;
    }
}
