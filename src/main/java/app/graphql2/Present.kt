/*
 * The Optional case that holds a value, which can itself be null when T is nullable.
 */
package app.graphql2

import app.common.Optional

public data class Present<out T>(public val value: T ) : Optional<T>()
