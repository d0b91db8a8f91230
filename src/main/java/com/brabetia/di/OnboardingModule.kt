/*
 * Reads the repository's current stateFlow value at injection time. Because the binding is
 * unscoped, each ScreenAction captures the sumsubEnabled flag as it stood then, and later state
 * changes do not reach an instance that is already built.
 */
package com.brabetia.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import market.MarketConfigurationRepository
import app.onboarding.OnboardingConfig as ScreenAction

/**
 * Provides the onboarding feature's [ScreenAction] config from the market configuration.
 */
@Module
@InstallIn(SingletonComponent::class)
object OnboardingModule {

    @Provides
    fun provideOnboardingConfig(repository: MarketConfigurationRepository): ScreenAction =
        ScreenAction(repository.stateFlow.value.onboarding.sumsubEnabled)
}
