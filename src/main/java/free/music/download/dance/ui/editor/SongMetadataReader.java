package free.music.download.dance.ui.editor;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import free.music.download.dance.StringFog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class SongMetadataReader {

    public String filePath;
    public String title;
    public String artist;
    public Uri contentUri;

    public Activity activity;

    public static String getFileNameWithoutExt(String str) {
        try {
            return str.substring(str.lastIndexOf('/') + 1, str.lastIndexOf('.'));
        } catch (Exception e) {
            return "";
        }
    }

    public static String getStringColumn(Cursor cursor, String columnName) {
        String s = cursor.getString(cursor.getColumnIndexOrThrow(columnName));
        return s != null && s.length() > 0 ? s : null;
    }
    public final void loadMetadata() {
        HashMap hashMap = new HashMap();
        Cursor query = this.activity.getContentResolver().query(this.contentUri, new String[]{StringFog.decrypt("", ""), StringFog.decrypt("", "")}, null, null, null);
        query.moveToFirst();
        while (!query.isAfterLast()) {
            hashMap.put(query.getString(0), query.getString(1));
            query.moveToNext();
        }
        query.close();
        Iterator it = hashMap.keySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String str = (String) it.next();
            Cursor loadAlbum = this.activity.getContentResolver().query(buildUri(str), new String[]{StringFog.decrypt("", "")}, MediaStore.MediaColumns.DATA + " LIKE ?", new String[]{this.filePath}, null);
            if (loadAlbum.getCount() != 0) {
                String str2 = (String) hashMap.get(str);
                loadAlbum.close();
                break;
            }
            loadAlbum.close();
        }
        Cursor query2 = this.activity.getContentResolver().query(MediaStore.Audio.Media.getContentUriForPath(this.filePath), new String[]{StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", "")}, MediaStore.MediaColumns.DATA + " LIKE ?", new String[]{this.filePath}, null);
        if (query2.getCount() == 0) {
            this.artist = "";
            this.title = getFileNameWithoutExt(this.filePath);
            query2.close();
            return;
        }
        query2.moveToFirst();

        String str3 = getStringColumn(query2, StringFog.decrypt("", ""));
        this.title = str3;
        if (str3 == null || str3.length() == 0) {
            this.title = getFileNameWithoutExt(this.filePath);
        }
        this.artist = getStringColumn(query2, StringFog.decrypt("", ""));
        getStringColumn(query2, StringFog.decrypt("", ""));
        Integer valueOf = query2.getInt(query2.getColumnIndexOrThrow(StringFog.decrypt("", "")));
        if (valueOf != null) {
            valueOf.intValue();
        }
        query2.close();
    }

    public final Uri buildUri(String str) {
        String decrypt = StringFog.decrypt("", "");
        return Uri.parse(this.contentUri.toString() + StringFog.decrypt("", "") + str + StringFog.decrypt("", "") + decrypt);
    }


    public final void loadMetadataByName() {
        HashMap hashMap = new HashMap();
        Cursor query = this.activity.getContentResolver().query(this.contentUri, new String[]{StringFog.decrypt("", ""), StringFog.decrypt("", "")}, null, null, null);
        query.moveToFirst();
        while (!query.isAfterLast()) {
            hashMap.put(query.getString(0), query.getString(1));
            query.moveToNext();
        }
        query.close();
        String substring = this.filePath.substring(this.filePath.lastIndexOf(StringFog.decrypt("", "")) + 1);
        for (String str4 : (Set<String>) hashMap.keySet()) {
            Cursor loadAlbum = this.activity.getContentResolver().query(buildUri(str4), new String[]{StringFog.decrypt("", "")}, StringFog.decrypt("", ""), new String[]{substring}, null);
            if (loadAlbum.getCount() != 0) {
                String str5 = (String) hashMap.get(str4);
                loadAlbum.close();
                break;
            }
            loadAlbum.close();
        }
        Cursor query2 = this.activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", "")}, StringFog.decrypt("", ""), new String[]{substring}, null);
        if (query2.getCount() == 0) {
            // An empty cursor has no row to read, so fall back to the file name
            this.title = getFileNameWithoutExt(this.filePath);
            this.artist = "";
            query2.close();
            return;
        }
        query2.moveToFirst();
        this.title = getStringColumn(query2, StringFog.decrypt("", ""));
        if (this.title == null) {
            this.title = getFileNameWithoutExt(this.filePath);
        }
        this.artist = getStringColumn(query2, StringFog.decrypt("", ""));
        getStringColumn(query2, StringFog.decrypt("", ""));
        Integer valueOf = query2.getInt(query2.getColumnIndexOrThrow(StringFog.decrypt("", "")));
        if (valueOf != null) {
            valueOf.intValue();
        }
        query2.close();
    }

}
