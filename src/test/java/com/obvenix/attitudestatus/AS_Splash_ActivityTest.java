/*
 * Checks that the splash starts the language screen only after its delay, finishes itself, and has
 * created the shared interstitial.
 */
package com.obvenix.attitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AS_Splash_ActivityTest {
    @Test
    public void opensTheLanguageScreenOnceTheDelayHasPassed() {
        AS_Splash_Activity splash = Robolectric.buildActivity(AS_Splash_Activity.class).setup().get();
        // peek leaves the queue intact; right after setup, no activity may have started yet.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Three seconds is longer than the 2000 ms delay posted in onCreate, so the posted
        // runnable runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AS_Category_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertNotNull(AS_Splash_Activity.fbinterstitialAd);
    }
}
