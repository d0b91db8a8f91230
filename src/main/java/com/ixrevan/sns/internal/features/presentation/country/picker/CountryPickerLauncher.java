/*
 * Opens the country picker dialog for single or multiple selection. It shows only when the context
 * is a FragmentActivity and no fragment with the dialog tag exists yet, so repeated calls do not
 * stack dialogs. Picks and dismissal reach the caller through the listener interfaces declared
 * here.
 */
package com.ixrevan.sns.internal.features.presentation.country.picker;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ixrevan.sns.internal.features.presentation.country.CountryItem;

import java.util.List;
import java.util.Set;

public final class CountryPickerLauncher {
   public static final CountryPickerLauncher instance = new CountryPickerLauncher();

   public final void showCountryPicker(Context context, List countries, SelectionListener listener) {
      String fragmentTag = "CountryPickerDialog";
      // Any other context, such as an application context, makes the call do nothing.
      if (context instanceof FragmentActivity) {
        FragmentManager fragmentManager = ((FragmentActivity)context).getSupportFragmentManager();
        if (fragmentManager != null && fragmentManager.findFragmentByTag(fragmentTag) == null) {
          // the selection argument is left to its default
          CountryPickerDialog.Companion.newInstance$default(CountryPickerDialog.Companion, countries, null, listener, 2, null)
                  .show(fragmentManager, fragmentTag);
        }
      }
   }

   /**
    * Unlike showCountryPicker, this passes the caller's current selection to the dialog and
    * reports the result as a list.
    */
   public final void showCountryPickerWithSelection(Context context, List countries, Set selected, MultiSelectionListener listener) {
      String fragmentTag = "CountryPickerDialog";
      if (context instanceof FragmentActivity) {
        FragmentManager fragmentManager = ((FragmentActivity)context).getSupportFragmentManager();
        if (fragmentManager != null && fragmentManager.findFragmentByTag(fragmentTag) == null) {
          CountryPickerDialog.Companion.newInstance(countries, selected, listener).show(fragmentManager, fragmentTag);
        }
      }
   }

  public interface MultiSelectionListener {
     void onDismiss();

     void onItemsSelected(List items);
  }

 public interface SelectionListener {
    void onDismiss();

    void onItemSelected(CountryItem item);

    abstract class DefaultImpls {
       /**
        * By default, dismissal is ignored, so implementers only need to handle a pick.
        */
       public static void onDismiss(SelectionListener listener) {
       }
    }
 }
}
