package app.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;

import org.jetbrains.annotations.NotNull;

/**
 * View model that holds on to a store handed in at construction.
 */
public final class StoreViewModel extends ViewModel {
  public final a1_2 store;

  /**
   * The store is kept in a final field, so it never changes after construction.
   */
  public StoreViewModel(@NotNull a1_2 store) {
    this.store = store;
  }
}
