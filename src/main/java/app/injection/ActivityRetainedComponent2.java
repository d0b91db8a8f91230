/*
 * Holds the component that outlives configuration changes. It keeps the application component,
 * creates activity component builders tied to both, and exposes the retained lifecycle through a
 * provider set up once at construction.
 */
package app.injection;

import app.core.ActivityComponentBuilderImpl;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponent2 extends ActivityRetainedComponentBase {
  public final SingletonComponentImpl applicationComponent;
  public final ak.c_2 lifecycleProvider;
  public final ActivityRetainedComponent2 self = this;

  public ActivityRetainedComponent2(SingletonComponentImpl applicationComponent) {
    this.applicationComponent = applicationComponent;
    // The provider is created once per component, and getActivityRetainedLifecycle asks it for the
    // lifecycle on every call.
    this.lifecycleProvider = ak.a.a(new ActivityRetainedLifecycleProvider());
  }

  @Override
  public final ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilderImpl(this.applicationComponent, this.self);
  }

  @Override
  public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return ((ActivityRetainedLifecycle)this.lifecycleProvider.get());
  }
}
