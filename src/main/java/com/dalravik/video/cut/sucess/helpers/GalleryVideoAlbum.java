/*
 * Holds one gallery video album as plain mutable fields: bucket id and name, a data string, a
 * date-taken string, a thumbnail bitmap and an item count. Nothing is computed here, and each
 * value stays at its default (0 or null) until its setter is called.
 */
package com.dalravik.video.cut.sucess.helpers;

import android.graphics.Bitmap;

public class GalleryVideoAlbum {
    private long bucketId;
    private String bucketName;
    private String data;
    private String dateTaken;
    /**
     * Package-private, unlike the other fields, and reached through getBucketThumb and
     * setBucketThumb.
     */
    Bitmap thumb;
    private int totalCount;

    public long getBucketId() {
        return this.bucketId;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public Bitmap getBucketThumb() {
        return this.thumb;
    }

    public String getData() {
        return this.data;
    }

    public String getDateTaken() {
        return this.dateTaken;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public void setBucketId(long bucketID) {
        this.bucketId = bucketID;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setBucketThumb(Bitmap thumb) {
        this.thumb = thumb;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDateTaken(String dateTaken) {
        this.dateTaken = dateTaken;
    }

    public void setTotalCount(int count) {
        this.totalCount = count;
    }
}
