// Stand-in for material3's Typography under its shrunk name app.compose.r7_2: the fields a..o are its
// fifteen styles (displayLarge .. labelSmall) as i4.q0_2; the newer Typography's fifteen emphasized
// styles, given after them, have no place in material3 1.3 and are kept only as given.
package app.compose

import androidx.compose.material3.Typography
import i4.q0_2

class r7_2 private constructor(@JvmField val real: Typography, emphasized: List<q0_2>?) {
    @JvmField val a = q0_2(real.displayLarge)
    @JvmField val b = q0_2(real.displayMedium)
    @JvmField val c = q0_2(real.displaySmall)
    @JvmField val d = q0_2(real.headlineLarge)
    @JvmField val e = q0_2(real.headlineMedium)
    @JvmField val f = q0_2(real.headlineSmall)
    @JvmField val g = q0_2(real.titleLarge)
    @JvmField val h = q0_2(real.titleMedium)
    @JvmField val i = q0_2(real.titleSmall)
    @JvmField val j = q0_2(real.bodyLarge)
    @JvmField val k = q0_2(real.bodyMedium)
    @JvmField val l = q0_2(real.bodySmall)
    @JvmField val m = q0_2(real.labelLarge)
    @JvmField val n = q0_2(real.labelMedium)
    @JvmField val o = q0_2(real.labelSmall)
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
