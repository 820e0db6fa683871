// Stand-in for the AppLovin MAX ads SDK (not served): it initialises, and ads never fill.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);
    void onAdCollapsed(MaxAd ad);
}
