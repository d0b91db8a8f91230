package app.injection;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import inject.LazyBinding;

/**
 * Each get() asks the factory anew. ActivityRetainedComponent2 wraps this in Provider.cached.
 */
public final class ActivityRetainedLifecycleProvider implements LazyBinding {
  @Override
  public final Object get() {
    return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
  }
}
