/*
 * Callback for an item long click; its boolean result reports whether the long click was handled.
 */
package com.elvenix.common.traits;

import android.view.View;
import android.widget.AdapterView;

/**
 * Callback wrapped by OnItemLongClickListener
 */
public interface OnItemLongClickCallback {

    boolean onItemLongClick(AdapterView<?> pParent, View pView, int pPosition, long pRowId);
}
