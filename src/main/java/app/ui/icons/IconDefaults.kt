// The app's icon size in dp (IconButtons draws its icons at it).
package app.ui.icons

object IconDefaults {
    @JvmField val size: Int = 24
}
