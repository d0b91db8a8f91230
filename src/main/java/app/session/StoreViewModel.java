package app.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import org.jetbrains.annotations.NotNull;

/**
 * View model that holds on to a store handed in at construction.
 */
public final class StoreViewModel extends ViewModel {
  public final SavedStateHandle store;

  /**
   * The store is kept in a final field, so it never changes after construction.
   */
  public StoreViewModel(@NotNull SavedStateHandle store) {
    this.store = store;
  }
}
