/*
 * Shows the activity_booksjava layout with four banner ads and has five click handlers, each
 * opening a fixed PDF URI through an ACTION_VIEW intent. onCreate sets the content, initializes
 * the ads library, and then loads a default request into adView through adView3 in order,
 * reassigning mAdview each time. The handlers share no state and can be called in any order once
 * the activity exists.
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

public class booksjava extends AppCompatActivity {
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booksjava);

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

        // After this step mAdview refers to adView3, the last banner. The other three were already
        // asked to load and are not reached through the field again.
        mAdview = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest3);
    }

    public void javanutshellbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://faculty-pages-three.example/collection/Java%20books/O'Reilly%20-%20JAVA%20in%20a%20Nutshell.pdf"));
        startActivity(i);
    }

    public void javabbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://faculty-pages-two.example/JavaTheCompleteReference.pdf"));
        startActivity(i);
    }

    public void javaimpbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://doc.lagout.org/programmation/Java/Java%20SE%208%20for%20the%20Really%20Impatient%20%5BHorstmann%202014-01-24%5D.pdf"));
        startActivity(i);
    }

    public void thinkjavabtn(View v)
    {
        // startActivity throws ActivityNotFoundException if no installed app can view the URI. The
        // View argument is unused.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.greenteapress.com/thinkapjava/thinkapjava.pdf"));
        startActivity(i);
    }

    public void corejavabtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://aad.tpu.ru/1955/Java%20books/Core%20Java%20SE%209%20for%20the%20Impatient,%202nd%20Edition.pdf"));
        startActivity(i);
    }
}
