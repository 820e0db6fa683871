package app.ui;

import free.music.download.dance.StringFog;

import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

public final class TimberHttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public final void log(String message) {
        Timber.tag(StringFog.decrypt("", "")).d(message);
    }
}
