// Stand-in under the shrunk name n8.o_2 for a repository that maps a fetched body (plain; no served library
// is known for it): b(repo, body) the items, f(mapper, value) the domain period; a_4 the period mapper.
package n8

class o_2(@JvmField val a_4: (Any?) -> Any?, private val items: (Any) -> Any?) {
    companion object {
        @JvmStatic
        fun b(repository: o_2, body: Any): Any? = repository.items(body)

        @JvmStatic
        fun f(mapper: (Any?) -> Any?, value: Any?): Any? = mapper(value)
    }
}
