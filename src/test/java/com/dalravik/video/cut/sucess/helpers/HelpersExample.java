/*
 * Runs the helpers end to end and prints what they produce. Two in-memory cursors stand in for
 * image and audio query results, and each row becomes an Image or a Music. Three MediaObjects are
 * sorted and printed, and a GalleryVideoAlbum is filled through its setters and read back. Nothing
 * is asserted, so the run fails only if a constructor or call throws.
 */
package com.dalravik.video.cut.sucess.helpers;

import android.content.Context;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.provider.MediaStore.Audio;
import android.provider.MediaStore.Images;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, run by the README's example command: Robolectric stands in for the Android device and a
 * MatrixCursor for MediaStore's query; the host's part is done here and the helpers do the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersExample {
    @Test
    public void run() {
        // Every cursor-backed constructor takes this application context, and Robolectric supplies
        // it without a device.
        Context context = RuntimeEnvironment.getApplication();

        // MatrixCursor maps addRow values to columns by position, so each row below must list its
        // values in this column order.
        MatrixCursor images = new MatrixCursor(new String[] {Images.Media.TITLE, Images.Media.DATA,
                Images.Media.MIME_TYPE, Images.Media._ID});
        images.addRow(new Object[] {"beach", "/sdcard/DCIM/beach.jpg", "image/jpeg", 1});
        images.addRow(new Object[] {"forest", "/sdcard/DCIM/forest.png", "image/png", 2});
        // A new MatrixCursor sits before its first row, and moveToNext steps onto each row in
        // turn. The Image constructor reads whichever row the cursor is on.
        while (images.moveToNext()) {
            System.out.println(new Image(images, context));
        }

        MatrixCursor songs = new MatrixCursor(new String[] {Audio.Media.DISPLAY_NAME, Audio.Media.DATA,
                Audio.Media.MIME_TYPE, Audio.Media.DURATION, Audio.Media._ID, Audio.Media.SIZE});
        // Duration is passed as a long and _ID and SIZE as ints, matching what getDuration, getid
        // and getsize return in HelpersTest.
        songs.addRow(new Object[] {"intro.mp3", "/sdcard/Music/intro.mp3", "audio/mpeg", 95000L, 10, 1520000});
        songs.addRow(new Object[] {"theme.ogg", "/sdcard/Music/theme.ogg", "audio/ogg", 182000L, 11, 2900000});
        while (songs.moveToNext()) {
            Music music = new Music(songs, context);
            System.out.println(music + " size=" + music.getsize());
        }

        List<MediaObject> media = new ArrayList<>();
        media.add(new MediaObject(1, "content://media/external/video/media/1", MediaType.VIDEO, 1700000000000L));
        media.add(new MediaObject(2, "file:///sdcard/DCIM/beach.jpg", MediaType.PHOTO, 1710000000000L));
        media.add(new MediaObject(3, "/sdcard/Music/intro.mp3", MediaType.AUDIO, 1705000000000L));
        // Collections.sort uses MediaObject's natural order, which puts newer dates first. Here
        // that prints id 2 (1710000000000), then 3 (1705000000000), then 1 (1700000000000).
        Collections.sort(media);
        for (MediaObject item : media) {
            System.out.println(item.getId() + " " + item.getMediaType() + " " + item.getMediaUri());
        }

        GalleryVideoAlbum album = new GalleryVideoAlbum();
        album.setBucketId(42L);
        album.setBucketName("Camera");
        album.setData("/sdcard/DCIM/Camera/clip.mp4");
        // The album stores the date taken as a String, not as a number.
        album.setDateTaken("1700000000000");
        // A 96x96 bitmap is stored so that its width and height can be read back and printed.
        album.setBucketThumb(Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888));
        album.setTotalCount(3);
        Bitmap thumb = album.getBucketThumb();
        System.out.println("album " + album.getBucketId() + " " + album.getBucketName() + " "
                + album.getData() + " date=" + album.getDateTaken() + " thumb=" + thumb.getWidth()
                + "x" + thumb.getHeight() + " count=" + album.getTotalCount());
    }
}
