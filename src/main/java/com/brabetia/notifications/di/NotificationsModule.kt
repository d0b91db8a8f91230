package com.brabetia.notifications.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The push notification bindings: the notification preferences file and store. The wiring
 * (SwitchingProvider cases 51 and 52) builds them in place and only touches the companion.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class NotificationsModule {
    companion object
}
