/*
 * Holds the runtime state behind a navigation back-stack entry: it copies the entry's destination,
 * arguments, id and saved state, and owns a saved-state controller and a lifecycle registry.
 * updateState is the central call: its first run attaches and restores saved state, and every run
 * moves the registry to the lower of currentState and maxState. Callers set currentState or
 * maxState and then call updateState, as EventForwarder does for host lifecycle events.
 */
package app.session;

import android.os.Bundle;

import app.bundle.BundleUtils;
import app.coroutine.TaskInvoker;
import app.compose.LambdaFactory;
import app.navigation.NavBackStackEntry;
import app.navigation.NavigationGraph;
import app.navigation.SavedStateHolder;
import app.owner.SavedStateOwner;
import reflect.ReflectionHelper;
import app.savedstate.SavedStateController;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

public final class BackStackEntry {
  public final SavedStateController savedStateController;
  /**
   * Lifecycle state requested from outside; maxState caps it when it is applied.
   */
  public Lifecycle.State currentState;
  public final NavigationGraph destination;

  public final Bundle savedArgs;
    public final LifecycleRegistry lifecycleRegistry;

    public final String entryId;

    public final NavBackStackEntry navEntry;

    public final kotlin.Lazy savedStateProviderLazy;

    public boolean stateSaved;

    public final g1_2 viewModelStore;

    public final kotlin.Lazy viewModelProviderLazy;

    /**
     * Cap on the applied state; it starts at INITIALIZED, so the registry stays at INITIALIZED
     * until this is raised.
     */
    public Lifecycle.State maxState;

    public final SavedStateHolder savedStateHolder;

    public final Bundle arguments;
  public BackStackEntry(NavBackStackEntry navEntry) {
      this.navEntry = navEntry;
      this.destination = navEntry.destination;
      this.arguments = navEntry.arguments;
      this.currentState = navEntry.lifecycleState;
      this.savedStateHolder = navEntry.savedStateHolder;
      this.entryId = navEntry.id;
      this.savedArgs = navEntry.savedState;
      SavedStateController savedStateController = new SavedStateController(new SavedStateOwner(navEntry, new TaskInvoker(20, navEntry)));
      this.savedStateController = savedStateController;
      this.viewModelProviderLazy = LazyKt.lazy(new LambdaFactory(1));
      this.lifecycleRegistry = new LifecycleRegistry(navEntry);
      this.maxState = Lifecycle.State.INITIALIZED;
      // Reads the lazy value at once, so viewModelStore is set from construction.
      this.viewModelStore = (g1_2) viewModelProviderLazy.getValue();
      this.savedStateProviderLazy = LazyKt.lazy(new TaskInvoker(4, this));
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(ReflectionHelper.kotlinClass(NavBackStackEntry.class).getSimpleName());
    builder.append('(');
    builder.append(entryId);
    builder.append(')');
    builder.append(" destination=");
    builder.append(destination);

    return builder.toString();
  }

      /**
       * Returns a new Bundle holding all the arguments, or null when arguments is null; adding or
       * removing keys in the copy leaves arguments unchanged.
       */
      public final Bundle copyArguments() {
      if (arguments == null) {
          return null;
      }
      Pair[] pairs = new Pair[0];
      Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(pairs, pairs.length));
      bundle.putAll(arguments);
      return bundle;
   }

    public final void updateState() {
       // stateSaved makes the attach and restore run only once, so later calls only update the
       // lifecycle.
       if (!stateSaved) {
           savedStateController.performAttach();
          stateSaved = true;
         if (savedStateHolder != null) {
            d1_2.d(navEntry);
         }
           // Restore runs after attach and passes back the savedArgs taken from the navigation
           // entry.
           savedStateController.performRestore(savedArgs);
      }

      // the registry follows whichever of the two states is lower
      int stateOrdinal = currentState.ordinal();
       int maxOrdinal = maxState.ordinal();
      LifecycleRegistry registry = lifecycleRegistry;
       // For example, currentState RESUMED with maxState STARTED applies STARTED; when the
       // ordinals are equal, maxState is the same state.
       if (stateOrdinal < maxOrdinal) {
        registry.setCurrentState(currentState);
      } else {
        registry.setCurrentState(maxState);
      }
   }
}
