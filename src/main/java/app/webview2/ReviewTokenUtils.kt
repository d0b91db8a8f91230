/*
 * Reads the review token from key-value storage, falling back to a bundled token, and refreshes it
 * once the expiry inside the token has passed. refreshTokenIfExpiring asks the storage to ensure a
 * token, reads it through readReviewToken, checks it with parseExpiry, and only then forces a
 * second ensure and read.
 */
@file:JvmName("ReviewTokenUtils")

package app.webview2

import java.nio.charset.StandardCharsets
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64

import kotlinx.coroutines.withTimeout

import config.KeyValueStorage

val EXP_CLAIM_REGEX = Regex("\"exp\"\\s*:\\s*(\\d+)")
val RFC_1123_FORMATTER: DateTimeFormatter = DateTimeFormatter.RFC_1123_DATE_TIME.withZone(ZoneOffset.UTC)

/**
 * Decodes the first of exactly two dot-separated base64url segments and parses its `exp` field.
 */
fun parseExpiry(token: String): Long? {
    val parts = token.split('.')
    if (parts.size != 2) return null
    val json = try {
        String(Base64.getUrlDecoder().decode(parts[0]), StandardCharsets.UTF_8)
    } catch (ignored: IllegalArgumentException) {
        return null
    }
    // toLongOrNull gives null for digit runs too long for a Long, so such a token counts as having
    // no expiry.
    return EXP_CLAIM_REGEX.find(json)?.groupValues?.get(1)?.toLongOrNull()
}

suspend fun readReviewToken(
    keyValueStorage: KeyValueStorage,
    bundleReviewToken: String,
): String {
    val savedToken = keyValueStorage.getReviewToken()
    // A whitespace-only saved token is blank, so the bundled token is used; the chosen value is
    // trimmed either way.
    return savedToken.ifBlank { bundleReviewToken }.trim()
}

/**
 * Refreshes the token once its expiry is not later than the current epoch and returns the final token value.
 */
suspend fun refreshTokenIfExpiring(
    keyValueStorage: KeyValueStorage,
    bundleReviewToken: String,
    timeout: Long,
    currentEpoch: () -> Long,
): String {
    withTimeout(timeout) { keyValueStorage.ensureReviewToken(false) }
    val tokenValue = readReviewToken(keyValueStorage, bundleReviewToken)
    val expiresAt = parseExpiry(tokenValue)
    // A token with no readable expiry is returned as is and never forces a refresh.
    if (expiresAt == null) return tokenValue

    // Equal counts as expired: exp 100 with currentEpoch 100 refreshes, and both values must use
    // the same unit.
    val shouldRefresh = expiresAt <= currentEpoch()
    if (!shouldRefresh) return tokenValue

    withTimeout(timeout) { keyValueStorage.ensureReviewToken(true) }
    return readReviewToken(keyValueStorage, bundleReviewToken)
}
