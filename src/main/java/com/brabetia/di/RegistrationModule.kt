/*
 * Turns a snapshot of the current market configuration into a RegistrationConfig, holding an
 * ordered step list plus the identity-verification flag. The values are read once per injection.
 */
package com.brabetia.di

import com.brabetia.identity.registration.RegistrationStep
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import market.MarketConfigurationRepository
import app.registration.RegistrationConfig

/** Provides the registration config from the market configuration. */
@Module
@InstallIn(SingletonComponent::class)
object RegistrationModule {

    @Provides
    fun provideRegistrationConfig(
        repository: MarketConfigurationRepository
    ): RegistrationConfig {
        val config = repository.stateFlow.value
        // buildSet keeps insertion order, so ACCOUNT always comes first. For example,
        // addressStepEnabled true gives [ACCOUNT, ADDRESS] and false gives [ACCOUNT].
        val steps = buildSet {
            add(RegistrationStep.ACCOUNT)
            if (config.registration.addressStepEnabled) {
                add(RegistrationStep.ADDRESS)
            }
        }
        return RegistrationConfig(
            steps = steps.toList(),
            requiresIdentityVerification = config.registration.requiresIdentityVerification,
        )
    }
}
