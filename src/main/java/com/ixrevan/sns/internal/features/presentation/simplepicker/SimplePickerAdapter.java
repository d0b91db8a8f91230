/*
 * Shows picker items in a RecyclerView and narrows them by a text query. The constructor keeps the
 * full list, builds one Filter and submits the full list. The filter always searches that kept
 * list, and publishResults submits the matches so that ListAdapter diffs them against what is
 * shown. Each created holder receives the same selection callback.
 */
package com.ixrevan.sns.internal.features.presentation.simplepicker;

import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SimplePickerAdapter extends ListAdapter<SimplePickerItem, SimplePickerViewHolder> implements Filterable {

    /**
     * Full source list that filtering never changes, so clearing the query restores every item.
     */
    public final List<SimplePickerItem> items;

    public final Function1 onItemSelected;

    public final Filter filter;

    public SimplePickerAdapter(List<SimplePickerItem> list, Function1 function1) {
        super(new SimplePickerDiffCallback());
        this.items = list;
        this.onItemSelected = function1;
        this.filter = createFilter();
        submitList(list);
    }

    public final Filter createFilter() {
        return new Filter() {
            @Override
            public Filter.FilterResults performFiltering(CharSequence charSequence) {
                CharSequence trimmedQuery;
                // Android's Filter runs performFiltering off the main thread and publishResults on
                // it, so this method only reads items and builds a new list.
                Filter.FilterResults filterResults = new Filter.FilterResults();
                if (charSequence != null) {
                    // Trimming first means a query of only spaces counts as empty, and " ab " is
                    // matched as "ab".
                    trimmedQuery = StringsKt.trim((CharSequence) charSequence);
                } else {
                    trimmedQuery = null;
                }
                // An empty query keeps the full list.
                List<SimplePickerItem> matches;
                if (trimmedQuery == null || trimmedQuery.length() == 0) {
                    matches = SimplePickerAdapter.getItems(SimplePickerAdapter.this);
                } else {
                    matches = new ArrayList<>();
                    for (SimplePickerItem item : SimplePickerAdapter.getItems(SimplePickerAdapter.this)) {
                        // An item is kept when StringsKt.v, called with true, its title and the
                        // trimmed query, returns true. Kept items stay in source order.
                        if (StringsKt.v(true, item.getTitle(), trimmedQuery)) {
                            matches.add(item);
                        }
                    }
                }
                filterResults.values = matches;
                filterResults.count = matches.size();
                return filterResults;
            }

            @Override
            public void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                Object obj;
                List list;
                if (filterResults != null) {
                    obj = filterResults.values;
                } else {
                    obj = null;
                }
                // Results that are null or not a List make the adapter show an empty list instead
                // of failing.
                List list2 = obj instanceof List ? (List) obj : null;
                if (list2 == null) {
                    list = CollectionsKt.emptyList();
                } else {
                    list = list2;
                }
                SimplePickerAdapter.this.submitList(list);
            }
        };
    }

    @Override
    public void onBindViewHolder(SimplePickerViewHolder holder, int i) {
        holder.bind(getItem(i));
    }

    @Override
    public SimplePickerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return SimplePickerViewHolder.Companion.create(viewGroup, this.onItemSelected);
    }

    @Override
    public Filter getFilter() {
        // Returns the single Filter made in the constructor, so every caller shares it.
        return this.filter;
    }

    public static final List<SimplePickerItem> getItems(SimplePickerAdapter simplePickerAdapter) {
        return simplePickerAdapter.items;
    }
}
