/*
 * Hilt module for the singleton component that binds the ConsentRepository type to
 * ConsentDataStore, so anything injecting ConsentRepository receives that implementation.
 */
package com.brabetia.consent.di

import app.consent.ConsentRepository as ConsentDataStore
import app.consent.ConsentSource as ConsentRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ConsentModule {

    @Binds
    abstract fun bindConsentRepository(impl: ConsentDataStore): ConsentRepository

    companion object
}
