package app.config

import storage.Buffer2

/**
 * The local feature-flag store (a per-market preferences file). Injection reads one snapshot of it
 * into a ConfigResolver; FlagsEntryPoint hands the store itself to code outside injection.
 */
interface FlagStore {
    /** The flags as stored now. */
    suspend fun snapshot(): Buffer2
}
