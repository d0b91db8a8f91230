// Stand-in for apollo-kotlin 3's HttpMethod under the shrunk name n9.e_2; an alias of the real one.
package n9

typealias e_2 = com.apollographql.apollo3.api.http.HttpMethod
