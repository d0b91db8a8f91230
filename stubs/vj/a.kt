// Stand-in for material3's ripple indication under the shrunk name vj.a.a (the same as
// app.progress.ProgressDefaults.indication).
package vj

object a {
    @JvmField val a: androidx.compose.foundation.Indication = app.progress.ProgressDefaults.indication
}
