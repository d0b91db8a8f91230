// Stand-in for apollo-kotlin 3's Optional (com.apollographql.apollo3.api.Optional), named here app.common.Optional
// (app.util.Optional, app.optional.Optional, optional.OptionalInput and app.common.OptionalValue are the same class;
// its cases are app.graphql2.Present and app.graphql2.Absent, shrunk m9.z_2 and m9.y_2). The real one is sealed, so
// the app's Present cannot extend it; toApollo() hands a value on to the real type.
package app.common

import app.graphql2.Present

abstract class Optional<out V> {
    /** The value if present, else null. */
    fun getOrNull(): V? = (this as? Present<V>)?.value

    /** The same value as apollo's Optional. */
    fun toApollo(): com.apollographql.apollo3.api.Optional<V> =
        if (this is Present<V>) com.apollographql.apollo3.api.Optional.Present(value)
        else com.apollographql.apollo3.api.Optional.Absent

    /** apollo's cases are nested (Optional.Absent, Optional.Present(v)); Kotlin callers spell them so. */
    companion object {
        val Absent: Optional<Nothing> get() = app.graphql2.Absent
        fun <T> Present(value: T): Optional<T> = app.graphql2.Present(value)
    }
}
