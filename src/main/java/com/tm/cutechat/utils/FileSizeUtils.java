/*
 * Measures a path's size, recursing into folders, and converts the byte count into B, KB, MB or GB
 * rounded to two decimals.
 */
package com.tm.cutechat.utils;

import java.io.File;

/**
 * The size of a file or of everything in a folder, in the unit asked for.
 */
public class FileSizeUtils {
    private static final int SIZETYPE_B = 1;
    private static final int SIZETYPE_KB = 2;
    private static final int SIZETYPE_MB = 3;
    private static final int SIZETYPE_GB = 4;

    public static double getFileOrFilesSize(String filePath, int sizeType) {
        File file = new File(filePath);
        // For a folder, sums all files below it; a folder that cannot be listed adds nothing.
        long size = file.isDirectory() ? getFileSizes(file) : file.length();
        return formatFileSize(size, sizeType);
    }

    private static long getFileSizes(File dir) {
        long size = 0;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                size += f.isDirectory() ? getFileSizes(f) : f.length();
            }
        }
        return size;
    }

    private static double formatFileSize(long size, int sizeType) {
        double value;
        switch (sizeType) {
            case SIZETYPE_KB:
                value = size / 1024d;
                break;
            case SIZETYPE_MB:
                value = size / 1048576d;
                break;
            case SIZETYPE_GB:
                value = size / 1073741824d;
                break;
            default:
                value = size;
        }
        // Rounds to two decimals: 1000 bytes as KB is 0.9765625, which times 100 rounds to 98,
        // giving 0.98. Size types other than 2, 3 and 4 return bytes.
        return Math.round(value * 100) / 100d;
    }
}
