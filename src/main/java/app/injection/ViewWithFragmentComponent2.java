/*
 * Child component for views inside fragments that keeps a link to its activity component and
 * passes view-model creation to it, so view models resolve against the activity's key map.
 */
package app.injection;

import app.holder.ViewWithFragmentBuilderImpl;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponent2 extends FragmentComponentBase {
  public final ActivityComponent2 activityComponent;

  public ViewWithFragmentComponent2(SingletonComponentImpl applicationComponent, ActivityRetainedComponent2 retainedComponent, ActivityComponent2 activityComponent) {
    this.activityComponent = activityComponent;
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return this.activityComponent.getHiltInternalFactoryFactory();
  }

  @Override
  public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
    // Returns a new builder on every call.
    return new ViewWithFragmentBuilderImpl(5, false);
  }
}
