/*
 * Kinds of media a MediaObject is tagged with: video, photo or audio.
 */
package com.dalravik.video.cut.sucess.helpers;

public enum MediaType {
    VIDEO,
    PHOTO,
    AUDIO
}
