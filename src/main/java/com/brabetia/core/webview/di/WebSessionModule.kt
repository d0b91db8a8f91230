/*
 * Hilt module for the singleton component that maps the WebSessionStore type to
 * DefaultWebSessionCallback, so injecting WebSessionStore yields that implementation.
 */
package com.brabetia.core.webview.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import app.webview.NoopWebCallback as DefaultWebSessionCallback
import app.webview.BetRecord as WebSessionStore

@Module
@InstallIn(SingletonComponent::class)
abstract class WebSessionModule {

    @Binds
    abstract fun bindWebSessionStore(impl: DefaultWebSessionCallback): WebSessionStore
}
