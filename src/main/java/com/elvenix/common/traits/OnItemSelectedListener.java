/*
 * Adapts AdapterView selection events to an OnItemSelectedCallback, forwarding both the selection
 * and the nothing-selected event to the one callback given at construction.
 */
package com.elvenix.common.traits;

import android.view.View;
import android.widget.AdapterView;

/**
 * Listener techno adapter which wraps a full callback
 */
public class OnItemSelectedListener implements android.widget.AdapterView.OnItemSelectedListener {

    /**
     * Set only by the constructor; if it is null, the first selection event throws
     * NullPointerException.
     */
    private OnItemSelectedCallback callback;

    public OnItemSelectedListener(OnItemSelectedCallback pCallback) {
        callback = pCallback;
    }

    @Override
    public void onItemSelected(AdapterView<?> pParent, View pView, int pPosition, long pRowId) {
        callback.onItemSelected(pParent, pView, pPosition, pRowId);
    }

    @Override
    public void onNothingSelected(AdapterView<?> pParent) {
        callback.onNothingSelected(pParent);
    }
}
