/*
 * Stand-in for Google's mobile ads SDK, which no registry here serves: only the members that the
 * app calls. It serves no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** The stand-in has no ad service to reach, so there is nothing to set up. */
    public static void initialize(Context context, String applicationCode) {
    }
}
