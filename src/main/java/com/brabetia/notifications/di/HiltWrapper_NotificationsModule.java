/*
 * Empty final class with only Hilt annotations, marked for SingletonComponent and naming
 * NotificationsModule as its originating element.
 */
package com.brabetia.notifications.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = NotificationsModule.class
)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_NotificationsModule {
}
