package app.graphql

import enums.SessionType

data class Session2(
    val id: String,
    val sessionName: String,
    val type: SessionType,
    val active: Boolean,
    val createdAt: String,
) {
    /**
     * Printed as Session rather than Session2, and createdAt stays a raw string.
     */
    override fun toString(): String =
        "Session(id=$id, sessionName=$sessionName, type=$type, active=$active, createdAt=$createdAt)"
}
