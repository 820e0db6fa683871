// Stand-in for rxeasyhttp's EasyHttp (not served): holds the app context, base URL and retry count that the app sets.
package com.zhouyou.http;

import android.app.Application;

public final class EasyHttp {
    private static Application context;
    private static final EasyHttp instance = new EasyHttp();
    private String baseUrl;
    private int retryCount;

    public static void init(Application app) {
        context = app;
    }

    public static EasyHttp getInstance() {
        return instance;
    }

    public EasyHttp setBaseUrl(String url) {
        baseUrl = url;
        return this;
    }

    public EasyHttp setRetryCount(int count) {
        retryCount = count;
        return this;
    }
}
