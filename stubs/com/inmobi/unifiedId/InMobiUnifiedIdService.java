// Stand-in for the InMobi ads SDK (not served): the calls the app makes do nothing.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void a(InMobiUserDataModel model) {}
    public static void b(InMobiUnifiedIdInterface callback) {}
}
