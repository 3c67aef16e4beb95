package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's interstitial listener (ads are not rebuilt here): every event does
 * nothing unless a caller overrides it.
 */
public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
