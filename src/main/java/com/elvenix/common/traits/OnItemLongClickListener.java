/*
 * Adapts AdapterView long clicks to an OnItemLongClickCallback, passing each event on and
 * returning the callback's answer as this listener's result.
 */
package com.elvenix.common.traits;

import android.view.View;
import android.widget.AdapterView;

/**
 * Listener techno adapter which wraps a full callback
 */
public class OnItemLongClickListener implements android.widget.AdapterView.OnItemLongClickListener {

    private OnItemLongClickCallback callback;

    public OnItemLongClickListener(OnItemLongClickCallback pCallback) {
        callback = pCallback;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> pParent, View pView, int pPosition, long pRowId) {
        // A true result tells Android the long click was consumed; false lets normal handling
        // carry on.
        return callback.onItemLongClick(pParent, pView, pPosition, pRowId);
    }
}
