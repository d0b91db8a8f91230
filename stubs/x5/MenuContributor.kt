// Stand-in name x5.MenuContributor for core's MenuProvider: the real type.
package x5

typealias MenuContributor = androidx.core.view.MenuProvider
