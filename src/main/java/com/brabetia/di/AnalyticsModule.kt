/*
 * Assembles the analytics graph. Two AnalyticsInitializer instances and one AnalyticsTracker go
 * into Hilt multibinding sets, and a plain AnalyticsInitializer binding wraps the whole
 * initializer set in a CompositeCallback. Each initializer gets its own CoroutineScope, built from
 * a fresh SupervisorJob on the IO dispatcher. The FirebaseAnalytics-backed AnalyticsSink provided
 * here feeds both the screen-view tracker and the second initializer.
 */
package com.brabetia.di

import android.content.Context
import analytics.AnalyticsInitializer
import analytics.AnalyticsTracker
import analytics2.AppsFlyerInit
import analytics2.AppConfig as AppsFlyerLibWrapper
import tracking.AnalyticsWrapper as AnalyticsSink
import analytics3.FirebaseTracker
import analytics3.ScreenViewTracker
import app.network.CompositeCallback
import com.google.firebase.analytics.FirebaseAnalytics
import app.consent.ConsentRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import logging.Logger2

@Module
@InstallIn(SingletonComponent::class)
object AnalyticsModule {

    @Provides
    @IntoSet
    fun provideAppsFlyerInitializer(
        logger: Logger2,
        lib: AppsFlyerLibWrapper,
        consentRepository: ConsentRepository,
        @IoDispatcher ioDispatcher: CoroutineDispatcher
    ): AnalyticsInitializer {
        // With a SupervisorJob, a failing child coroutine in this scope does not cancel its
        // sibling coroutines.
        return AppsFlyerInit(
            logger,
            lib,
            consentRepository,
            CoroutineScope(SupervisorJob() + ioDispatcher)
        )
    }

    @Provides
    fun provideFirebaseAnalyticsWrapper(
        @ApplicationContext context: Context
    ): AnalyticsSink {
        // getInstance is given the application context, so the returned instance is not tied to
        // any single activity.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        return FirebaseTracker(firebaseAnalytics)
    }

    @Provides
    @IntoSet
    fun provideAnalyticsTracker(
        analytics: AnalyticsSink,
    ): AnalyticsTracker {
        return ScreenViewTracker(analytics)
    }

    @Provides
    @IntoSet
    fun provideFirebaseInitializer(
        analytics: AnalyticsSink,
        consentRepository: ConsentRepository,
        logger: Logger2,
        @IoDispatcher ioDispatcher: CoroutineDispatcher
    ): AnalyticsInitializer {
        return AppsFlyerInit(
            analytics,
            consentRepository,
            logger,
            CoroutineScope(SupervisorJob() + ioDispatcher)
        )
    }

    @Provides
    fun provideAnalyticsInitializer(
        initializers: Set<@JvmSuppressWildcards AnalyticsInitializer>
    ): AnalyticsInitializer {
        return CompositeCallback(initializers)
    }
}
