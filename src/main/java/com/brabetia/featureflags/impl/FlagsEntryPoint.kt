/*
 * Lets code that Hilt does not inject fetch FlagStore from the singleton component through Hilt's
 * EntryPoints.
 */
package com.brabetia.featureflags.impl

import app.config.FlagStore
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface FlagsEntryPoint {
    fun flagStore(): FlagStore
}
