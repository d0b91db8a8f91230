// Stand-in for material3's FilterChipTokens under its shrunk name g2.s_2: the colour tokens the filter-chip
// colours and border read (the real ColorSchemeKeyTokens, for app.compose.n1_2.d/e), their opacities and the
// two outline widths (dp).
package g2

/**
 * Reads material3's FilterChipTokens once by reflection, when this object first loads; colour
 * tokens come from exact getter names, while opacities and widths come from the first getter whose
 * name starts with the one asked for.
 */
object s_2 {
    private val tokens = Class.forName("androidx.compose.material3.tokens.FilterChipTokens")
    private val instance = tokens.getField("INSTANCE").get(null)
    private fun token(name: String): Any = tokens.getMethod("get$name").invoke(instance)!!
    private fun value(name: String): Float = tokens.methods.first { it.name.startsWith("get$name") }.invoke(instance) as Float

    @JvmField val s = token("UnselectedLabelTextColor")
    @JvmField val w = token("UnselectedLeadingIconColor")
    @JvmField val A = token("UnselectedTrailingIconColor")
    @JvmField val b = token("DisabledLabelTextColor")
    @JvmField val c = value("DisabledLabelTextOpacity")
    @JvmField val t = token("DisabledLeadingIconColor")
    @JvmField val u = value("DisabledLeadingIconOpacity")
    @JvmField val x = token("DisabledTrailingIconColor")
    @JvmField val y = value("DisabledTrailingIconOpacity")
    @JvmField val j = token("FlatSelectedContainerColor")
    @JvmField val f = token("FlatDisabledSelectedContainerColor")
    @JvmField val g = value("FlatDisabledSelectedContainerOpacity")
    @JvmField val r = token("SelectedLabelTextColor")
    @JvmField val v = token("SelectedLeadingIconColor")
    @JvmField val z = token("SelectedTrailingIconColor")
    @JvmField val o = token("FlatUnselectedOutlineColor")
    @JvmField val h = token("FlatDisabledUnselectedOutlineColor")
    @JvmField val i = value("FlatDisabledUnselectedOutlineOpacity")
    @JvmField val p = value("FlatUnselectedOutlineWidth")
    @JvmField val m = value("FlatSelectedOutlineWidth")
}
