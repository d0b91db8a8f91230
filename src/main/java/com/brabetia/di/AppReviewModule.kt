/*
 * Supplies the unqualified String binding, so any String injected without a qualifier receives
 * this value.
 */
package com.brabetia.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object AppReviewModule {
    @Provides
    fun provideShippedAppReviewToken(): String = ""
}
