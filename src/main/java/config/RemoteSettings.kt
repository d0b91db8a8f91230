package config

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig

/** The active remote-config values. */
object RemoteSettings {
    /** The value of [key], or "" when remote config has none. */
    fun string(key: String): String = Firebase.remoteConfig.getString(key)
}
