/*
 * Stand-in for Google's mobile ads SDK, which no registry here serves: only the members that the
 * app calls. A request carries nothing, as the stand-in serves no ads.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
