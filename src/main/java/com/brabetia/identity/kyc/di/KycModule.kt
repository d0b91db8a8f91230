package com.brabetia.identity.kyc.di

import app.kyc.KycStatusRepository
import app.kyc.TokenFetcher
import app.result.KycStatusProvider as KycStatusStore
import app.sumsub.SumsubTokenService
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class KycModule {
    /**
     * Consumers depend on KycStatusStore; KycStatusRepository supplies it.
     */
    @Binds
    internal abstract fun bindKycStatusRepository(impl: KycStatusRepository): KycStatusStore

    /**
     * Consumers depend on SumsubTokenService; TokenFetcher supplies it.
     */
    @Binds
    internal abstract fun bindSumsubTokenService(impl: TokenFetcher): SumsubTokenService

    companion object
}
