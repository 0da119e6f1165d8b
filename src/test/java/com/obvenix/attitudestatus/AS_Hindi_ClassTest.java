/*
 * Checks the status list screen. A Gujarati category lists its statuses in file order, and tapping
 * one opens the pager at the tapped index with the whole list. Every category that each language's
 * category screen offers must yield exactly two statuses.
 */
package com.obvenix.attitudestatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AS_Hindi_ClassTest {
    /**
     * Builds and sets up the given screen with the intent, then returns the adapter of the list
     * view with the given id.
     */
    private static ListAdapter open(Class<? extends android.app.Activity> screen, Intent intent, int listId) {
        return ((ListView) Robolectric.buildActivity(screen, intent).setup().get().findViewById(listId)).getAdapter();
    }

    @Test
    public void aGujaratiCategoryListsItsStatusesAndATapOpensThePager() {
        Intent intent = new Intent().putExtra("value", "gujarati").putExtra("subvalue", "સત્ય સ્ટેટસ");
        AS_Hindi_Class activity = Robolectric.buildActivity(AS_Hindi_Class.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.shayri_list);
        ArrayList<String> statuses = new ArrayList<>(Arrays.asList("સત્ય આખરે જીતે છે.", "સાચું બોલો, ડરો નહીં."));
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(statuses.get(0), list.getAdapter().getItem(0));

        // Row 1's view is built straight from the adapter. Clicking its R.id.hindi_b child must
        // start the pager with id 1 and the full list, not just the tapped status.
        list.getAdapter().getView(1, null, list).findViewById(R.id.hindi_b).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AS_PagerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("id", -1));
        assertEquals(statuses, started.getStringArrayListExtra("list"));
    }

    @Test
    public void everyCategoryOfEveryLanguageHasTwoStatuses() {
        for (String type : new String[] {"hindi", "english", "gujarati"}) {
            // Category labels come from the category screen's own adapter. A label with no
            // matching block in the asset file shows up here as a count of 0.
            ListAdapter categories = open(AS_Hindi_Screen_Activity.class, new Intent().putExtra("type", type), R.id.hindi_list);
            for (int i = 0; i < categories.getCount(); i++) {
                Intent intent = new Intent().putExtra("value", type).putExtra("subvalue", (String) categories.getItem(i));
                assertEquals(type + " " + categories.getItem(i), 2, open(AS_Hindi_Class.class, intent, R.id.shayri_list).getCount());
            }
        }
    }
}
