/*
 * Carries a session id, a Long timestamp and any extra custom analytics keys.
 */
package app.analytics

public data class EventMetadata(
    val sessionId: String,
    val timestamp: Long,
    val additionalCustomKeys: Map<String, Any>
)
