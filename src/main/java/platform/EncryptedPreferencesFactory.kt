package platform

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import java.io.IOException
import java.security.GeneralSecurityException

/**
 * Opens the session's encrypted preferences file (stake_session_prefs) under the given master key.
 */
object EncryptedPreferencesFactory {
    /** The file the session is kept in (SessionModule clears it when the key store breaks). */
    const val FILE_NAME = "stake_session_prefs"

    @JvmStatic
    @Throws(GeneralSecurityException::class, IOException::class)
    fun create(context: Context, masterKey: m6.n_2): SharedPreferences =
        EncryptedSharedPreferences.create(
            context,
            FILE_NAME,
            masterKey.toMasterKey(context),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
}
