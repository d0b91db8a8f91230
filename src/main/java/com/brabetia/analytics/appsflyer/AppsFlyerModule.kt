/*
 * Hilt module for the singleton component that makes any request for AppsFlyerLibWrapper resolve
 * to an injected AppsFlyerWrapper instance.
 */
package com.brabetia.analytics.appsflyer

import analytics2.AppConfig as AppsFlyerLibWrapper
import analytics2.AppContext as AppsFlyerWrapper
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class AppsFlyerModule {
    @Binds
    abstract fun bindAppsFlyerLibWrapper(impl: AppsFlyerWrapper): AppsFlyerLibWrapper
}
