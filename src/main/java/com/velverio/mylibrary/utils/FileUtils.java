/*
 * Recursive helpers over a file tree: one sums the byte sizes of its files, the other deletes
 * everything inside a directory.
 */
package com.velverio.mylibrary.utils;

import java.io.File;

public class FileUtils {

    /**
     * 文件或文件夹的总大小（字节）
     */
    public static int getCacheSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return (int) file.length();
        }
        int size = 0;
        File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be read, and such a directory then
        // counts as zero bytes.
        if (files != null) {
            for (File child : files) {
                size += getCacheSize(child);
            }
        }
        return size;
    }

    /**
     * 删除文件；文件夹则清空其中的内容，文件夹本身保留
     */
    public static void delete(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File child : files) {
                    delete(child);
                    // Each child is emptied first because File.delete removes a directory only
                    // when it is empty.
                    child.delete();
                }
            }
        } else {
            file.delete();
        }
    }
}
