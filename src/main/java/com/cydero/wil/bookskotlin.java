/*
 * Shows the activity_bookskotlin layout with two banner ads and has one click handler that opens a
 * fixed PDF URI. onCreate sets the content, initializes the ads library and loads a default
 * request into adView and then adView1. The handler starts an ACTION_VIEW intent, which throws
 * ActivityNotFoundException if no app can show the URI.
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

public class bookskotlin extends AppCompatActivity {
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookskotlin);

        // The ads library is initialized before the first loadAd call in this method.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        mAdview = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest1);
    }

    public void kotlinprogbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://solutionsproj.net/software/Programming%20Kotlin.pdf"));
        startActivity(i);
    }
}
