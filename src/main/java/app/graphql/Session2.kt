/*
 * Describes one session by id, name, SessionType, active flag and createdAt text; toString labels
 * it "Session" rather than "Session2".
 */
package app.graphql

import enums.SessionType

data class Session2(
    @JvmField val id: String,
    @JvmField val sessionName: String,
    @JvmField val type: SessionType,
    @JvmField val active: Boolean,
    @JvmField val createdAt: String,
) {
    override fun toString(): String =
        "Session(id=$id, sessionName=$sessionName, type=$type, active=$active, createdAt=$createdAt)"
}
