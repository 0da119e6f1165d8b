/*
 * Checks that the pager opens at the "id" extra and that the page visible there shows the status
 * at that index.
 */
package com.obvenix.attitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AS_PagerActivityTest {
    @Test
    public void opensAtTheTappedStatus() {
        ArrayList<String> statuses = new ArrayList<>(Arrays.asList("one", "two", "three"));
        Intent intent = new Intent().putExtra("id", 2).putStringArrayListExtra("list", statuses);
        AS_PagerActivity activity = Robolectric.buildActivity(AS_PagerActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        // getCurrentItem only reports the index, so the bound text is also checked on the page
        // actually drawn.
        assertEquals(2, pager.getCurrentItem());

        // The page shown is the one laid out where the pager has scrolled to.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                assertEquals("three", ((TextView) page.findViewById(R.id.values)).getText().toString());
                return;
            }
        }
        // Reached only if no child's left edge equals the pager's scroll offset.
        fail("no page is shown");
    }
}
