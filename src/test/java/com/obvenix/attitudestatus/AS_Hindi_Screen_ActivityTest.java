/*
 * Checks the English category screen. It must have fifteen rows, with a banner ad in rows 0, 4, 8
 * and 12 only. A reused row must not gain a second banner, and tapping a label must open the
 * status list for that category.
 */
package com.obvenix.attitudestatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AS_Hindi_Screen_ActivityTest {
    @Test
    public void englishListsFifteenCategoriesWithABannerOnEveryFourthRow() {
        Intent intent = new Intent().putExtra("type", "english");
        AS_Hindi_Screen_Activity activity = Robolectric.buildActivity(AS_Hindi_Screen_Activity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.hindi_list);
        ListAdapter adapter = list.getAdapter();
        assertEquals(15, adapter.getCount());

        for (int i = 0; i < 15; i++) {
            View row = adapter.getView(i, null, list);
            ViewGroup banner = row.findViewById(R.id.fbbanneradcat);
            // For i = 5, 5 % 4 is 1, so the banner must be gone and empty. For i = 8, 8 % 4 is 0,
            // so it must be visible with one child.
            assertEquals("row " + i, i % 4 == 0 ? View.VISIBLE : View.GONE, banner.getVisibility());
            assertEquals("row " + i, i % 4 == 0 ? 1 : 0, banner.getChildCount());
        }
        // Row 0's view is passed back as the convertView for row 4. Both rows take a banner, so
        // the count must stay at one.
        View recycled = adapter.getView(4, adapter.getView(0, null, list), list);
        assertEquals(1, ((ViewGroup) recycled.findViewById(R.id.fbbanneradcat)).getChildCount());

        View row = adapter.getView(7, null, list);
        TextView label = row.findViewById(R.id.hindi_layout);
        assertEquals("Thruth Status", label.getText().toString());
        label.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AS_Hindi_Class.class.getName(), started.getComponent().getClassName());
        assertEquals("english", started.getStringExtra("value"));
        assertEquals("Thruth Status", started.getStringExtra("subvalue"));
    }
}
