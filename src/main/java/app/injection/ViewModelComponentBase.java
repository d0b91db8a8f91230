/*
 * Lists, with no members, the Hilt interfaces a view-model component exposes, including the entry
 * point HiltViewModelFactory uses to reach view-model factories.
 */
package app.injection;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
