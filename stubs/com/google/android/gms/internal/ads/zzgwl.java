// Stand-in for Google Mobile Ads (not served): the calls the app makes do nothing.
package com.google.android.gms.internal.ads;

public class zzgwl {
    /** Size of a protobuf varint tag for the field number. */
    public static int zzD(int fieldNumber) {
        return com.google.protobuf.CodedOutputStream.computeTagSize(fieldNumber);
    }
}
