/*
 * Checks four description screens, two here and two of the same names in another package, through
 * one helper that starts each activity and inspects its text and banner.
 */
package com.fenlabex.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void assertScreen(Class<? extends Activity> screen, int textId, int stringId) {
        // setup() drives the activity through create, start and resume, so everything those
        // callbacks do has happened before the checks.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        TextView text = activity.findViewById(textId);
        assertEquals(activity.getString(stringId), text.getText().toString());
        // The cast requires the text to be a Spanned, and at least one URLSpan across its full
        // length means a link is present.
        assertTrue(((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class).length > 0);
        assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
        // AdView keeps whatever loadAd received in request, so non-null shows loadAd was called
        // during setup.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
    }

    @Test
    public void des2ShowsLinkedScrollingTextAndAsksForAnAd() {
        assertScreen(ActivityDes2.class, R.id.textdes2, R.string.des2);
    }

    @Test
    public void des3ShowsLinkedScrollingTextAndAsksForAnAd() {
        assertScreen(ActivityDes3.class, R.id.textdes3, R.string.des3);
    }

    @Test
    public void gameDes2ShowsLinkedScrollingTextAndAsksForAnAd() {
        // This screen is checked with the same ids and strings as the local one.
        assertScreen(com.game.guide.diamond.freefire.free.ActivityDes2.class, R.id.textdes2, R.string.des2);
    }

    @Test
    public void gameDes3ShowsLinkedScrollingTextAndAsksForAnAd() {
        assertScreen(com.game.guide.diamond.freefire.free.ActivityDes3.class, R.id.textdes3, R.string.des3);
    }
}
