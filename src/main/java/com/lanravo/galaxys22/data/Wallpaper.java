/*
 * Holds one wallpaper entry's category label, int thumbnail resource id and file name, fixed at
 * construction because there are no setters; being Serializable, Java serialization writes all
 * three fields.
 */
package com.lanravo.galaxys22.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {
    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
