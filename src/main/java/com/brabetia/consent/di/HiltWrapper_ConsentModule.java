/*
 * Empty marker class whose annotations place ConsentModule in the application-wide
 * SingletonComponent.
 */
package com.brabetia.consent.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = ConsentModule.class
)
public final class HiltWrapper_ConsentModule {
}
