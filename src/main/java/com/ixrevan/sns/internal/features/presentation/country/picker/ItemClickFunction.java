/*
 * Wraps a CountryPickerAdapter as a one-argument Kotlin function. A view holder reports a clicked
 * country by calling invoke, which forwards it to onItemClicked and returns Unit.
 */
package com.ixrevan.sns.internal.features.presentation.country.picker;


import com.ixrevan.sns.internal.features.presentation.country.CountryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Function reference to CountryPickerAdapter.onItemClicked
public final class ItemClickFunction extends fl.a implements Function1 {
  public ItemClickFunction(Object receiver) {
    // The receiver must be a CountryPickerAdapter, because dispatchItemClick casts it to one.
    super(1, 0, CountryPickerAdapter.class, receiver, "onItemClicked", "onItemClicked(Lcom/ixrevan/sns/internal/features/presentation/country/CountryItem;)V");
  }

  public final void dispatchItemClick(CountryItem item) {
    ((CountryPickerAdapter)this.receiver).onItemClicked(item);
  }

  @Override
  public Object invoke(Object value) {
    dispatchItemClick((CountryItem)value);
    return Unit.INSTANCE;
  }
}
