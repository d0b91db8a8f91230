// Stand-in for apollo-kotlin's ExecutionContext companion under its shrunk name m9.l: a is ExecutionContext.Empty.
package m9

import com.apollographql.apollo3.api.ExecutionContext

object l {
    @JvmField
    val a: ExecutionContext = ExecutionContext.Empty
}
