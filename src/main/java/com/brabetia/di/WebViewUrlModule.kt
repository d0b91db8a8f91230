/*
 * Supplies UrlProvider as a DomainPolicy built with the shared remote-config client and the
 * Logger2 binding. The binding is unscoped, so each injection gets a new DomainPolicy.
 */
package com.brabetia.di

import app.network.DomainPolicy
import config.RemoteConfigClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import logging.Logger2
import app.webview2.UrlProvider

@Module
@InstallIn(SingletonComponent::class)
object WebViewUrlModule {

    @Provides
    fun provideWebViewUrlProvider(remoteConfigClient: RemoteConfigClient, logger: Logger2): UrlProvider = DomainPolicy(remoteConfigClient, logger)
}
