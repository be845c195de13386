/*
 * Shows a screen of book links under three banner ads. onCreate inflates the layout, starts the
 * ads library, then loads a fresh request into each banner in turn. Each button handler opens one
 * fixed PDF address through whichever app views web links.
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

public class booksphp extends AppCompatActivity {

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the findViewById calls because they search this layout for the banner ids.
        setContentView(R.layout.activity_booksphp);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // The one field is overwritten for each banner, so after onCreate it refers only to
        // adView2.
        mAdview = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest1);
        mAdview = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest2);
    }


    /**
     * Public, void and taking a View is the shape a layout onClick attribute calls. ACTION_VIEW
     * lets the system choose a browser or PDF viewer.
     */
    public void php2btn(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://web-algarve.com/books/MySQL%20&%20PHP/PHP%20&%20MySQL-%20The%20Missing%20Manual,%202nd%20Edition.pdf"));
        startActivity(intent);
    }

    public void php3btn(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books-mirror.example/wp-content/uploads/2016/12/Learning_PHP_A_Gentle_Introduction_to_the_Web_39_s_Most_Popular_Language.pdf"));
        startActivity(intent);
    }
    public void php5btn(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://web-algarve.com/books/MySQL%20&%20PHP/PHP%20Cookbook,%203rd%20Edition.pdf"));
        startActivity(intent);
    }
}
