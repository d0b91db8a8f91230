/*
 * Internal Hilt module that supplies a new SanityConfig, built from its constructor defaults, to
 * each injection in the singleton component.
 */
package com.brabetia.di

import content.model.SanityConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object ContentConfigModule {

    private const val SANITY_PROJECT_ID = "YOUR_SANITY_PROJECT_ID"
    private const val SANITY_API_VERSION = "v2023-03-26"

    @Provides
    fun provideSanityConfig(): SanityConfig = SanityConfig()
}
