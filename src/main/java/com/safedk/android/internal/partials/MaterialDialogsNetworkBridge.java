package com.safedk.android.internal.partials;

import com.safedk.android.utils.Logger;

import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Callback;

public class MaterialDialogsNetworkBridge {

    public static <T> void retrofitCall_enqueue(Call<T> call, Callback<T> callback) {
        Logger.d("MaterialDialogsNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/MaterialDialogsNetworkBridge;->retrofitCall_enqueue(Lretrofit2/Call;Lretrofit2/Callback;)V");
        try {
            Request request = call.request();
            int identityHashCode = System.identityHashCode(request);
            NetworkBridge.RequestInfo requestInfo = NetworkBridge.b.get(identityHashCode);
            String httpUrl = request.url().toString();
            if (requestInfo == null) {
                requestInfo = new NetworkBridge.RequestInfo("com.afollestad.materialdialogs", httpUrl);
            } else {
                requestInfo.a(httpUrl);
            }
            NetworkBridge.b.put(identityHashCode, requestInfo);
            Logger.d("SafeDKNetwork", "retrofitCall_enqueue request id:" + identityHashCode + ", RequestInfo:" + requestInfo.toString());
        } catch (Throwable th) {
            Logger.d("SafeDKNetwork", "retrofitCall_enqueue error " + th.getMessage());
        }
        call.enqueue(callback);
    }
}
