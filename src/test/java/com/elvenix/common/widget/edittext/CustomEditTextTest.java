/*
 * Checks under Robolectric that a CustomEditText gets a colour filter on its background while
 * touched, and loses it on touch release or after one second of main-looper time. setUp builds a
 * started activity, gives the view a plain colour background and attaches it. Each test then sends
 * synthetic touches through dispatchTouchEvent and reads the background's filter.
 */
package com.elvenix.common.widget.edittext;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CustomEditTextTest {

    private CustomEditText editText;

    @Before
    public void setUp() {
        Activity vActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty attribute set, so the view is built with no XML attributes.
        editText = new CustomEditText(vActivity, Robolectric.buildAttributeSet().build());
        // A plain colour background, which reports the colour filter set on it.
        editText.setBackgroundColor(Color.WHITE);
        vActivity.setContentView(editText);
    }

    private void touch(int pAction) {
        // Down time and event time are both zero and the point (1, 1) lies inside the view. The
        // event is recycled after dispatch because obtain draws it from a pool.
        MotionEvent vEvent = MotionEvent.obtain(0L, 0L, pAction, 1f, 1f, 0);
        editText.dispatchTouchEvent(vEvent);
        vEvent.recycle();
    }

    @Test
    public void touchDownDarkensAndTouchUpClears() {
        touch(MotionEvent.ACTION_DOWN);
        assertNotNull(editText.getBackground().getColorFilter());

        touch(MotionEvent.ACTION_UP);
        assertNull(editText.getBackground().getColorFilter());
    }

    @Test
    public void darkeningClearsAfterOneSecond() {
        touch(MotionEvent.ACTION_DOWN);

        // The test pins the clearing to exactly 1000 ms of main-looper time: after 999 ms the
        // filter is still there, and one more millisecond removes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNotNull(editText.getBackground().getColorFilter());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertNull(editText.getBackground().getColorFilter());
    }
}
