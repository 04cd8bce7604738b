/*
 * Callback pair for item selection: one call when an item is selected, one when nothing is
 * selected.
 */
package com.elvenix.common.traits;

import android.view.View;
import android.widget.AdapterView;

/**
 * Callback wrapped by OnItemSelectedListener
 */
public interface OnItemSelectedCallback {

    void onItemSelected(AdapterView<?> pParent, View pView, int pPosition, long pRowId);

    void onNothingSelected(AdapterView<?> pParent);
}
