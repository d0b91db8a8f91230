package com.ixrevan.fisherman.impl.model

import com.ixrevan.fisherman.FishermanSimulationConfig

/**
 * How a capture gets its fingerprint, as the backend's DI info sets it (see ConfigMapper).
 */
internal sealed interface FishermanMode {
    /** No fingerprinting: the capture fails with FishermanDisabledException. */
    data object None : FishermanMode

    /** The backend answers with a simulated fingerprint; no fingerprint request is made. */
    data class Simulation(val config: FishermanSimulationConfig) : FishermanMode

    /**
     * A fingerprint request to [baseUrl]: an API key uses the request config, a public token is
     * sent as the token.
     */
    data class FingerprintRequest(val baseUrl: String, val key: Key) : FishermanMode {
        val apiKey: String get() = key.value

        val source: Source
            get() = when (key) {
                is Key.First -> Source.SourceConfig(baseUrl)
                is Key.Second -> Source.SourceToken(key.value)
            }

        sealed interface Key {
            val value: String
            data class First(override val value: String) : Key
            data class Second(override val value: String) : Key
        }

        sealed interface Source {
            data class SourceConfig(val endpointUrl: String) : Source
            data class SourceToken(val token: String) : Source
        }
    }
}
