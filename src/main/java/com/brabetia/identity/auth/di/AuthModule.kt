/*
 * Hilt binding that supplies LoginRepository wherever LoginDataSource, imported here as
 * LoginGateway, is injected in the singleton component.
 */
package com.brabetia.identity.auth.di

import auth.LoginDataSource as LoginGateway
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import login.LoginRepository

@Module
@InstallIn(SingletonComponent::class)
abstract class AuthModule {
    @Binds
    abstract fun bindLoginRepository(impl: LoginRepository): LoginGateway
}
