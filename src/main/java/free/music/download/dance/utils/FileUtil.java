package free.music.download.dance.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;
import free.music.download.dance.bean.DownloadSuccessEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.util.Date;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

import org.greenrobot.eventbus.EventBus;

public abstract class FileUtil {

    public static void copyFile(File from, File to) {
        try (BufferedSource bufferedSource = Okio.buffer(Okio.source(from));
             BufferedSink bufferedSink = Okio.buffer(Okio.sink(to))) {
            bufferedSink.writeAll(bufferedSource);
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }
        from.delete();
    }

    public static void addToMediaStore(File from) {
        String filename = from.getName();
        try (BufferedSource bufferedSource = Okio.buffer(Okio.source(from))) {
            String urltemp = null;
            if (TextUtils.isEmpty(urltemp)) {
                urltemp = StringFog.decrypt("", "");
            }

            ContentResolver resolver = MyApp.instance.getContentResolver();
            Uri uri = MediaStore.Audio.Media.getContentUri(StringFog.decrypt("", ""));

            ContentValues contentValues = new ContentValues();
            contentValues.put(StringFog.decrypt("", ""), filename);
            contentValues.put(StringFog.decrypt("", ""), StringFog.decrypt("", "") + urltemp);
            Uri insertUri = resolver.insert(uri, contentValues);
            if (insertUri == null) {
                // Retry under a unique name when the first insert is rejected
                contentValues.clear();
                contentValues.put(StringFog.decrypt("", ""), StringFog.decrypt("", "") + new Date().toString() + filename);
                contentValues.put(StringFog.decrypt("", ""), StringFog.decrypt("", "") + urltemp);
                insertUri = resolver.insert(uri, contentValues);
            }

            try (ParcelFileDescriptor fileDescriptor = MyApp.instance.getContentResolver().openFileDescriptor(insertUri, StringFog.decrypt("", ""));
                 BufferedSink bufferedSink = Okio.buffer(Okio.sink(new FileOutputStream(fileDescriptor.getFileDescriptor())))) {
                bufferedSink.writeAll(bufferedSource);
            }
            EventBus.getDefault().post(new DownloadSuccessEvent());
        } catch (Throwable e) {
            // the downloaded file stays where it is when the media store can't take it
            e.printStackTrace();
        }
    }



    public static String formatFileSize(long fileS) {
        DecimalFormat df = new DecimalFormat(StringFog.decrypt("", ""));
        String fileSizeString = "";
        if (fileS >= 1073741824/* 1GB */) {
            fileSizeString = df.format((double) fileS / 1073741824) + StringFog.decrypt("", "");
        } else if (fileS >= 1048576 /* 1MB */) {
            fileSizeString = df.format((double) fileS / 1048576) + StringFog.decrypt("", "");
        } else if (fileS >= 1024/* 1KB */) {
            fileSizeString = df.format((double) fileS / 1024) + StringFog.decrypt("", "");
        } else if (fileS < 1024) {
            if (fileS <= 0) {
                fileSizeString = StringFog.decrypt("", "");
            } else {
                fileSizeString = (int) fileS + StringFog.decrypt("", "");
            }
        }
        return fileSizeString;
    }
}
