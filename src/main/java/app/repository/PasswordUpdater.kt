package app.repository

import app.model.PasswordUpdateResult

/** Changes the signed-in user's password from [previousPassword] to [password]. */
interface PasswordUpdater {
    suspend fun updateUserPassword(previousPassword: String, password: String): PasswordUpdateResult
}
