/*
 * Hilt satisfies every injection of RealtimeBalanceRepository, imported here as BalanceRepository,
 * with BalanceRepositoryImpl inside the app-wide singleton component.
 */
package com.brabetia.feature.wallet.balance.di

import app.balance.RealtimeBalanceRepository as BalanceRepository
import balancedata.BalanceRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class BalanceModule {
    @Binds
    abstract fun bindBalanceRepository(impl: BalanceRepositoryImpl): BalanceRepository
}
