/*
 * Shows book links under two banner ads, in the same pattern as the other book screens. onCreate
 * inflates the layout, starts the ads library and loads each banner. Each button then opens one
 * fixed PDF address.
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

public class booksrails extends AppCompatActivity {

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booksrails);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Reuses mAdview, so it points at adView1 once onCreate returns.
        mAdview = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest1);

    }

    /**
     * If no installed app can view the link, startActivity throws ActivityNotFoundException, and
     * nothing here catches it.
     */
    public void rails1btn(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.tutorialspoint.com/ruby-on-rails/ruby-on-rails-tutorial.pdf"));
        startActivity(intent);
    }

    public void rails2btn(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ptgmedia.pearsoncmg.com/images/9780134077703/samplepages/9780134077703.pdf"));
        startActivity(intent);
    }

}
