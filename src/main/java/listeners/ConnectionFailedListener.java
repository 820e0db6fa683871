/*
 * Forwards a failed Google Play services client connection, with its ConnectionResult, to the
 * static helper e6.a. The listener itself holds no state.
 */
package listeners;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.inmobi.media.e6;

public final class ConnectionFailedListener implements GoogleApiClient.OnConnectionFailedListener {
    public ConnectionFailedListener() {
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        e6.a(connectionResult);
    }
}
