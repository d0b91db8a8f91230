package com.brabetia.consent.di

import consent.ConsentDataStore
import app.consent.ConsentRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ConsentModule {

    /**
     * ConsentRepository consumers, including the analytics initializers, are served by
     * ConsentDataStore.
     */
    @Binds
    abstract fun bindConsentRepository(impl: ConsentDataStore): ConsentRepository

    companion object
}
