package config

/**
 * The remote-config client: fetches and activates the remote values with a minimum fetch
 * interval (seconds) and tells how it went (TimeoutCheck).
 */
interface DelayProvider {
    suspend operator fun invoke(timeoutSeconds: Long): Buffer2
}
