/*
 * Binds casino data interfaces to their implementations in the app-wide Hilt singleton component,
 * so injecting an interface yields the bound class.
 */
package com.brabetia.feature.casino.data.di

import app.casino.AccountRepository
import app.casino.BetDetailRepository
import app.casino.CasinoRepository
import app.casino.CasinoRepository2
import app.casino.MyBetsRepository
import app.casino.PublisherFollowRepository
import repository.AuthDataSource
import repository.CasinoBetDetailRepository
import repository.CasinoBetHistoryRepository
import repository.CasinoDataSource
import repository.CasinoGameDetailRepository
import repository.GameDemoSessionRepository
import repository.PublisherFollowDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class CasinoModule {

    @Binds abstract fun bindCasinoLobbyRepository(impl: CasinoRepository2): CasinoDataSource
    /**
     * AccountRepository also backs GameDemoSessionRepository below; whether both share one
     * instance depends on AccountRepository's own scope.
     */
    @Binds abstract fun bindGameSessionRepository(impl: AccountRepository): AuthDataSource
    @Binds abstract fun bindGameDemoSessionRepository(impl: AccountRepository): GameDemoSessionRepository
    @Binds abstract fun bindCasinoGameDetailRepository(impl: CasinoRepository): CasinoGameDetailRepository
    @Binds abstract fun bindCasinoBetDetailRepository(impl: BetDetailRepository): CasinoBetDetailRepository
    @Binds abstract fun bindPublisherFollowRepository(impl: PublisherFollowRepository): PublisherFollowDataSource
    @Binds abstract fun bindCasinoBetHistoryRepository(impl: MyBetsRepository): CasinoBetHistoryRepository
}
