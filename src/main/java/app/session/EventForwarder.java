/*
 * Lifecycle observer with two behaviours chosen by kind. Kind 0 copies each event's target state
 * to a BundleArgResolver's hostState and, when that resolver has a graph, pushes the state into
 * every back-stack entry and calls updateState on each. Any other kind sets a SavedStateOwner's
 * started flag on ON_START and clears it on ON_STOP.
 */
package app.session;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.NavBackStackEntry;
import app.owner.SavedStateOwner;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.ArrayDeque;

import org.jetbrains.annotations.NotNull;

public final class EventForwarder implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

     /**
      * Triggered on every {@link Lifecycle.Event Lifecycle.Event}.
      * @param source The source whose {@link Lifecycle.State State} has changed.
      * @param event The new event.
      */
      @Override
      public final void onStateChanged(@NotNull LifecycleOwner source, @NotNull Lifecycle.Event event) {
      switch (this.kind) {
         case 0: {
            BundleArgResolver navController = (BundleArgResolver) this.target;
            navController.hostState = event.getTargetState();
            if (navController.graph != null) {
               ArrayDeque backQueue = navController.backQueue;
               // The loop runs over a snapshot of backQueue, so it is not disturbed if the queue
               // changes while entries update.
               ArrayList entries = new ArrayList((Collection) backQueue);

               for (NavBackStackEntry element : (ArrayList<NavBackStackEntry>) entries) {
                  BackStackEntry entry = element.impl;
                  entry.currentState = event.getTargetState();
                  entry.updateState();
               }
            }

            return;
         }

         default: {
            SavedStateOwner registrant = (SavedStateOwner) this.target;
            // Other events leave started unchanged.
            if (event == Lifecycle.Event.ON_START) {
               registrant.started = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
               registrant.started = false;
            }
         }
      }
   }

    /**
     * target must match kind, a BundleArgResolver for 0 and a SavedStateOwner otherwise, or the
     * cast in onStateChanged fails.
     */
    public EventForwarder(int kind, Object target) {
       this.kind = kind;
      this.target = target;
   }
}
