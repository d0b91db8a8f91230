// Stand-in for apollo-kotlin 3's HttpResponse under the shrunk name n9.f_2; an alias of the real one.
package n9

typealias f_2 = com.apollographql.apollo3.api.http.HttpResponse
