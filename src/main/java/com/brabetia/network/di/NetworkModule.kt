package com.brabetia.network.di

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import networking.ApiUrlProvider
import networking.AuthInterceptor
import okhttp3.OkHttpClient
import session.AppSession

/**
 * The GraphQL client every repository uses: the backend's endpoint from [ApiUrlProvider], with the
 * session's token added to each request and to the subscriptions' websocket.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideApolloClient(
        authInterceptor: AuthInterceptor,
        session: AppSession,
        apiUrlProvider: ApiUrlProvider,
    ): ApolloClient {
        // The interceptor reads the session on each request, so a login or logout applies to the
        // next call without a new client.
        val okHttp = OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
        return ApolloClient.Builder()
            .serverUrl(apiUrlProvider.graphqlUrl)
            .webSocketServerUrl(apiUrlProvider.websocketUrl)
            .okHttpClient(okHttp)
            .build()
    }
}
