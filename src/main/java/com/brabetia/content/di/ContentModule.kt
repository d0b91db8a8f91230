/*
 * Hilt module for the singleton component with two bindings: requests for SanityClient are served
 * by SanityHttp, and requests for PromotionContentSource are served by DataContentSource. Each
 * implementation has to be injectable for the graph to compile.
 */
package com.brabetia.content.di

import content.model.GameDataSource as PromotionContentSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import app.sanity.SanityPromotionSource as DataContentSource
import app.sanity.SanityMarker as SanityClient
import app.sanity.EmptySanityMarker as SanityHttp

@Module
@InstallIn(SingletonComponent::class)
abstract class ContentModule {

    @Binds
    abstract fun bindSanityHttp(impl: SanityHttp): SanityClient

    @Binds
    abstract fun bindPromotionContentSource(impl: DataContentSource): PromotionContentSource
}
