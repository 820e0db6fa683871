// Stand-in for the AppLovin MAX ads SDK (not served): it initialises, and ads never fill.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
