/*
 * Supplies a MarketConfiguration whose six sections are each built from their no-argument
 * constructors, so every section carries its own default values.
 */
package com.brabetia.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import market.Authentication
import market.Engagement
import market.FiatPayments
import market.MarketConfiguration
import market.Onboarding
import market.Registration
import market.ResponsibleGambling

@Module
@InstallIn(SingletonComponent::class)
internal object GeneratedMarketConfigurationDefaultsModule {

    /**
     * Unscoped, so each injection builds a fresh MarketConfiguration. Named arguments keep the
     * mapping correct if the constructor's parameter order changes.
     */
    @Provides
    fun provideShippedMarketConfiguration(): MarketConfiguration = MarketConfiguration(
        authentication = Authentication(),
        responsibleGambling = ResponsibleGambling(),
        engagement = Engagement(),
        fiatPayments = FiatPayments(),
        onboarding = Onboarding(),
        registration = Registration()
    )
}
