package config

/** The remote-config client under the name the Kotlin modules give it. */
typealias RemoteConfigClient = DelayProvider
