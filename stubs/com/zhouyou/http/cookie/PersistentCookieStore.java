// Stand-in for rxeasyhttp's PersistentCookieStore (not served): keeps each host's cookies in memory and in SharedPreferences.
package com.zhouyou.http.cookie;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Keeps each host's cookies as their Set-Cookie text in SharedPreferences and rereads them on
 * every call, where rxeasyhttp's store also holds them in an in-memory per-host map.
 */
public class PersistentCookieStore {
    private final SharedPreferences prefs;

    public PersistentCookieStore(Context context) {
        prefs = context.getSharedPreferences("cookie_prefs", Context.MODE_PRIVATE);
    }

    public void add(HttpUrl url, Cookie cookie) {
        Set<String> saved = new HashSet<>(prefs.getStringSet(url.host(), new HashSet<>()));
        saved.removeIf(s -> s.startsWith(cookie.name() + "="));
        if (cookie.expiresAt() > System.currentTimeMillis()) {
            saved.add(cookie.toString());
        }
        prefs.edit().putStringSet(url.host(), saved).apply();
    }

    public List<Cookie> get(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (!url.host().endsWith(entry.getKey())) continue;
            for (Object value : (Set<?>) entry.getValue()) {
                Cookie cookie = Cookie.parse(url, (String) value);
                if (cookie != null && cookie.expiresAt() > System.currentTimeMillis() && cookie.matches(url)) {
                    cookies.add(cookie);
                }
            }
        }
        return cookies;
    }
}
