/*
 * Handles the result of connecting to the Play install referrer service. On OK it reads the
 * referrer string and passes it to RefReceiver.handleReferrer with a decrypted tag. Each failure
 * path logs a flag event through FacebookEvent with the same tag.
 */
package free.music.download.dance.widget;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import free.music.download.dance.StringFog;
import free.music.download.dance.utils.FacebookEvent;

class ReferrerStateListener implements InstallReferrerStateListener {
    public final InstallReferrerClient refClient;

    public ReferrerStateListener(InstallReferrerClient installReferrerClient) {
        this.refClient = installReferrerClient;
    }

    @Override
    public final void onInstallReferrerSetupFinished(int responseCode) {
        String refer = StringFog.decrypt("", "");
        switch (responseCode) {
            case InstallReferrerClient.InstallReferrerResponse.OK:
                try {
                    // Any throwable from reading the referrer is caught, so the failure is logged
                    // as an event and the connection is still ended.
                    ReferrerDetails response = this.refClient.getInstallReferrer();
                    String referrerUrl = response.getInstallReferrer();
                    RefReceiver.handleReferrer(referrerUrl, refer);
                } catch (Throwable throwable) {
                    FacebookEvent.buildFlagParams(StringFog.decrypt("", ""), refer, false);
                    throwable.printStackTrace();
                }
                // The connection is ended only on the OK path, whether reading succeeded or
                // failed.
                this.refClient.endConnection();
                break;
            // Unsupported feature and unavailable service each log their own decrypted event name.
            // Other response codes match no case and do nothing.
            case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                FacebookEvent.buildFlagParams(StringFog.decrypt("", ""), refer, false);
                break;
            case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                FacebookEvent.buildFlagParams(StringFog.decrypt("", ""), refer, false);
                break;
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
