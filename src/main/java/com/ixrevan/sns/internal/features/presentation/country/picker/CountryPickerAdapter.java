/*
 * Backs a RecyclerView list of countries that can be filtered by name and toggled in and out of a
 * selection set. The full item list is fixed at construction and is sorted once with a
 * locale-aware collator when alphaSort is set. Every list submitted, at first and after each
 * filter pass, goes through sortPinnedFirst. Clicks come through ItemClickFunction into
 * onItemClicked, which builds a new set and hands it to setSelected. That updates both the field
 * read while binding and the observable selection returned by getSelected.
 */
package com.ixrevan.sns.internal.features.presentation.country.picker;

import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch.SortComparator;
import flow.DataDirResult;
import flow.ParamSource;
import flow.ParamSourceImpl;
import flow.SelectedState;

import com.ixrevan.sns.internal.core.common.CoreConfig;
import com.ixrevan.sns.internal.features.presentation.country.CountryItem;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class CountryPickerAdapter extends ListAdapter implements Filterable {
   public final Collator collator;
   public final Comparator comparator;
   public final Filter filter;
   public final List items;
   public final boolean multiSelect;
   public final Set pinned;
   public Set selected;
   public final ParamSource selectedFlow;
   public final SelectedState selectedState;

   public CountryPickerAdapter(List items, Set selectedCountries, boolean alphaSort, boolean multiSelect) {
      super(new CountryDiffCallback());
      this.multiSelect = multiSelect;
      // The collator follows the CoreConfig locale, so name order uses that language's rules
      // rather than raw character codes.
      this.collator = Collator.getInstance(CoreConfig.INSTANCE.getLocale());
      this.comparator = new SortComparator(2, this);
      this.filter = this.createFilter();
      // Sorting is done only here; filter results keep this order because they are collected from
      // items in sequence.
      if (alphaSort) {
         items = CollectionsKt.sortedWith(items, this.comparator);
      }

      this.items = items;
      Set pinnedSet;
      // Only multi-select mode pins countries. The pinned set stays the initial selection even
      // after the selection changes.
      if (multiSelect) {
         pinnedSet = selectedCountries;
      } else {
         pinnedSet = EmptySet.INSTANCE;
      }

      this.pinned = pinnedSet;
      this.selected = selectedCountries;
      // The observable is seeded with the initial selection, and getSelected hands out this same
      // object under the SelectedState type.
      this.selectedFlow = DataDirResult.of(selectedCountries);
      this.selectedState = this.selectedFlow;
      this.submitList(this.sortPinnedFirst(items));
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      this.onBindViewHolder((CountryViewHolder)holder, position);
   }

   public final SelectedState getSelected() {
      return this.selectedState;
   }

   @Override
   public Filter getFilter() {
      return this.filter;
   }

   public void onBindViewHolder(CountryViewHolder holder, int position) {
      CountryItem item = (CountryItem)this.getItem(position);
      Set current = this.selected;
      // The checked state is read from the field at bind time. setSelected triggers no rebind
      // itself, so a row shows a new state only when it is bound again.
      boolean checked = current.contains(item);
      holder.bind(item, checked);
   }

   @Override
   public CountryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Each new holder gets its own click function bound to this adapter.
      ItemClickFunction function = new ItemClickFunction(this);
      return CountryViewHolder.Companion.create(parent, function, this.multiSelect);
   }

   public final void onItemClicked(CountryItem item) {
      Set current = this.selected;
      // Toggles membership on a new set: with {A} selected, clicking A gives {} and clicking B
      // gives {A, B}.
      boolean selected = current.contains(item);
      Set next;
      if (selected) {
         next = SetsKt.minus(current, item);
      } else {
         next = SetsKt.plus(current, item);
      }

      this.setSelected(next);
   }

   public final void setSelected(Set value) {
      this.selected = value;
      ((ParamSourceImpl)this.selectedFlow).setValue(value);
   }

   // Pinned countries go first, the rest keep their order after them
   public final List sortPinnedFirst(List src) {
      // With nothing pinned, the input list is returned as it is, without a copy.
      if (this.pinned.isEmpty()) {
         return src;
      } else {
         ArrayList pinnedList = new ArrayList();
         ArrayList rest = new ArrayList();
         Iterator iterator = src.iterator();

         // Example: with pinned {FR}, the input [DE, FR, IT] gives [FR, DE, IT], and order within
         // each group is kept.
         while(iterator.hasNext()) {
            Object element = iterator.next();
            if (this.pinned.contains((CountryItem)element)) {
               pinnedList.add(element);
            } else {
               rest.add(element);
            }
         }

         return CollectionsKt.plus(pinnedList, rest);
      }
   }

   public final Filter createFilter() {
      return new Filter() {
         @Override
         public FilterResults performFiltering(CharSequence constraint) {
            CharSequence query;
            // A null constraint, or one that is empty after trimming, falls through to the whole
            // item list.
            if (constraint != null) {
               query = StringsKt.trim(constraint);
            } else {
               query = null;
            }

            Collection filtered;
            if (query != null && query.length() != 0) {
               Iterable source = (Iterable)CountryPickerAdapter.this.items;
               Collection matches = new ArrayList();
               Iterator iterator = source.iterator();

               Object element;
               while(iterator.hasNext()) {
                  element = iterator.next();
                  // Each item's name is tested against the trimmed query, and matches are kept in
                  // item order.
                  if (StringsKt.v(true, ((CountryItem)element).getName(), query)) {
                     matches.add(element);
                  }
               }

               filtered = matches;
            } else {
               // The unfiltered case returns the items list itself, not a copy.
               filtered = (Collection)CountryPickerAdapter.this.items;
            }

            FilterResults results = new FilterResults();
            results.values = filtered;
            results.count = filtered.size();
            return results;
         }

         @Override
         public void publishResults(CharSequence constraint, FilterResults results) {
            Object values;
            if (results != null) {
               values = results.values;
            } else {
               values = null;
            }

            List list;
            // Missing results, or values that are not a List, are shown as an empty list.
            if (values instanceof List) {
               list = (List)values;
            } else {
               list = null;
            }

            if (list == null) {
               list = CollectionsKt.emptyList();
            }

            CountryPickerAdapter adapter = CountryPickerAdapter.this;
            // Pinned countries go to the top of filtered results too, but only the ones that
            // matched.
            adapter.submitList(adapter.sortPinnedFirst(list));
         }
      };
   }

   /**
    * Compares display names with the adapter's collator, returning negative, zero or positive as a
    * Comparator would.
    */
   public static final int compareByName(CountryPickerAdapter adapter, CountryItem first, CountryItem second) {
      return adapter.collator.compare(first.getName(), second.getName());
   }
}
