/*
 * Binds Logger2 in two ways. AndroidLogger is added to the Set<Logger2> multibinding, while plain,
 * unqualified Logger2 injections receive CompositeLogger.
 */
package com.brabetia.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import logging.Logger2
import logging.AndroidLogger
import logging.CompositeLogger

@Module
@InstallIn(SingletonComponent::class)
abstract class LoggingModule {
    @Binds
    @IntoSet
    abstract fun bindLogcat(impl: AndroidLogger): Logger2

    @Binds
    abstract fun bindComposite(impl: CompositeLogger): Logger2

    companion object
}
