/*
 * Empty marker class whose annotations place ContentModule in the application-wide
 * SingletonComponent.
 */
package com.brabetia.content.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = ContentModule.class
)
public final class HiltWrapper_ContentModule {
}
