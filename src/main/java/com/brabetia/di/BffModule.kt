/*
 * Supplies @Named strings for the BFF client. Because bffUrl is unscoped, it reads
 * ApiEnvironment.current() again on each injection.
 */
package com.brabetia.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import networking.ApiEnvironment

/** BFF endpoint config for market "pe". */
@Module
@InstallIn(SingletonComponent::class)
object BffModule {

    @Provides
    @Named("bff_url")
    fun bffUrl(): String = ApiEnvironment.current().baseUrl.trimEnd('/') + "/graphql"

    @Provides
    @Named("bff_market")
    fun bffMarket(): String = "pe"

    @Provides
    @Named("bff_mode")
    fun bffMode(): String = ""
}
