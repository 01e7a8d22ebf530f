/*
 * Shows the activity_des2 layout, loads an ad into its AdView, and makes its text view scrollable
 * with clickable links.
 */
package com.fenlabex.tips;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity
{

    AdView adView;
    TextView textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des2);

        // Must follow setContentView, or findViewById finds no views and returns null.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        textView2 = findViewById(R.id.textdes2);
        textView2.setMovementMethod(new ScrollingMovementMethod());
        // Turns URLs, email addresses and phone numbers in the text into links.
        Linkify.addLinks(textView2, Linkify.ALL);
    }
}
