/*
 * Fills an AutoCompleteTextView's suggestion list from an AutoCompleteTextProvider as the user
 * types. Each Filter from getFilter asks the provider for items matching the typed text, then
 * replaces the adapter's contents with them and opens the drop-down. Nothing is filtered until
 * setFilteringEnabled(true) is called. Both filter phases read the filteringEnabled flag, and both
 * catch and log every exception, so a failing provider gives no suggestions rather than a crash.
 */
package com.elvenix.common.widget;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;
import android.widget.Filterable;

import com.elvenix.common.log.Logger;

/**
 * Generic AutoCompleteTextAdapter
 */
public class AutoCompleteTextAdapter<T> extends android.widget.ArrayAdapter<T> implements Filterable {

    private static Logger LOG = new Logger();

    private AutoCompleteTextProvider<T> provider;

    private AutoCompleteTextView autoCompleteTextView = null;

    /**
     * Typed text equal to this string is not sent to the provider; for example, with "Search..."
     * the text "Search..." yields no lookup.
     */
    private String defaultMessage = null;

    /**
     * False by default, so a new adapter ignores typing until filtering is turned on.
     */
    private boolean filteringEnabled = false;

    public AutoCompleteTextAdapter(Context pContext, int pTextViewResourceId,
                                   AutoCompleteTextProvider<T> pProvider, AutoCompleteTextView pAutoCompleteTextView,
                                   String pDefaultMessage) {
        super(pContext, pTextViewResourceId);
        provider = pProvider;
        autoCompleteTextView = pAutoCompleteTextView;
        defaultMessage = pDefaultMessage;
    }

    public final void setFilteringEnabled(boolean pFiltering) {
        filteringEnabled = pFiltering;
    }

    @Override
    public android.widget.Filter getFilter() {
        // Each call builds a new Filter, which keeps no state of its own and reads the adapter's
        // current fields.
        return new android.widget.Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence pConstraint) {

                Filter.FilterResults vFilterResults = new Filter.FilterResults();
                try {
                    // Null, empty or default-message input skips the provider and returns empty
                    // results with count 0.
                    if (filteringEnabled && pConstraint != null
                            && pConstraint.length() > 0
                            && !pConstraint.toString().equals(defaultMessage)) {

                        LOG.trace("performFiltering(constraint='{}')", pConstraint);

                        // Android runs performFiltering on a worker thread, so the provider is
                        // called off the UI thread. If it returns null, reading the length throws,
                        // the exception is logged and empty results are returned.
                        T[] vData = provider.getData(pConstraint);
                        vFilterResults.values = vData;
                        vFilterResults.count = vData.length;
                    }
                } catch (Exception e) {
                    LOG.error("performFiltering(constraint='{}', " + e.getMessage(), pConstraint, e);
                }
                return vFilterResults;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence pContraint, Filter.FilterResults pResults) {
                try {
                    // Checked again on the UI thread, so results that arrive after filtering has
                    // been turned off are dropped.
                    if (filteringEnabled) {
                        // The old items are cleared before the results are checked, so empty
                        // results leave the list empty.
                        clear();
                        if (pResults != null && pResults.count > 0
                                && pResults.values != null) {

                            // The unchecked cast holds because performFiltering stored the
                            // provider's T[] here.
                            T[] vData = (T[]) pResults.values;
                            for (T vItem : vData) {
                                add(vItem);
                            }

                            notifyDataSetChanged();
                            // The drop-down is opened by hand so the new items show at once.
                            autoCompleteTextView.showDropDown();
                        } else {
                            // With no results the list is marked invalid, telling observers the
                            // data is no longer valid.
                            notifyDataSetInvalidated();
                        }
                    }
                } catch (Exception pException) {
                    LOG.error("publishResults(contraint '{}', values='{}'): " + pException.getMessage(), pContraint, pResults, pException);
                }
            }
        };
    }
}
