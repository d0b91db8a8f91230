package com.brabetia;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StakeApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface StakeApplication_GeneratedInjector {
  /**
   * Hilt calls this once, from the Application's onCreate, to fill its fields from SingletonComponent.
   */
  void injectStakeApplication(StakeApplication stakeApplication);
}
