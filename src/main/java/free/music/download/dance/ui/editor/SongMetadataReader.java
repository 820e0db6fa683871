/*
 * Looks up a song's title and artist in the platform media store for the file at filePath and
 * writes them into the public fields. Callers set activity, contentUri and filePath first, then
 * call loadMetadata, which matches rows by full path, or loadMetadataByName, which matches by file
 * name against external audio. Each method first reads a two-column map from contentUri and probes
 * a sub-URI per key, built by buildUri, for the file. It then queries the audio table, and with no
 * matching row the title falls back to the file name without extension and the artist to an empty
 * string.
 */
package free.music.download.dance.ui.editor;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import free.music.download.dance.StringFog;

import java.util.HashMap;

public class SongMetadataReader {

    public String filePath;
    public String title;
    public String artist;
    public Uri contentUri;

    public Activity activity;

    /**
     * Takes the text between the last '/' and the last '.', so "/music/song.mp3" gives "song" and
     * so does "song.mp3". With no dot, or with a dot only before the last slash, substring throws
     * and the result is an empty string.
     */
    public static String getFileNameWithoutExt(String path) {
        try {
            return path.substring(path.lastIndexOf('/') + 1, path.lastIndexOf('.'));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Throws if the column is not in the cursor's projection; a null or empty value comes back as
     * null so that callers can apply a fallback.
     */
    public static String getStringColumn(Cursor cursor, String columnName) {
        String s = cursor.getString(cursor.getColumnIndexOrThrow(columnName));
        return s != null && s.length() > 0 ? s : null;
    }
    public final void loadMetadata() {
        HashMap<String, String> genres = new HashMap<>();
        Cursor genreCursor = this.activity.getContentResolver().query(this.contentUri, new String[]{StringFog.decrypt("", ""), StringFog.decrypt("", "")}, null, null, null);
        // On an empty cursor moveToFirst fails and isAfterLast is true, so the loop reads nothing;
        // rows with a repeated first column overwrite earlier entries in the map.
        genreCursor.moveToFirst();
        while (!genreCursor.isAfterLast()) {
            genres.put(genreCursor.getString(0), genreCursor.getString(1));
            genreCursor.moveToNext();
        }
        genreCursor.close();
        for (String genreId : genres.keySet()) {
            Cursor members = this.activity.getContentResolver().query(buildUri(genreId), new String[]{StringFog.decrypt("", "")}, MediaStore.MediaColumns.DATA + " LIKE ?", new String[]{this.filePath}, null);
            // Probing stops at the first key whose sub-URI has a row for this file, and that
            // cursor is closed before leaving the loop.
            if (members.getCount() != 0) {
                members.close();
                break;
            }
            members.close();
        }
        // getContentUriForPath picks the external or internal audio table depending on where the
        // path lies.
        Cursor cursor = this.activity.getContentResolver().query(MediaStore.Audio.Media.getContentUriForPath(this.filePath), new String[]{StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", "")}, MediaStore.MediaColumns.DATA + " LIKE ?", new String[]{this.filePath}, null);
        if (cursor.getCount() == 0) {
            this.artist = "";
            this.title = getFileNameWithoutExt(this.filePath);
            cursor.close();
            return;
        }
        cursor.moveToFirst();

        this.title = getStringColumn(cursor, StringFog.decrypt("", ""));
        // A null or empty title column still yields a name from the file, so title is non-null
        // whenever this method returns normally.
        if (this.title == null) {
            this.title = getFileNameWithoutExt(this.filePath);
        }
        // Unlike the empty-cursor branch, artist stays null here when the column is null or empty.
        this.artist = getStringColumn(cursor, StringFog.decrypt("", ""));
        getStringColumn(cursor, StringFog.decrypt("", ""));
        cursor.getInt(cursor.getColumnIndexOrThrow(StringFog.decrypt("", "")));
        cursor.close();
    }

    public final Uri buildUri(String genreId) {
        // The key is placed between pieces appended to the string form of contentUri, giving one
        // sub-URI per key.
        return Uri.parse(this.contentUri.toString() + StringFog.decrypt("", "") + genreId + StringFog.decrypt("", "") + StringFog.decrypt("", ""));
    }


    public final void loadMetadataByName() {
        HashMap<String, String> genres = new HashMap<>();
        Cursor genreCursor = this.activity.getContentResolver().query(this.contentUri, new String[]{StringFog.decrypt("", ""), StringFog.decrypt("", "")}, null, null, null);
        genreCursor.moveToFirst();
        while (!genreCursor.isAfterLast()) {
            genres.put(genreCursor.getString(0), genreCursor.getString(1));
            genreCursor.moveToNext();
        }
        genreCursor.close();
        // Keeps the text after the last separator; if the separator is absent, lastIndexOf gives
        // -1 and the +1 makes the start 0, which keeps the whole path.
        String fileName = this.filePath.substring(this.filePath.lastIndexOf(StringFog.decrypt("", "")) + 1);
        for (String genreId : genres.keySet()) {
            Cursor members = this.activity.getContentResolver().query(buildUri(genreId), new String[]{StringFog.decrypt("", "")}, StringFog.decrypt("", ""), new String[]{fileName}, null);
            if (members.getCount() != 0) {
                members.close();
                break;
            }
            members.close();
        }
        // Queries the external audio table whatever the path is, with the file name as the only
        // selection argument.
        Cursor cursor = this.activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", "")}, StringFog.decrypt("", ""), new String[]{fileName}, null);
        if (cursor.getCount() == 0) {
            // An empty cursor has no row to read, so fall back to the file name
            this.title = getFileNameWithoutExt(this.filePath);
            this.artist = "";
            cursor.close();
            return;
        }
        cursor.moveToFirst();
        this.title = getStringColumn(cursor, StringFog.decrypt("", ""));
        if (this.title == null) {
            this.title = getFileNameWithoutExt(this.filePath);
        }
        this.artist = getStringColumn(cursor, StringFog.decrypt("", ""));
        getStringColumn(cursor, StringFog.decrypt("", ""));
        cursor.getInt(cursor.getColumnIndexOrThrow(StringFog.decrypt("", "")));
        cursor.close();
    }

}
