/*
 * Provides CoreWebViewUrlProvider as a DefaultCoreWebViewUrlProvider. @Singleton makes the
 * component create it once and share that instance with every consumer.
 */
package com.brabetia.di

import corewebview.DefaultCoreWebViewUrlProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import corewebview.CoreWebViewUrlProvider

@Module
@InstallIn(SingletonComponent::class)
object CoreWebViewUrlModule {

    @Provides
    @Singleton
    fun provideCoreWebViewUrlProvider(): CoreWebViewUrlProvider = DefaultCoreWebViewUrlProvider()
}
