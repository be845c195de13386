/*
 * Inflates the activity_php layout first, since both banner lookups search it, then starts the ads
 * library and loads a freshly built request into each slot, adView and then adView1.
 */
package com.cydero.wil;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Language page for PHP with two banner ads and no other behavior.
 */
public class Php extends AppCompatActivity {
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_php);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The field is reused, so after onCreate mAdview holds only the second banner, adView1.
        mAdview = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest1);
    }
}
