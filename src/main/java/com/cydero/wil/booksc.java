/*
 * Shows the activity_booksc layout with three banner ads and has three click handlers, each
 * opening a fixed PDF URI in whatever app handles ACTION_VIEW. onCreate sets the content and
 * initializes the ads library. It then loads a default request into adView, adView1 and adView2 in
 * that order. The handlers share no state with onCreate or with each other.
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

public class booksc extends AppCompatActivity {
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booksc);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This lookup needs setContentView to have run first. If the id is missing from
        // activity_booksc, it returns null and loadAd throws.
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
     * The method is public, returns void and takes one View, which is the shape a layout onClick
     * attribute requires; v is unused.
     */
    public void headfirstcbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://course-files-one.example/cmp426697/HeadFirstCLanguage.pdf"));
        startActivity(i);
    }

    public void thecproglangbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://faculty-pages-one.example/public/the_c_programming_language_2.pdf"));
        startActivity(i);
    }

    public void practicalcbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://repo.zenk-security.com/Programmation/Practical%20C%20Programming_3rd_Ed.pdf"));
        startActivity(i);
    }
}
