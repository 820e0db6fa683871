// Stand-in for the Vungle ads SDK (not served): the calls the app makes do nothing.
package com.vungle.ads.internal.util;

public class FileUtility {
    public interface ObjectInputStreamProvider {
        java.io.ObjectInputStream provideObjectInputStream(java.io.InputStream inputStream);
    }
    public static java.io.ObjectInputStream OooO00o(java.io.InputStream inputStream) {
        try {
            return new java.io.ObjectInputStream(inputStream);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
