/*
 * Binds FlagStore to ApiClientHolder in the singleton component, so every FlagStore injection
 * receives the holder; the empty companion adds no bindings.
 */
package com.brabetia.featureflags.impl

import app.client.ApiClientHolder
import app.config.FlagStore
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class FeatureFlagsModule {

    @Binds
    abstract fun bindFlagStore(impl: ApiClientHolder): FlagStore

    companion object
}
