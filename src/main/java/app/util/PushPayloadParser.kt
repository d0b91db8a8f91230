package app.util

/**
 * Reads a push message's payload (the data keys its sender sets, as they also arrive as the launch
 * intent's extras when the user taps the notification).
 */
object PushPayloadParser {
    const val KEY_TITLE = "title"
    const val KEY_BODY = "body"
    const val KEY_DEEP_LINK = "deep_link"
    const val KEY_CHANNEL = "channel_id"

    /** [get] reads one key of the payload (null when absent). */
    fun parse(get: (String) -> String?): PushPayload =
        PushPayload(
            title = get(KEY_TITLE),
            body = get(KEY_BODY),
            deepLink = get(KEY_DEEP_LINK)?.takeIf { it.isNotBlank() },
            channelId = get(KEY_CHANNEL)?.takeIf { it.isNotBlank() },
        )

    /** A push payload: what the notification shows and where a tap leads. */
    data class PushPayload(
        val title: String?,
        val body: String?,
        val deepLink: String?,
        val channelId: String?,
    )
}
