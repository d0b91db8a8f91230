// Stand-in for apollo-kotlin 3's Optional.Absent (com.apollographql.apollo3.api.Optional.Absent), named here
// app.graphql2.Absent and EmptyFilter and, under shrunk names, m9.y_2 (whose callers read it as m9.y_2.f) and
// app.graphql2.y_2: a variable left out of the request.
package app.graphql2

import app.common.Optional

object Absent : Optional<Nothing>() {
    /** The object itself, as Java callers name it. */
    val INSTANCE: Absent get() = this

    /** The object itself, under the shrunk name of its field. */
    val f: Absent get() = this

    override fun toString(): String = "Absent"
}
