/*
 * Supplies one CurrencyFormatter and the Market whose code is "pe". Each is created once for the
 * singleton component and then shared.
 */
package com.brabetia.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import market.PeruCurrency as CurrencyFormatter
import app.config.Market
import app.config.MarketList
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MarketModule {

    @Provides
    @Singleton
    fun provideCurrencyFormatter(): CurrencyFormatter = CurrencyFormatter()

    @Provides
    @Singleton
    fun provideMarket(): Market {
        // Takes the first entry whose code is "pe". If there is none, error() throws an
        // IllegalStateException the first time Market is injected.
        return MarketList.markets.firstOrNull { it.code == "pe" }
            ?: error("Unknown market code: pe")
    }
}
