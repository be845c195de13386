/*
 * Shows the activity_booksperl layout with two banner ads and has one click handler that opens a
 * fixed PDF URI. onCreate must set the content before looking up the banners. It then initializes
 * the ads library and loads a default request into adView and adView1, reusing mAdview.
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

public class booksperl extends AppCompatActivity {
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booksperl);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        mAdview = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest1);
    }

    /**
     * The View argument is unused. The intent goes to whatever app handles ACTION_VIEW for this
     * URI, and startActivity throws if there is none.
     */
    public void perlbebtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://index-of.es/Perl/Perl.Pocket.Reference.5th.Edition.pdf"));
        startActivity(i);
    }
}
