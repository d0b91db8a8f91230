/*
 * Declares, with no members, the interfaces the app-wide Hilt component must satisfy: injecting
 * the application class, the feature-flag entry point, the fragment context switch, and builders
 * for activity-retained and service components. SingletonComponentImpl supplies the methods.
 */
package app.injection;

import com.brabetia.StakeApplication_GeneratedInjector;
import com.brabetia.featureflags.impl.FlagsEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SingletonComponentBase implements StakeApplication_GeneratedInjector, FlagsEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
}
