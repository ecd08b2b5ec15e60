/*
 * Wraps one audio row read from a media cursor, copying its display name, file path, MIME type,
 * duration, id and size when it is built. Every field is final, so the object cannot change after
 * construction.
 */
package com.dalravik.video.cut.sucess.helpers;

import android.content.Context;
import android.database.Cursor;

public class Music {
    private final long duration;
    private final int id;
    private final String mimeType;
    private final String musicPath;
    private final int size;
    private final String title;

    /**
     * Reads the cursor's current row. Only the display-name and size columns are looked up with
     * getColumnIndexOrThrow, which throws IllegalArgumentException when the column is absent.
     */
    public Music(Cursor cursor, Context context) {
        this.title = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
        this.musicPath = cursor.getString(cursor.getColumnIndex("_data"));
        this.mimeType = cursor.getString(cursor.getColumnIndex("mime_type"));
        this.duration = cursor.getLong(cursor.getColumnIndex("duration"));
        this.id = cursor.getInt(cursor.getColumnIndex("_id"));
        // Read as an int, while duration is read as a long.
        this.size = cursor.getInt(cursor.getColumnIndexOrThrow("_size"));
    }

    public long getDuration() {
        return this.duration;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public String getTitle() {
        return this.title;
    }

    public int getid() {
        return this.id;
    }

    public String getmusicPath() {
        return this.musicPath;
    }

    public int getsize() {
        return this.size;
    }

    public String toString() {
        return "Movie [title=" + this.title + ", moviePath=" + this.musicPath + ", mimeType=" + this.mimeType + ", duration=" + this.duration + ", id=" + this.id + "]";
    }
}
