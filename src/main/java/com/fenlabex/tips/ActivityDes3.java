/*
 * Inflates activity_des3, requests an ad for its AdView, and lets its text view scroll and open
 * detected links.
 */
package com.fenlabex.tips;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity
{

    AdView adView;
    TextView textView3;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        textView3 = findViewById(R.id.textdes3);
        // Without this movement method, text taller than the view is cut off rather than
        // scrollable.
        textView3.setMovementMethod(new ScrollingMovementMethod());
        // Linkify.ALL matches web, email and phone patterns, making each match tappable.
        Linkify.addLinks(textView3, Linkify.ALL);
    }
}
