/*
 * Shows the activity_bookscsharp layout with three banner ads and has three click handlers that
 * each open a fixed PDF URI. onCreate sets the content, initializes the ads library, then loads a
 * default request into adView, adView1 and adView2. Each handler ignores its View argument and
 * starts an ACTION_VIEW intent that the system routes to an app able to show the URI.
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

public class bookscsharp extends AppCompatActivity {
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookscsharp);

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

    /**
     * The handler is public with a single View parameter, as a layout onClick attribute requires.
     * startActivity throws ActivityNotFoundException when no app can view the URI.
     */
    public void progcsharpbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog-files-one.example/2010/11/1-8-programming-c.pdf"));
        startActivity(i);
    }

    public void csharpbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ptgmedia.pearsoncmg.com/images/9780672336904/samplepages/0672336901.pdf"));
        startActivity(i);
    }

    public void headfirstcsharpbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog-files-two.example/2013/12/head-first-c-a-learners-guide-to-real-world-programming-with-visual-c-and-net.pdf"));
        startActivity(i);
    }
}
