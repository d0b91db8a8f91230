/*
 * Internal Hilt module that binds ApiUrlProvider to ShippedEndpointPolicy in the singleton
 * component, so every ApiUrlProvider injection receives that implementation.
 */
package com.brabetia.di

import app.network.EmptyHandler as ShippedEndpointPolicy
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import networking.ApiUrlProvider

@Module
@InstallIn(SingletonComponent::class)
internal abstract class ApiUrlModule {

    @Binds
    abstract fun bindApiUrlProvider(impl: ShippedEndpointPolicy): ApiUrlProvider
}
