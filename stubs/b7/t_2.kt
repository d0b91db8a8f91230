// Stand-in for navigation's NavDeepLink under its shrunk name b7.t_2 (the real class is final, so this
// holds one): the destination builders (b7.x_2, vg.j_2.v) add [real] to the destination.
package b7

import androidx.navigation.NavDeepLink

class t_2(@JvmField val real: NavDeepLink)
