// Stand-in for Google Mobile Ads (not served): the calls the app makes do nothing.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    String getType();
    int getAmount();
}
