/*
 * Shows the activity_bookshtmlcss layout with three banner ads and has four click handlers, each
 * opening a fixed PDF URI. onCreate sets the content before looking up the banners, initializes
 * the ads library, then loads a default request into adView, adView1 and adView2 in order. The
 * handlers are independent: each builds an ACTION_VIEW intent from its own literal and starts it.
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

public class bookshtmlcss extends AppCompatActivity {
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookshtmlcss);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // If this id is missing from activity_bookshtmlcss, findViewById returns null and the
        // loadAd call throws.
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

    public void jonduckettbtn(View v)
    {
        // The path is already percent-encoded, and Uri.parse keeps it as given. When editing it,
        // spaces and non-ASCII characters must stay encoded.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.wufai.edu.tw/%E7%B6%B2%E9%A0%81%E6%8A%80%E8%A1%93%E4%B8%AD%E5%BF%83/datasheet/HTML%20and%20CSS%20design%20and%20build%20websites.pdf"));
        startActivity(i);
    }

    public void headfirstbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://course-files-two.example/170a_2014/Head_First_HTML_CSS_XHTML.pdf"));
        startActivity(i);
    }

    public void htmlcssbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ptgmedia.pearsoncmg.com/images/9780321940520/samplepages/0321940520.pdf"));
        startActivity(i);
    }

    public void missingmanualbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://public.eprad.com/misc/webstuff/HTML5_%20The%20Missing%20Manual,%202nd%20Edition.pdf"));
        startActivity(i);
    }
}
