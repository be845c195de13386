/*
 * Shows a book link under two banner ads. onCreate inflates the layout, starts the ads library and
 * loads each banner, and the one handler opens a fixed PDF address.
 */
package com.cydero.wil;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class booksscratch extends AppCompatActivity {

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks up adView and adView1 in this layout.
        setContentView(R.layout.activity_booksscratch);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        mAdview = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest1);
    }

    /**
     * Sends the address as ACTION_VIEW so that a browser or PDF viewer handles the download.
     */
    public void scratch1btn(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://scratched.gse.harvard.edu/sites/default/files/scratch2_samplechapters.pdf"));
        startActivity(intent);
    }

}
