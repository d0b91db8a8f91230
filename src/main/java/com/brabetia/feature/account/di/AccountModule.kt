/*
 * Tells Hilt which concrete repository to inject wherever an account details or password interface
 * is requested.
 */
package com.brabetia.feature.account.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import app.account.AccountDetailsRepository
import app.account.PasswordRepository
import app.repository.AccountDetailsSource
import app.repository.PasswordUpdater as PasswordSource

@Module
@InstallIn(SingletonComponent::class)
internal abstract class AccountModule {

    /**
     * Requests for AccountDetailsSource receive the injected AccountDetailsRepository.
     */
    @Binds
    internal abstract fun bindAccountDetailsRepository(
        impl: AccountDetailsRepository,
    ): AccountDetailsSource

    /**
     * PasswordSource is the imported alias of PasswordUpdater, served by PasswordRepository.
     */
    @Binds
    internal abstract fun bindPasswordRepository(
        impl: PasswordRepository,
    ): PasswordSource

    companion object
}
