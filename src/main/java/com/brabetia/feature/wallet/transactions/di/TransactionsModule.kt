/*
 * Hilt supplies TransactionRepositoryImpl wherever TransactionRepository is injected, using the
 * app-wide singleton component, so callers depend only on the interface.
 */
package com.brabetia.feature.wallet.transactions.di

import app.transactions.TransactionRepository
import repository.TransactionRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class TransactionsModule {
    @Binds
    abstract fun bindTransactionRepository(impl: TransactionRepositoryImpl): TransactionRepository
}
