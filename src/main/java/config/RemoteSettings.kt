package config

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig

/** The active remote-config values. */
object RemoteSettings {
    /** Reads one value (LifecycleSuspendLambda 6 runs it, "" when it throws). */
    @JvmField val transform: (String) -> String = { Firebase.remoteConfig.getString(it) }

    /** The value of [key], or "" when remote config has none. */
    fun string(key: String): String = transform(key)
}
