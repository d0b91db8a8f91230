/*
 * Builds one app-wide ImageLoader for the singleton component from the application context. A
 * crossfade transition is set as a builder extra before build() is called, so the returned loader
 * is created with that default.
 */
package com.brabetia.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import d8.ImageLoader
import imageload.ImageLoaderBuilder
import imageoptions.ImageOptionKeys
import coil.transition.CrossfadeTransition
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object ImageLoaderModule {

    @Provides
    @Singleton
    fun provideImageLoader(@ApplicationContext context: Context): ImageLoader {
        // The application context is used because this singleton outlives any single activity.
        val builder = ImageLoaderBuilder(context)
        // Registers the default transition in the builder's extras.
        builder.extras.data[ImageOptionKeys.transition] = CrossfadeTransition.Factory(200)
        return builder.build()
    }
}
