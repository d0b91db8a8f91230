package platform

import com.brabetia.di.IoDispatcher
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Provides the I/O dispatcher that the initializers, repositories and stores are given.
 */
@Module
@InstallIn(SingletonComponent::class)
object DispatcherModule {
    /** The module instance, as the wiring reads it before taking the dispatcher. */
    @JvmStatic
    fun instance(): DispatcherModule = this

    @Provides
    @IoDispatcher
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
