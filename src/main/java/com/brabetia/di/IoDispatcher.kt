package com.brabetia.di

import javax.inject.Qualifier

/** Marks the coroutine dispatcher for blocking I/O (Dispatchers.IO), as DispatcherModule provides it. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
