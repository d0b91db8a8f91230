/*
 * Empty component class; ViewComponentBuilderImpl.build() returns a new one carrying only the view
 * and view-with-fragment marker interfaces.
 */
package app.injection;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewComponentImpl implements ViewComponent, GeneratedComponent, ViewWithFragmentComponent {
}
