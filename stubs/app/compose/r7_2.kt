// Stand-in for material3's Typography under its shrunk name app.compose.r7_2, an app.compose.Typography:
// the fields a..o are its fifteen styles (displayLarge .. labelSmall) as i4.q0_2; the newer Typography's
// fifteen emphasized styles, given after them, have no place in material3 1.3 and are kept only as given.
package app.compose

import androidx.compose.material3.Typography
import i4.q0_2

class r7_2 private constructor(real: Typography, emphasized: List<q0_2>?) : app.compose.Typography(real) {
    @JvmField val a = displayLarge
    @JvmField val b = displayMedium
    @JvmField val c = displaySmall
    @JvmField val d = headlineLarge
    @JvmField val e = headlineMedium
    @JvmField val f = headlineSmall
    @JvmField val g = titleLarge
    @JvmField val h = titleMedium
    @JvmField val i = titleSmall
    @JvmField val j = bodyLarge
    @JvmField val k = bodyMedium
    @JvmField val l = bodySmall
    @JvmField val m = labelLarge
    @JvmField val n = labelMedium
    @JvmField val o = labelSmall
    @JvmField val emphasized: List<q0_2> = emphasized ?: emptyList()

    constructor(real: Typography) : this(real, null)

    constructor(
        s0: q0_2, s1: q0_2, s2: q0_2, s3: q0_2, s4: q0_2, s5: q0_2, s6: q0_2, s7: q0_2, s8: q0_2, s9: q0_2,
        s10: q0_2, s11: q0_2, s12: q0_2, s13: q0_2, s14: q0_2,
        e0: q0_2, e1: q0_2, e2: q0_2, e3: q0_2, e4: q0_2, e5: q0_2, e6: q0_2, e7: q0_2, e8: q0_2, e9: q0_2,
        e10: q0_2, e11: q0_2, e12: q0_2, e13: q0_2, e14: q0_2
    ) : this(
        Typography(
            s0.real, s1.real, s2.real, s3.real, s4.real, s5.real, s6.real, s7.real, s8.real, s9.real,
            s10.real, s11.real, s12.real, s13.real, s14.real
        ),
        listOf(e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14)
    )
}
