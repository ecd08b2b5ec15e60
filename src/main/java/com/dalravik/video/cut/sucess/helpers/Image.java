/*
 * Wraps one image row read from a media cursor, copying its title, file path, MIME type and id
 * when it is built. Only the thumbnail can change afterwards, and it stays null until setThumb is
 * called.
 */
package com.dalravik.video.cut.sucess.helpers;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;

public class Image {
    private final int id;
    private final String imagePath;
    private final String mimeType;
    private Bitmap thumb;
    private final String title;

    /**
     * Reads the cursor's current row, so the caller must position the cursor first. A missing
     * title column makes getColumnIndexOrThrow throw IllegalArgumentException, while the other
     * columns are looked up with getColumnIndex.
     */
    public Image(Cursor cursor, Context context) {
        this.title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
        this.imagePath = cursor.getString(cursor.getColumnIndex("_data"));
        this.mimeType = cursor.getString(cursor.getColumnIndex("mime_type"));
        this.id = cursor.getInt(cursor.getColumnIndex("_id"));
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public String getMoviePath() {
        return this.imagePath;
    }

    public Bitmap getThumb() {
        return this.thumb;
    }

    public String getTitle() {
        return this.title;
    }

    public int getid() {
        return this.id;
    }

    public void setThumb(Bitmap thumb) {
        this.thumb = thumb;
    }

    public String toString() {
        return "Movie [title=" + this.title + ", moviePath=" + this.imagePath + ", mimeType=" + this.mimeType + ", duration=, id=" + this.id + "]";
    }
}
