/*
 * Stand-in for Google's mobile ads SDK, which no registry here serves: only the members that the
 * app calls. It serves no ads: a loaded banner shows as a plain solid strip.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.rgb(255, 224, 130));
    }
}
