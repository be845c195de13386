/*
 * Shows book links under three banner ads. onCreate sets the layout first so the banner lookups
 * can find their ids, starts the ads library, and loads a separate request into each banner. Four
 * button handlers each open one fixed PDF address.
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

public class booksreact extends AppCompatActivity {

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booksreact);
        // Runs before any of the loadAd calls below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        mAdview = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest1);
        // This is the third banner lookup, and mAdview ends on adView2, the only banner the field
        // still references.
        mAdview = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest2);


    }


    /**
     * The view argument is never read. The address goes out as an ACTION_VIEW intent for the
     * system to route to a viewer.
     */
    public void react1btn(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.r-5.org/files/books/computers/languages/escss/react/Alex_Banks_and_Eve_Porcello-Learning_React-EN.pdf"));
        startActivity(intent);
    }

    public void react2btn(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ebook-archive.example/wp-content/uploads/2016/12/React.js-Essentials.pdf"));
        startActivity(intent);
    }

    public void react3btn(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ebook-archive.example/wp-content/uploads/2016/12/Learning-React-Native.pdf"));
        startActivity(intent);
    }

    public void react4btn(View view) {
        // Spaces in the file name are percent-encoded as %20 so that Uri.parse gets a path without
        // raw spaces.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://achates360.net/website/Pro%20React.pdf"));
        startActivity(intent);
    }


}
