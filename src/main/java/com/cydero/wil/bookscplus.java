/*
 * Shows the activity_bookscplus layout with three banner ads and has four click handlers, each
 * opening a fixed PDF URI through an ACTION_VIEW intent. onCreate must set the content before the
 * banners are looked up. It initializes the ads library and loads a default request into each
 * banner in turn. Each handler builds a new intent on every tap, so repeated taps start repeated
 * view requests.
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

public class bookscplus extends AppCompatActivity {
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookscplus);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The one mAdview field is reassigned for each banner, so after onCreate it refers to
        // adView2. The earlier banners have already had loadAd called and keep loading.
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
     * If no installed app handles ACTION_VIEW for this URI, startActivity throws
     * ActivityNotFoundException.
     */
    public void effectivemoderncplusbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://pdfs.semanticscholar.org/0ba9/ea3a35a745b06438e520aefa5712a6f3b13c.pdf"));
        startActivity(i);
    }

    public void cpluscookbookbtn(View v)
    {
        // The query string after the .pdf path is part of the fixed URI and is passed to the
        // viewing app with it.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://universalflowuniversity.com/Books/Computer%20Programming/CPlusPlus%20and%20C%20Programming/Modern%20C++%20Programming%20Cookbook_%20Over%20100%20recipes%20to%20help%20you%20overcome%20your%20difficulties%20with%20C++%20programming%20and%20gain%20a%20deeper%20understanding%20of%20the%20working%20of%20modern%20C++.pdf?boxtype=pdf&g=false&s=true&s2=false&r=wide"));
        startActivity(i);
    }

    public void thinkingcplusbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://vergil.chemistry.gatech.edu/resources/programming/pdf/TIC2Vtwo.pdf"));
        startActivity(i);
    }

    public void cplusprimerbtn(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ptgmedia.pearsoncmg.com/images/9780321714114/samplepages/0321714113.pdf"));
        startActivity(i);
    }
}
