package free.music.download.dance;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;

/** Test helper: a media store whose audio table holds the given rows, artists and albums one each. */
public class MediaStoreStandIn extends ContentProvider {
    static List<String> rows;

    public static void install(String... mediaRows) {
        rows = Arrays.asList(mediaRows);
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // every column name the code asks for is the same hidden one, so one column serves them all
        MatrixCursor cursor = new MatrixCursor(new String[]{""});
        boolean grouped = uri.getPath().contains("/artists") || uri.getPath().contains("/albums");
        for (String row : grouped ? Arrays.asList("7") : rows) {
            cursor.addRow(new Object[]{row});
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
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
