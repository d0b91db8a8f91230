package com.brabetia.di

import app.DefaultCoreWebViewUrlProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import webview.CoreWebViewUrlProvider

@Module
@InstallIn(SingletonComponent::class)
object CoreWebViewUrlModule {

    @Provides
    @Singleton
    fun provideCoreWebViewUrlProvider(): CoreWebViewUrlProvider = DefaultCoreWebViewUrlProvider()
}
