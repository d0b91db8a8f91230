// Stand-in for material3's Typography under the readable name app.compose.Typography (material.Typography
// in the Kotlin code): it holds the real typography and its fifteen styles under their real names (and headline, body, caption: headlineSmall, bodyMedium, bodySmall), each
// as i4.q0_2 (a text.TextStyle). app.compose.r7_2, the typography under its shrunk name, is one and reads
// its fields a..o from these.
package app.compose

import i4.q0_2

open class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val displayLarge = q0_2(real.displayLarge)
    @JvmField val displayMedium = q0_2(real.displayMedium)
    @JvmField val displaySmall = q0_2(real.displaySmall)
    @JvmField val headlineLarge = q0_2(real.headlineLarge)
    @JvmField val headlineMedium = q0_2(real.headlineMedium)
    @JvmField val headlineSmall = q0_2(real.headlineSmall)
    @JvmField val titleLarge = q0_2(real.titleLarge)
    @JvmField val titleMedium = q0_2(real.titleMedium)
    @JvmField val titleSmall = q0_2(real.titleSmall)
    @JvmField val bodyLarge = q0_2(real.bodyLarge)
    @JvmField val bodyMedium = q0_2(real.bodyMedium)
    @JvmField val bodySmall = q0_2(real.bodySmall)
    @JvmField val headline = headlineSmall
    @JvmField val body = bodyMedium
    @JvmField val bodyText = bodyMedium
    @JvmField val caption = bodySmall
    @JvmField val labelLarge = q0_2(real.labelLarge)
    @JvmField val labelMedium = q0_2(real.labelMedium)
    @JvmField val labelSmall = q0_2(real.labelSmall)
}
