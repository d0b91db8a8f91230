/*
 * Carries an HTTP status code, headers, optional body and the request and response times, which
 * sentAtMillis and receivedAtMillis expose again under other names.
 */
package app.util2

data class NetworkResponse internal constructor(
  val code: Int,
  val requestMillis: Long,
  val responseMillis: Long,
  val headers: GeoPermissionState,
  val body: SourceResponseBody?,
  val delegate: Any?,
) {
  val sentAtMillis get() = requestMillis
  val receivedAtMillis get() = responseMillis
}
