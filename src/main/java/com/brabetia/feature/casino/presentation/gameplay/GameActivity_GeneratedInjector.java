/*
 * Lets the activity component inject GameActivity's fields when the activity is created.
 */
package com.brabetia.feature.casino.presentation.gameplay;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = GameActivity.class
)
public interface GameActivity_GeneratedInjector {
  /**
   * Fills the activity's injected members from the activity component.
   */
  void injectGameActivity(GameActivity unsafeCastToInjectedType);
}
