/*
 * Supplies the retained lifecycle by calling Hilt's lifecycle factory on each get, and
 * ActivityRetainedComponent2 wraps it at construction.
 */
package app.injection;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements ak.c_2 {
  @Override
  public final Object get() {
    return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
  }
}
