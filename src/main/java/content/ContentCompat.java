package content;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.view.ContentInfo;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.WindowInsets;

import com.google.android.gms.internal.ads.zzati;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class ContentCompat {

    public static void noop() {
        // Empty operation.
    }

    public static void requestPackageChecksums(
            PackageManager packageManager, String packageName,
            ArrayList args,
            zzati proxy)
            throws PackageManager.NameNotFoundException,
                   CertificateEncodingException {
        packageManager.requestChecksums(packageName, false,
                                        8, args,
                                        proxy);
    }

    public static ContentInfo.Builder createContentInfoBuilder(
            ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static ContentInfo.Builder createContentInfoBuilderFrom(
            ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }

    public static void setClip(ContentInfo.Builder builder, ClipData clip) {
        builder.setClip(clip);
    }

    public static void setSource(ContentInfo.Builder builder, int source) {
        builder.setSource(source);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static RoundedCorner getDisplayRoundedCorner(
            int position, Display display) {
        return display.getRoundedCorner(position);
    }

    public static RoundedCorner getBottomLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(
                RoundedCorner.POSITION_BOTTOM_LEFT);
    }

    public static RoundedCorner getBottomRightCorner(
            WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(
                RoundedCorner.POSITION_BOTTOM_RIGHT);
    }

    public static void setExpeditedJob(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static OutcomeReceiver asOutcomeReceiver(Object value) {
        return (OutcomeReceiver) value;
    }
}
