/*
 * Keeps a login token and the environment it was saved under in SharedPreferences, and publishes
 * whether a token exists through a StateFlow. On construction, a token saved under a different
 * environment is removed before the logged-in state is read. validateToken stores a token and
 * checks it by reading it back. logout removes both keys, and preparePesWork appends the stored
 * token to the current base URL. KeyStoreException and InvalidKeyException are logged, and when
 * they come from a read they wipe all preferences and yield null.
 */
package session

import android.content.SharedPreferences
import android.util.Log
import java.security.InvalidKeyException
import java.security.KeyStoreException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

internal class SessionManager(
    @JvmField val preferences: SharedPreferences,
    @JvmField val environment: String
) : AppSession {

    companion object {
        private const val TAG = "SessionManager"
        private const val PREF_KEY = "login_token"
        private const val ENVIRONMENT_KEY = "login_environment"
    }

    private val _loggedIn = MutableStateFlow(false)
    override val loggedInFlow: StateFlow<Boolean> = _loggedIn.asStateFlow()

    init {
        val storedEnvironment = readString(ENVIRONMENT_KEY)
        // A missing environment entry leaves the token in place, so a token is discarded only when
        // its saved environment differs from this one.
        if (storedEnvironment != null && storedEnvironment != environment) {
            try {
                preferences.edit()
                    .remove(PREF_KEY)
                    .remove(ENVIRONMENT_KEY)
                    .commit()
            } catch (e: KeyStoreException) {
                Log.e(TAG, "Failed to discard session from another environment", e)
            } catch (e: InvalidKeyException) {
                Log.e(TAG, "Failed to discard session from another environment", e)
            }
        }
        // Runs after the discard, so a token from another environment counts as logged out;
        // readString may also wipe preferences here and return null.
        _loggedIn.value = readString(PREF_KEY) != null
    }

    override suspend fun logout() {
        withContext(Dispatchers.IO) {
            try {
                preferences.edit()
                    .remove(PREF_KEY)
                    .remove(ENVIRONMENT_KEY)
                    .commit()
            } catch (e: KeyStoreException) {
                Log.e(TAG, "Failed to clear credentials during logout", e)
            } catch (e: InvalidKeyException) {
                Log.e(TAG, "Failed to clear credentials during logout", e)
            }
        }
        // Set even when removal failed, because those errors are caught inside withContext and do
        // not stop this line.
        _loggedIn.value = false
    }

    fun clearPreferences() {
        try {
            // clear drops every key in these preferences, not just the token and environment, and
            // commit writes synchronously.
            preferences.edit().clear().commit()
        } catch (e: KeyStoreException) {
            Log.e(TAG, "Failed to clear corrupted preferences", e)
        } catch (e: InvalidKeyException) {
            Log.e(TAG, "Failed to clear corrupted preferences", e)
        }
    }

    fun readString(key: String): String? {
        try {
            return preferences.getString(key, null)
        } catch (e: KeyStoreException) {
            Log.e(TAG, "Keystore corrupted, clearing preferences", e)
            // Recovering by wiping everything means one failed read loses the token and its
            // environment as well.
            clearPreferences()
            return null
        } catch (e: InvalidKeyException) {
            Log.e(TAG, "Invalid key, clearing preferences", e)
            clearPreferences()
            return null
        }
    }

    override suspend fun preparePesWork(): Result<String> = runCatching {
        // runCatching turns any exception here, including one from the environment lookup, into a
        // failed Result.
        val base = networking.ApiEnvironment.current().baseUrl
        val token = withContext(Dispatchers.IO) { readString(PREF_KEY) }
        // An empty or missing token returns the base unchanged. A base that already holds '?' gets
        // "&token=", any other base gets "?token=", and the value is URL-encoded.
        if (token.isNullOrEmpty()) base
        else base + (if ('?' in base) "&" else "?") + "token=" + java.net.URLEncoder.encode(token, "UTF-8")
    }

    override suspend fun validateToken(token: String) {
        // Writes the token and reads it back to check that storage round-trips it. A token that
        // reads back is kept with its environment; otherwise PREF_KEY is removed again.
        val isValid = withContext(Dispatchers.IO) {
            try {
                preferences.edit()
                    .putString(PREF_KEY, token)
                    .commit()
                val stored = readString(PREF_KEY)
                // A null read-back also covers readString having wiped storage after an exception.
                if (stored == null || stored != token) {
                    preferences.edit().remove(PREF_KEY).commit()
                    return@withContext false
                }
                // The environment is written only after the token checks out, and the init check
                // compares against this value.
                preferences.edit().putString(ENVIRONMENT_KEY, environment).commit()
                true
            } catch (e: KeyStoreException) {
                Log.e(TAG, "Keystore failed during login validation", e)
                // This wipes all keys, so any earlier session is lost along with the new token.
                clearPreferences()
                false
            } catch (e: InvalidKeyException) {
                Log.e(TAG, "Invalid key during login validation", e)
                clearPreferences()
                false
            }
        }
        // A failed check removes the stored token, so loggedIn follows the check result.
        _loggedIn.value = isValid
    }
}
