package com.brabetia.session.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The session's bindings: its coroutine scope, the encrypted preferences it is kept in and the
 * session manager. The wiring (SwitchingProvider cases 15 to 17) builds them in place and only
 * touches the companion.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class SessionModule {
    companion object
}
