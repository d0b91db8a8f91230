/*
 * Empty marker class that links AppsFlyerModule, named in @OriginatingElement, into the
 * application-wide SingletonComponent.
 */
package com.brabetia.analytics.appsflyer;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = AppsFlyerModule.class
)
public final class HiltWrapper_AppsFlyerModule {
}
