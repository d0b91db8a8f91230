// Stand-in for apollo-kotlin's Operation under its shrunk name m9.x_2: callers cast to it unparameterised, so it
// names the real Operation of any data type.
package m9

typealias x_2 = com.apollographql.apollo3.api.Operation<*>
