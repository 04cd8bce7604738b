/*
 * Runs a NoParamAsyncTask and checks that its work runs off the main thread. It also checks that
 * progress and then the result reach their callbacks, in that order.
 */
package com.elvenix.common.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoParamAsyncTaskTest {

    @Test
    public void resultAndProgressReachTheMainThread() throws Exception {
        List<Object> vSeen = new ArrayList<>();
        // A one-element array lets the anonymous task record its thread.
        Thread[] vBackground = new Thread[1];
        NoParamAsyncTask<String> vTask = new NoParamAsyncTask<String>() {
            @Override
            public String doInBackground() {
                vBackground[0] = Thread.currentThread();
                doPublishProgress(42);
                return "done";
            }

            @Override
            protected void doProgressUpdate(Integer pValue) {
                vSeen.add(pValue);
            }

            @Override
            protected void onPostExecute(String pResult) {
                vSeen.add(pResult);
            }
        };

        vTask.execute();
        // Blocks until doInBackground has returned; progress and the result are still queued for
        // the main looper.
        vTask.get();
        // Runs those queued messages so both callbacks have fired before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotSame(Looper.getMainLooper().getThread(), vBackground[0]);
        assertEquals(List.of(42, "done"), vSeen);
    }
}
