/*
 * Checks the language screen in three ways. Each of its three language buttons starts the category
 * list with the matching "type" extra. Its native ad container is filled when the environment
 * reports a network, and it is hidden and empty when there is none.
 */
package com.obvenix.attitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AS_Category_ActivityTest {
    @Test
    public void eachLanguageOpensTheCategoryListWithItsType() {
        AS_Category_Activity activity = Robolectric.buildActivity(AS_Category_Activity.class).setup().get();
        int[] buttons = {R.id.hindi_btn, R.id.eng_btn, R.id.guj_btn};
        String[] types = {"hindi", "english", "gujarati"};
        // getNextStartedActivity removes each intent from the queue, so each pass sees only the
        // intent its own click started.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(AS_Hindi_Screen_Activity.class.getName(), started.getComponent().getClassName());
            assertEquals(types[i], started.getStringExtra("type"));
        }
    }

    @Test
    public void onlineTheNativeAdFillsItsContainer() {
        // Runs with the connectivity the test environment reports by default. The container must
        // hold exactly one child, with a non-empty ad title and one view in its AdChoices slot.
        AS_Category_Activity activity = Robolectric.buildActivity(AS_Category_Activity.class).setup().get();
        ViewGroup container = activity.findViewById(R.id.native_ad_containerone);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertFalse(((TextView) container.findViewById(R.id.native_ad_title)).getText().toString().isEmpty());
        assertEquals(1, ((ViewGroup) container.findViewById(R.id.ad_choices_container)).getChildCount());
    }

    @Test
    public void offlineTheNativeAdContainerIsGone() {
        Context context = RuntimeEnvironment.getApplication();
        // The active network is cleared before the activity is built, so its setup already sees no
        // connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AS_Category_Activity activity = Robolectric.buildActivity(AS_Category_Activity.class).setup().get();
        ViewGroup container = activity.findViewById(R.id.native_ad_containerone);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }
}
