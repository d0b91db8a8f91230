// Stand-in for a name allow-list filter of an R8-merged library under the made-up names allowlist.NameFilter,
// NameSet and NameFilters (no served library is known for it): a filter holds a set of names; ALL and NONE
// are the filters that let every name through or none.
package allowlist

class NameSet(@JvmField val values: Set<String>)

class NameFilter(@JvmField val names: NameSet)

object NameFilters {
    @JvmField val ALL = NameFilter(NameSet(emptySet()))
    @JvmField val NONE = NameFilter(NameSet(emptySet()))
}
