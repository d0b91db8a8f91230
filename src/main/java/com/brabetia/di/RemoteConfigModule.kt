/*
 * Provides the remote-config client once for the singleton component. On each injection it also
 * builds a RemoteConfigInitializer that receives that shared client, the logger and its own
 * CoroutineScope on the IO dispatcher.
 */
package com.brabetia.di

import config.RemoteConfigClient
import config.RemoteConfigFetcher
import config.RemoteConfigInitializer
import config.TimeoutCheck
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import logging.Logger2
import app.selection.RouteIntArgs

@Module
@InstallIn(SingletonComponent::class)
object RemoteConfigModule {

    private const val RELEASE_FETCH_INTERVAL_SECONDS = 3600L
    private const val DEBUG_FETCH_INTERVAL_SECONDS = 0L

    @Provides
    @Singleton
    fun provideRemoteConfigClient(): RemoteConfigClient = TimeoutCheck(
        RemoteConfigFetcher(null, 0L, 0),
        RouteIntArgs(4)
    )

    /**
     * Unscoped, so each injection creates a new initializer with a new SupervisorJob scope, while
     * the client stays the shared instance.
     */
    @Provides
    fun provideRemoteConfigInitializer(
        remoteConfigClient: RemoteConfigClient,
        logger: Logger2,
        @IoDispatcher ioDispatcher: CoroutineDispatcher
    ): RemoteConfigInitializer = RemoteConfigInitializer(
        remoteConfigClient,
        logger,
        CoroutineScope(SupervisorJob() + ioDispatcher)
    )
}
