/*
 * Adapts AsyncTask for work that takes no parameters and reports integer progress. Subclasses
 * implement the no-argument doInBackground and may override doProgressUpdate.
 */
package com.elvenix.common.task;

import android.os.AsyncTask;

public abstract class NoParamAsyncTask<Result> extends AsyncTask<Void, Integer, Result> {

    public abstract Result doInBackground();

    @Override
    protected Result doInBackground(Void... pParams) {
        return doInBackground();
    }

    @Override
    protected void onProgressUpdate(Integer... pValues) {
        // Only the first value is forwarded, and doPublishProgress always sends exactly one.
        doProgressUpdate(pValues[0]);
    }

    protected void doProgressUpdate(Integer pValue) {

    }

    protected final void doPublishProgress(Integer pValue) {
        publishProgress(pValue);
    }
}
