/*
 * Shows book links under three banner ads. onCreate inflates the layout, starts the ads library
 * and loads a new AdRequest into each banner by reusing a single field. Three handlers each launch
 * a fixed PDF address.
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

public class booksruby extends AppCompatActivity {

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booksruby);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        // Each banner gets its own freshly built request with no extra targeting set on the
        // builder.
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
     * The public void (View) signature is what a layout onClick binding calls, and the View itself
     * is not read.
     */
    public void ruby1btn(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ptgmedia.pearsoncmg.com/images/9780321884992/samplepages/9780321884992.pdf"));
        startActivity(intent);
    }

    public void ruby2btn(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://7chan.org/pr/src/Cooper_-_Beginning_Ruby_-_From_Novice_to_Pro_(Apre.pdf"));
        startActivity(intent);
    }

    /**
     * As in the other handlers, nothing catches ActivityNotFoundException if no app can open the
     * link.
     */
    public void ruby3btn(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.tutorialspoint.com/ruby/ruby_tutorial.pdf"));
        startActivity(intent);
    }

}
