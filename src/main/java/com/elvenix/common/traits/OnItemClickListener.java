/*
 * Adapts AdapterView item clicks to an OnItemClickCallback by forwarding every click, with all its
 * arguments unchanged, to the callback given at construction.
 */
package com.elvenix.common.traits;

import android.view.View;
import android.widget.AdapterView;

/**
 * Listener techno adapter which wraps a full callback
 */
public class OnItemClickListener implements android.widget.AdapterView.OnItemClickListener {

    /**
     * Set only by the constructor; if it is null, the first click throws NullPointerException.
     */
    private OnItemClickCallback callback;

    public OnItemClickListener(OnItemClickCallback pCallback) {
        callback = pCallback;
    }

    @Override
    public void onItemClick(AdapterView<?> pParent, View pView, int pPosition, long pRowId) {
        callback.onItemClick(pParent, pView, pPosition, pRowId);
    }
}
