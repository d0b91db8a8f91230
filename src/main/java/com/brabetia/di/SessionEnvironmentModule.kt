/*
 * Exposes the name of the ApiUrlProvider's environment as a String qualified
 * @Named("session_environment"). It is recomputed on each injection because the provider is
 * unscoped.
 */
package com.brabetia.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import networking.ApiUrlProvider

@Module
@InstallIn(SingletonComponent::class)
internal object SessionEnvironmentModule {

    @Provides
    @Named("session_environment")
    fun provideSessionEnvironment(apiUrlProvider: ApiUrlProvider): String {
        return apiUrlProvider.environment.name
    }
}
