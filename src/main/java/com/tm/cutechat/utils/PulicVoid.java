package com.tm.cutechat.utils;

import com.tm.cutechat.R;

import java.util.List;

/**
 * The chat room's expressions: their names (also the names of their animations) and their icons,
 * in the same order. Each getter fills an empty list with all entries (index -1) or the one at
 * index, and returns the list.
 */
public class PulicVoid {
    private static final String[] NAMES = {"猜拳", "抽签", "硬币", "伴心亮灯"};
    private static final int[] ICONS = {R.mipmap.stone, R.mipmap.a_1, R.mipmap.smile, R.mipmap.gold};

    public static List<Integer> getImagInt(List<Integer> list, int index) {
        if (list.isEmpty()) {
            for (int i = 0; i < ICONS.length; i++) {
                if (index == -1 || index == i) {
                    list.add(ICONS[i]);
                }
            }
        }
        return list;
    }

    public static List<String> getImageName(List<String> list, int index) {
        if (list.isEmpty()) {
            for (int i = 0; i < NAMES.length; i++) {
                if (index == -1 || index == i) {
                    list.add(NAMES[i]);
                }
            }
        }
        return list;
    }
}
