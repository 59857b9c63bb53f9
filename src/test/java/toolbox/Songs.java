/*
 * Content provider that answers every query with the same two audio rows, whatever the URI,
 * projection, selection or sort order, so code reading the device's audio library sees exactly
 * those songs. Inserts, updates and deletes change nothing and report no rows.
 */
package toolbox;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

/** The device's MediaStore audio: two songs. */
public class Songs extends ContentProvider {
    /**
     * Each row holds title, artist, file path and duration in milliseconds, in the column order
     * that query declares; tests also read entries from here directly.
     */
    public static final String[][] SONGS = {
            {"Morning", "Ann", "/sdcard/Music/morning.mp3", "180000"},
            {"Evening", "Bo", "/sdcard/Music/evening.mp3", "240000"},
    };

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
        for (String[] song : SONGS) {
            cursor.addRow(song);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
