/*
 * Supplies the items that match an auto-complete constraint, as an array.
 */
package com.elvenix.common.widget;

/**
 * Generic AutoCompleteTextProvider
 */
public interface AutoCompleteTextProvider<T> {

	@SuppressWarnings("hiding")
    public T[] getData(CharSequence pContraint);
}
