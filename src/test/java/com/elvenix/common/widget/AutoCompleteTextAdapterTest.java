/*
 * Drives the adapter's filter the way an AutoCompleteTextView would and records every constraint
 * that reaches the provider. The tests check that suggestions land in the adapter when filtering
 * is on. They also check that nothing is asked while filtering is off, or when the input is empty
 * or equals the default message.
 */
package com.elvenix.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AutoCompleteTextAdapterTest {

    private static final String DEFAULT_MESSAGE = "Enter a location";

    /**
     * Each constraint passed to the provider, in order.
     */
    private final List<String> queries = new ArrayList<>();
    private AutoCompleteTextAdapter<String> adapter;

    @Before
    public void setUp() {
        Activity vActivity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoCompleteTextView vTextView = new AutoCompleteTextView(vActivity);
        vActivity.setContentView(vTextView);
        // Returns two suggestions per query, one marked (FR) and one marked (US).
        AutoCompleteTextProvider<String> vProvider = pConstraint -> {
            queries.add(pConstraint.toString());
            return new String[] { pConstraint + " (FR)", pConstraint + " (US)" };
        };
        adapter = new AutoCompleteTextAdapter<>(vActivity, android.R.layout.simple_list_item_1, vProvider, vTextView, DEFAULT_MESSAGE);
        vTextView.setAdapter(adapter);
    }

    /**
     * Filters as the text view does, on the filter's own thread, and waits for the results to be
     * published on the main thread.
     */
    private void filter(String pText) {
        boolean[] vDone = { false };
        // The listener runs once results are published and sets the flag.
        adapter.getFilter().filter(pText, pCount -> vDone[0] = true);
        // A five-second limit makes a filter that never finishes fail the assertion instead of
        // hanging.
        long vDeadline = SystemClock.uptimeMillis() + 5000;
        while (!vDone[0] && SystemClock.uptimeMillis() < vDeadline) {
            // Idling the main looper delivers published results; yielding gives the filter thread
            // a turn.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("filter finished", vDone[0]);
    }

    @Test
    public void suggestionsReachTheAdapter() {
        adapter.setFilteringEnabled(true);

        filter("Paris");

        assertEquals(List.of("Paris"), queries);
        assertEquals(2, adapter.getCount());
        assertEquals("Paris (FR)", adapter.getItem(0));
        assertEquals("Paris (US)", adapter.getItem(1));
    }

    @Test
    public void nothingIsAskedWhileOffOrForEmptyOrDefaultInput() {
        // Filtering starts off, so this call must not reach the provider.
        filter("Paris");
        adapter.setFilteringEnabled(true);
        filter("");
        filter(DEFAULT_MESSAGE);

        assertTrue(queries.isEmpty());
        // No query ever ran, so the adapter holds no items.
        assertEquals(0, adapter.getCount());
    }
}
