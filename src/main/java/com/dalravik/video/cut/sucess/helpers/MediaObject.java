/*
 * Describes one media item by id, path, type and capture time in milliseconds, with a duration
 * string that can be set later. Instances sort by capture time, so a sorted list runs from newest
 * to oldest.
 */
package com.dalravik.video.cut.sucess.helpers;

import android.net.Uri;

public class MediaObject implements Comparable<MediaObject> {
    private String duration;

    private int id;
    private MediaType mediaType;
    private Long mediaTakenDateMillis;
    private String path;

    public MediaObject(int id, String path, MediaType mediaType, long mediaTakenDateMillis) {
        this.id = id;
        this.path = path;
        this.mediaType = mediaType;
        this.mediaTakenDateMillis = mediaTakenDateMillis;
    }

    // Newest media first
    public int compareTo(MediaObject other) {
        // Comparing the other object's time against this one reverses the natural order. With this
        // at 1000 and other at 2000 the result is positive, so this sorts after other. The Long is
        // always filled from a primitive long, so it is never null here.
        return other.mediaTakenDateMillis.compareTo(this.mediaTakenDateMillis);
    }

    public String getDuration() {
        return this.duration;
    }

    public int getId() {
        return this.id;
    }

    public Long getMediaTakenDateMillis() {
        return this.mediaTakenDateMillis;
    }

    public MediaType getMediaType() {
        return this.mediaType;
    }

    public Uri getMediaUri() {
        return Uri.parse(this.path);
    }

    public String getPath() {
        return this.path;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMediaTakenDateMillis(long mediaTakenDateMillis) {
        this.mediaTakenDateMillis = mediaTakenDateMillis;
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
