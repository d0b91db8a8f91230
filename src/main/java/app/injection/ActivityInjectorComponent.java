/*
 * Declares the activity-level Hilt component as an abstract type that joins the member injectors
 * of four activities with the entry points for default view-model factories, the view-model
 * creator, and the fragment and view component builders.
 */
package app.injection;

import com.brabetia.MainActivity_GeneratedInjector;
import com.brabetia.feature.casino.presentation.gameplay.GameActivity_GeneratedInjector;
import com.brabetia.identity.kyc.presentation.SumsubActivity_GeneratedInjector;
import com.brabetia.wrapper.ExternalRedirectActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Declares no members of its own: every method comes from the inherited interfaces, so any
 * concrete subclass has to implement all injectors and entry points together.
 */
public abstract class ActivityInjectorComponent implements MainActivity_GeneratedInjector, GameActivity_GeneratedInjector, SumsubActivity_GeneratedInjector, ExternalRedirectActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {}
