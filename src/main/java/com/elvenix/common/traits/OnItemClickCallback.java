/*
 * Single-method callback receiving an item click's parent view, clicked view, position and row id.
 */
package com.elvenix.common.traits;

import android.view.View;
import android.widget.AdapterView;

/**
 * Callback wrapped by OnItemClickListener
 */
public interface OnItemClickCallback {

    void onItemClick(AdapterView<?> pParent, View pView, int pPosition, long pRowId);
}
