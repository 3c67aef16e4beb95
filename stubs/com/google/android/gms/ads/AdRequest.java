package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's request (ads are not rebuilt here): a request carries nothing.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
