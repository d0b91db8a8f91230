/*
 * Empty marker class whose @InstallIn and @OriginatingElement annotations tie WebSessionModule
 * into the application-wide SingletonComponent.
 */
package com.brabetia.core.webview.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = WebSessionModule.class
)
public final class HiltWrapper_WebSessionModule {
}
