/*
 * Empty marker class whose annotations tie GeneratedMarketConfigurationDefaultsModule into the
 * application-wide SingletonComponent so that its bindings live for the whole app.
 */
package com.brabetia.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = GeneratedMarketConfigurationDefaultsModule.class
)
public final class HiltWrapper_GeneratedMarketConfigurationDefaultsModule {
}
