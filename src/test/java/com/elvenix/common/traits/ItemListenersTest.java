/*
 * Checks that the item click, long-click and selection listeners hand the parent, view, position
 * and row id through to their callbacks unchanged. It also checks that the long-click listener
 * returns the callback's own answer.
 */
package com.elvenix.common.traits;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemListenersTest {

    private ListView listView;
    private View row;
    /**
     * Holds the arguments of the last callback, replaced on each call.
     */
    private Object[] received;

    @Before
    public void setUp() {
        listView = new ListView(RuntimeEnvironment.getApplication());
        // Two rows, so positions 0 and 1 exist.
        listView.setAdapter(new ArrayAdapter<>(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1, new String[] { "Sun", "Moon" }));
        // A detached view passed as the clicked row; the listeners must pass this same object
        // through.
        row = new View(RuntimeEnvironment.getApplication());
    }

    private void receive(String pEvent, AdapterView<?> pParent, View pView, int pPosition, long pRowId) {
        received = new Object[] { pEvent, pParent, pView, pPosition, pRowId };
    }

    @Test
    public void clickReachesCallback() {
        listView.setOnItemClickListener(new OnItemClickListener((pParent, pView, pPosition, pRowId) -> receive("click", pParent, pView, pPosition, pRowId)));

        // performItemClick returns true only when a click listener was set and called.
        assertTrue(listView.performItemClick(row, 1, 7L));

        assertArrayEquals(new Object[] { "click", listView, row, 1, 7L }, received);
    }

    @Test
    public void longClickReachesCallbackAndReturnsItsAnswer() {
        OnItemLongClickListener vListener = new OnItemLongClickListener((pParent, pView, pPosition, pRowId) -> {
            receive("long", pParent, pView, pPosition, pRowId);
            // The answer depends on position, so true for 1 and false for 0 can only come from the
            // callback.
            return pPosition > 0;
        });

        assertTrue(vListener.onItemLongClick(listView, row, 1, 9L));
        assertArrayEquals(new Object[] { "long", listView, row, 1, 9L }, received);
        assertFalse(vListener.onItemLongClick(listView, row, 0, 8L));
    }

    @Test
    public void selectionAndNothingSelectedReachCallback() {
        // An anonymous class, since this callback has two methods.
        OnItemSelectedListener vListener = new OnItemSelectedListener(new OnItemSelectedCallback() {
            @Override
            public void onItemSelected(AdapterView<?> pParent, View pView, int pPosition, long pRowId) {
                receive("selected", pParent, pView, pPosition, pRowId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> pParent) {
                // This event has no view or position, so null and -1 fill those slots.
                receive("nothing", pParent, null, -1, -1L);
            }
        });

        vListener.onItemSelected(listView, row, 0, 3L);
        assertArrayEquals(new Object[] { "selected", listView, row, 0, 3L }, received);
        vListener.onNothingSelected(listView);
        assertSame(listView, received[1]);
        // assertSame works on the literal because Java interns string literals.
        assertSame("nothing", received[0]);
    }
}
