package com.applovin.impl;

import android.os.Bundle;
import android.os.Parcel;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.adapters.ByteDanceMediationAdapter;
import com.bytedance.sdk.component.adexpress.dynamic.Vqm.ni;
import com.bytedance.sdk.openadsdk.CN.rdk.BUe;
import com.google.android.exoplayer2.util.Log;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzdq;
import com.google.android.gms.internal.ads.zzgwl;
import com.google.protobuf.CodedOutputStream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class Oooo0_2 {
    public static String OooO(String sourceString, char charToAppend) {
        return sourceString + charToAppend;
    }

    public static int OooO00o(float value) {
        return com.mbridge.msdk.foundation.tools.t0.a(com.mbridge.msdk.foundation.controller.c.m().d(), value);
    }

    /**
     * Plain sum of the size from zzD and the two given sizes, with no overflow check.
     */
    public static int OooO0O0(int fieldNumber, int wireType, int tagSize) {
        return zzgwl.zzD(fieldNumber) + wireType + tagSize;
    }

    /**
     * Size of the value as an unsigned varint plus the three given sizes. For example, 300 needs 2
     * bytes, so (300, 1, 1, 5) gives 9.
     */
    public static int OooO0OO(int value, int tagSize, int lengthSize, int dataSize) {
        return CodedOutputStream.computeUInt32SizeNoTag(value) + tagSize + lengthSize + dataSize;
    }

    public static o4 OooO0Oo(TimeUnit timeUnit, long duration, String label) {
        // The duration is converted to milliseconds first; 2 SECONDS gives 2000.
        return o4.a(label, Long.valueOf(timeUnit.toMillis(duration)));
    }

    /**
     * The parcel is recycled after the read, so the caller must not use it afterwards.
     */
    public static IObjectWrapper OooO0o(Parcel tmpParcel) {
        IObjectWrapper iObjectWrapper = IObjectWrapper.Stub.asInterface(tmpParcel.readStrongBinder());
        tmpParcel.recycle();
        return iObjectWrapper;
    }

    public static BUe OooO0o0(String value) {
        BUe rdkEvent = new BUe();
        rdkEvent.rdk(value);
        return rdkEvent;
    }

    public static com.mbridge.msdk.foundation.same.report.l OooO0oO(String name) {
        return new com.mbridge.msdk.foundation.same.report.l.b(name).a();
    }

    public static com.mbridge.msdk.setting.g OooO0oo(com.mbridge.msdk.setting.h settingsCache) {
        return settingsCache.d(com.mbridge.msdk.foundation.controller.c.m().b());
    }

    public static String OooOO0(String prefix, long timestamp, String suffix) {
        return prefix + timestamp + suffix;
    }

    /**
     * A null message is appended as "null".
     */
    public static String OooOO0O(Throwable throwable, StringBuilder builder) {
        builder.append(throwable.getMessage());
        return builder.toString();
    }

    public static String OooOO0o(List list) {
        // Joins the items, which must be CharSequences, with commas.
        StringBuilder sb = new StringBuilder();
        Iterator it = list.iterator();
        // An empty list gives "". A comma follows every item but the last, so [a, b] gives "a,b".
        if (it.hasNext()) {
            while (true) {
                sb.append((CharSequence) it.next());

                if (!it.hasNext()) {
                    break;
                }
                sb.append(',');
            }
        }
        return sb.toString();
    }

    public static HashMap OooOOO(String key, String value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static StringBuilder OooOOO0(Throwable e, com.mbridge.msdk.video.bt.component.a component, Object target, String prefix) {
        component.a(target, e.getMessage());
        return new StringBuilder(prefix);
    }

    public static List OooOOOO() {
        // Each call returns a new list. Iterating it still needs a lock on the list itself.
        return Collections.synchronizedList(new ArrayList());
    }

    public static void OooOOOo(int style, SpannableStringBuilder spannableStringBuilder, int start, int end, int flags) {
        spannableStringBuilder.setSpan(new StyleSpan(style), start, end, flags);
    }

    public static void OooOOo(MaxAdFormat maxAdFormat, StringBuilder sb, String str) {
        sb.append(maxAdFormat.getLabel());
        sb.append(str);
    }

    public static void OooOOo0(Bundle bundle, String key) {
        bundle.putLong(key, zzv.zzC().currentTimeMillis());
    }

    /**
     * Null passes silently.
     */
    public static void OooOOoo(Object obj) {
        // Any non-null value counts as a failed cast.
        if(obj != null) {
            throw new ClassCastException();
        }
    }

    public static void OooOo(StringBuilder stringBuilder, String str, ByteDanceMediationAdapter adapter) {

        stringBuilder.append(str);
        adapter.log(stringBuilder.toString());

    }

    public static void OooOo0(String msg, int index, String tag) {
        Log.w(tag, new StringBuilder(msg).append(index).toString());
    }

    public static void OooOo00(String str, int start, RelativeLayout.LayoutParams layoutParams, int verb) {
        // The rule anchors to the hash of the suffix starting at start, so the related view's id
        // must equal that hash. A start past the string length throws.
        layoutParams.addRule(verb, str.substring(start).hashCode());
    }

    public static void OooOo0O(String msg, String suffix, String tag) {
        Log.w(tag, new StringBuilder(msg).append(suffix).toString());
    }

    public static void OooOo0o(StringBuilder stringBuilder, MaxAdListener maxAdListener, com.applovin.impl.sdk.n logger, String tag) {

        stringBuilder.append(maxAdListener);
        logger.a(tag, stringBuilder.toString());

    }

    public static int OooOoO(int value, int offset, int multiplier) {
        // Integer.hashCode returns the value itself, so (5, 3, 31) gives 248. Overflow wraps
        // silently.
        return (Integer.hashCode(value) + offset) * multiplier;
    }

    public static boolean OooOoO0(ni node, String str) {
        return TextUtils.equals(node.oef().rdk(), str);

    }

    public static void OooOoOO(String msg, int index, String tag) {
        zzdq.zzf(tag, new StringBuilder(msg).append(index).toString());
    }

    public static void OooOoo(String msg, String suffix, String tag) {
        com.mbridge.msdk.foundation.tools.o0.b(tag, new StringBuilder(msg).append(suffix).toString());
    }

    public static void OooOoo0(String msg, String prefix, String tag) {
        // A null msg becomes "null". Here the prefix comes first, while the builder-based helpers
        // put msg first.
        zzdq.zzf(tag, prefix.concat(String.valueOf(msg)));
    }

    public static void OooOooO(String msg, String suffix, String tag) {
        com.mbridge.msdk.foundation.tools.o0.a(tag, new StringBuilder(msg).append(suffix).toString());
    }

}
