/*
 * Shows the activity_booksjavascript layout with three banner ads and has three click handlers
 * that each open a fixed PDF URI. onCreate must call setContentView before the banner lookups,
 * then initializes the ads library and loads a default request into adView, adView1 and adView2.
 * Each handler builds an ACTION_VIEW intent from its literal and starts it.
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

public class booksjavascript extends AppCompatActivity {
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booksjavascript);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        mAdview = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest1);

        mAdview = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest2);
    }

    public void missingmanualjsbtn(View v)
    {
        // No '?' comes before the '&' characters, so they are part of the path and not query
        // separators; the viewing app receives them as part of the file name.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://web-algarve.com/books/JS%20AJAX%20jquery%20&%20angular/JavaScript%20&%20jQuery-%20The%20Missing%20Manual,%203rd%20Edition.pdf"));
        startActivity(i);
    }

    public void jsdjbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.personal-site.example/documentation/javascript.pdf"));
        startActivity(i);
    }

    public void jsappsbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://pdf.th7.cn/down/files/1411/Programming%20JavaScript%20Applications.pdf"));
        startActivity(i);
    }
}
