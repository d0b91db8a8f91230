/*
 * Pairs one HTTP header name with its value as a data class.
 */
package network.http

data class HttpHeader(
  val name: String,
  val value: String
)
