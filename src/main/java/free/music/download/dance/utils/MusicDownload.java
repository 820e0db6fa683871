/*
 * Decides where downloaded songs and their covers are stored and what a saved song file is called,
 * and copies a cover into place on a background thread. Both directory getters ask for their
 * folder to be created on every call, so callers can write into the result without checking for it
 * first.
 */
package free.music.download.dance.utils;

import android.os.Environment;
import android.text.TextUtils;

import free.music.download.dance.MyApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public abstract class MusicDownload {
    public static final String rootDirName = "music";

    // Downloaded songs
    public static File getRootDir() {
        File directory = new File(Environment.getExternalStorageDirectory(), rootDirName);
        // The result of mkdirs is ignored; it is also false when the folder already exists.
        directory.mkdirs();
        return directory;
    }

    // Covers of the downloaded songs
    public static File getMusicDir() {
        File directory = new File(MyApp.instance.getFilesDir(), "covers");
        directory.mkdirs();
        return directory;
    }

    public static String getFileNameFromUrl(String url) {
        return RingDownload.getFileNameFromUrl(url);
    }

    // "title - author" with the extension of the downloaded file
    public static String buildFileName(String author, String name, String mediaId, String fileName) {
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        // The source extension is kept only when three characters follow the dot, otherwise .mp3
        // is used. For example, "a.m4a" keeps ".m4a", while "a.flac" and a name with no dot both
        // get ".mp3".
        String extension = dot >= 0 && fileName.length() - dot == 4 ? fileName.substring(dot) : ".mp3";
        return name + " - " + author + extension;
    }

    // Keeps the cover of a song beside the downloads, under the song's name
    public static void saveCoverImage(String url, String title, String subtitle, String mediaId, boolean isNetwork) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The name comes from title and subtitle only, so two songs with the same pair write to
        // one cover file.
        File target = new File(getMusicDir(), title + " - " + subtitle + ".jpg");
        new Thread(() -> {
            // isNetwork chooses between opening the string as a URL and reading it as a local file
            // path.
            try (InputStream in = isNetwork ? new URL(url).openStream() : new java.io.FileInputStream(url);
                 OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                // Copies in 8 KB chunks until read reports the end of the stream.
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
}
