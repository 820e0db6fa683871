package callbacks;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import free.music.download.dance.StringFog;

import java.util.List;

import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

public final class CallbackHub implements TransportScheduleCallback,
                                   HttpLoggingInterceptor.Logger,
                                   TrackSelector.InvalidationListener,
                                   Deferred.DeferredHandler,
                                   ComponentRegistrarProcessor {

    @Override
    public void onSchedule(Exception exception) {
    }

    @Override
    public void log(String message) {
        Timber.tag(StringFog.decrypt("", "")).d(message);
    }

    @Override
    public void handle(Provider provider) {
    }

    @Override
    public List processRegistrar(
            ComponentRegistrar registrar) {
        return registrar.getComponents();
    }

    @Override
    public void onTrackSelectionsInvalidated() {
    }
}
