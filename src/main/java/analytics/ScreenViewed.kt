package analytics

/**
 * Generated equality uses screen alone, since params is a body property.
 */
data class ScreenViewed(
    val screen: String
) {
    /**
     * Built once at construction; screen_name and screen_class always carry the same value.
     */
    @JvmField val params: Map<String, String> = mapOf(
        "screen_name" to screen,
        "screen_class" to screen,
        "flavour" to "pe"
    )

    // The flavour is fixed, so it counts in hashCode and toString but never tells two events apart.
    override fun hashCode(): Int = screen.hashCode() * 31 + "pe".hashCode()

    override fun toString(): String = "ScreenViewed(screen=$screen, flavour=pe)"
}
