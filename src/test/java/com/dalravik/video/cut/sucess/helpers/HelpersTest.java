/*
 * Checks the helpers under Robolectric, using one-row MatrixCursors as query results. Image and
 * Music must read each named column from the current row and reject a cursor that lacks a required
 * column. MediaObject must sort newest first and turn its path string into a Uri.
 * GalleryVideoAlbum must return exactly what its setters were given.
 */
package com.dalravik.video.cut.sucess.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * JUnit builds a new test instance for each test method, so each test reads the application
     * context of its own Robolectric run.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a one-row cursor already moved onto that row, because the constructors read the
     * current row and a new cursor sits before the first. The values must match the columns in
     * count and order, because MatrixCursor.addRow rejects a length mismatch.
     */
    private static MatrixCursor row(String[] columns, Object... values) {
        MatrixCursor cursor = new MatrixCursor(columns);
        cursor.addRow(values);
        cursor.moveToFirst();
        return cursor;
    }

    @Test
    public void imageReadsRowAndNeedsTitle() {
        Image image = new Image(row(new String[] {"title", "_data", "mime_type", "_id"},
                "beach", "/sdcard/DCIM/beach.jpg", "image/jpeg", 7), context);
        assertEquals("beach", image.getTitle());
        assertEquals("/sdcard/DCIM/beach.jpg", image.getMoviePath());
        assertEquals("image/jpeg", image.getMimeType());
        assertEquals(7, image.getid());
        // No thumbnail is read from the row, so it is still null after construction.
        assertNull(image.getThumb());

        // Only the title column is dropped here and the other three remain, so the exception shows
        // that title alone is required.
        assertThrows(IllegalArgumentException.class, () -> new Image(row(
                new String[] {"_data", "mime_type", "_id"}, "/sdcard/a.jpg", "image/jpeg", 1), context));
    }

    @Test
    public void musicReadsRowAndNeedsNameAndSize() {
        String[] columns = {"_display_name", "_data", "mime_type", "duration", "_id", "_size"};
        Music music = new Music(row(columns,
                "song.mp3", "/sdcard/Music/song.mp3", "audio/mpeg", 215000L, 3, 4096), context);
        assertEquals("song.mp3", music.getTitle());
        assertEquals("/sdcard/Music/song.mp3", music.getmusicPath());
        assertEquals("audio/mpeg", music.getMimeType());
        assertEquals(215000L, music.getDuration());
        assertEquals(3, music.getid());
        assertEquals(4096, music.getsize());

        // copyOf with length 5 drops the last column, "_size", and the values are cut to five to
        // match.
        String[] noSize = Arrays.copyOf(columns, 5);
        assertThrows(IllegalArgumentException.class, () -> new Music(row(noSize,
                "song.mp3", "/sdcard/Music/song.mp3", "audio/mpeg", 1L, 3), context));
        // copyOfRange from 1 to 6 drops only the first column, "_display_name", so the values
        // start at the path.
        String[] noName = Arrays.copyOfRange(columns, 1, 6);
        assertThrows(IllegalArgumentException.class, () -> new Music(row(noName,
                "/sdcard/Music/song.mp3", "audio/mpeg", 1L, 3, 4096), context));
    }

    @Test
    public void mediaObjectsSortNewestFirst() {
        List<MediaObject> media = new ArrayList<>(Arrays.asList(
                new MediaObject(1, "/a.mp4", MediaType.VIDEO, 1000L),
                new MediaObject(2, "/b.jpg", MediaType.PHOTO, 3000L),
                new MediaObject(3, "/c.mp3", MediaType.AUDIO, 2000L)));
        // With dates 1000, 3000 and 2000, the order comes out as ids 2, 3, 1, which means
        // descending by date.
        Collections.sort(media);
        assertEquals(2, media.get(0).getId());
        assertEquals(3, media.get(1).getId());
        assertEquals(1, media.get(2).getId());
    }

    @Test
    public void mediaUriKeepsSchemeAndBarePathIsRelative() {
        // A content URI keeps its scheme and path segments, so the last segment "5" is the row id.
        Uri content = new MediaObject(1, "content://media/external/video/media/5",
                MediaType.VIDEO, 0L).getMediaUri();
        assertEquals("content", content.getScheme());
        assertEquals("5", content.getLastPathSegment());
        assertEquals("file", new MediaObject(2, "file:///sdcard/a.mp4", MediaType.VIDEO, 0L)
                .getMediaUri().getScheme());

        // A path with no scheme parses into a relative Uri with a null scheme, and its path is the
        // whole string.
        Uri bare = new MediaObject(3, "/sdcard/a.mp4", MediaType.VIDEO, 0L).getMediaUri();
        assertNull(bare.getScheme());
        assertTrue(bare.isRelative());
        assertEquals("/sdcard/a.mp4", bare.getPath());
    }

    @Test
    public void galleryVideoAlbumHoldsBucket() {
        Bitmap thumb = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        GalleryVideoAlbum album = new GalleryVideoAlbum();
        album.setBucketId(42L);
        album.setBucketName("Camera");
        album.setData("/sdcard/DCIM/Camera/v.mp4");
        album.setDateTaken("1700000000000");
        album.setBucketThumb(thumb);
        album.setTotalCount(5);
        assertEquals(42L, album.getBucketId());
        assertEquals("Camera", album.getBucketName());
        assertEquals("/sdcard/DCIM/Camera/v.mp4", album.getData());
        assertEquals("1700000000000", album.getDateTaken());
        // assertSame checks that the album hands back the very Bitmap object it was given, not an
        // equal one.
        assertSame(thumb, album.getBucketThumb());
        assertEquals(5, album.getTotalCount());
    }
}
