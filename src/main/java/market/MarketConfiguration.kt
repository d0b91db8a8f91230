/*
 * Holds the market configuration as sixteen immutable values, with equality, hash and text written
 * by hand over them. The secondary constructor delegates to the primary one, checking the mask of
 * read elements first and then asserting each nullable argument non-null. equals and hashCode both
 * go through one list of the sixteen values in declaration order, so the two agree; toString
 * writes the same values by name.
 */
package market

/**
 * The market configuration: six sections and ten market-wide values. Kotlin callers build it from
 * the sections (the other values keep their defaults); MarketConfigurationSerializer builds it
 * through the constructor that takes the mask of elements read.
 */
class MarketConfiguration(
    @JvmField val authentication: Authentication,
    @JvmField val responsibleGambling: ResponsibleGambling,
    @JvmField val engagement: Engagement,
    @JvmField val fiatPayments: FiatPayments,
    @JvmField val onboarding: Onboarding,
    @JvmField val registration: Registration,
    @JvmField val sportsbookEnabled: Boolean = false,
    @JvmField val challengeEnabled: Boolean = false,
    @JvmField val singleKycEnabled: Boolean = false,
    @JvmField val isFixedSingleCurrencyMarket: Boolean = false,
    @JvmField val baseVipRankEnabled: Boolean = false,
    @JvmField val helpCenterUrl: String = "",
    @JvmField val supportEmail: String = "",
    @JvmField val display24HourTimeFormat: Boolean = false,
    @JvmField val nativeShellEnabled: Boolean = false,
    @JvmField val showMarketFlag: Boolean = false,
) {
    /** Used by deserialization: all sixteen elements are required, so [mask] must be 0xFFFF. */
    constructor(
        mask: Int,
        authentication: Authentication?,
        responsibleGambling: ResponsibleGambling?,
        engagement: Engagement?,
        fiatPayments: FiatPayments?,
        onboarding: Onboarding?,
        registration: Registration?,
        sportsbookEnabled: Boolean,
        challengeEnabled: Boolean,
        singleKycEnabled: Boolean,
        isFixedSingleCurrencyMarket: Boolean,
        baseVipRankEnabled: Boolean,
        helpCenterUrl: String?,
        supportEmail: String?,
        display24HourTimeFormat: Boolean,
        nativeShellEnabled: Boolean,
        showMarketFlag: Boolean,
    ) : this(
        checkMask(mask, authentication),
        responsibleGambling!!,
        engagement!!,
        fiatPayments!!,
        onboarding!!,
        registration!!,
        sportsbookEnabled,
        challengeEnabled,
        singleKycEnabled,
        isFixedSingleCurrencyMarket,
        baseVipRankEnabled,
        helpCenterUrl!!,
        supportEmail!!,
        display24HourTimeFormat,
        nativeShellEnabled,
        showMarketFlag,
    )

    /**
     * Equal when the other object is a MarketConfiguration whose sixteen values match pairwise by
     * equals; a value added to the class but left out of fields() would be ignored here and in
     * hashCode.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is MarketConfiguration && fields() == other.fields()

    override fun hashCode(): Int = fields().hashCode()

    override fun toString(): String =
        "MarketConfiguration(authentication=$authentication, responsibleGambling=$responsibleGambling, " +
            "engagement=$engagement, fiatPayments=$fiatPayments, onboarding=$onboarding, " +
            "registration=$registration, sportsbookEnabled=$sportsbookEnabled, challengeEnabled=$challengeEnabled, " +
            "singleKycEnabled=$singleKycEnabled, isFixedSingleCurrencyMarket=$isFixedSingleCurrencyMarket, " +
            "baseVipRankEnabled=$baseVipRankEnabled, helpCenterUrl=$helpCenterUrl, supportEmail=$supportEmail, " +
            "display24HourTimeFormat=$display24HourTimeFormat, nativeShellEnabled=$nativeShellEnabled, " +
            "showMarketFlag=$showMarketFlag)"

    /**
     * This order fixes the hash and follows the constructor; a new value belongs here and in
     * toString.
     */
    private fun fields(): List<Any?> = listOf(
        authentication, responsibleGambling, engagement, fiatPayments, onboarding, registration,
        sportsbookEnabled, challengeEnabled, singleKycEnabled, isFixedSingleCurrencyMarket, baseVipRankEnabled,
        helpCenterUrl, supportEmail, display24HourTimeFormat, nativeShellEnabled, showMarketFlag,
    )

    private companion object {
        /** Fails, as the other sections of this package do, when an element was missing from the input. */
        fun checkMask(mask: Int, authentication: Authentication?): Authentication {
            // Only the low sixteen bits count, one per element: 0xFFFE, with bit 0 clear, fails,
            // while 0x1FFFF passes because its seventeenth bit is masked off. Being the first
            // delegated argument, this check runs before any of the !! below.
            if (mask and 0xFFFF != 0xFFFF) {
                fm.y0_2.k(mask, 0xFFFF, MarketConfigurationSerializer.INSTANCE.descriptor)
                // The call above receives the mask, the required mask and the serializer's
                // descriptor; this throw keeps the constructor from finishing if that call
                // returns.
                throw IllegalStateException()
            }
            // With a complete mask, a null authentication still fails here with a
            // NullPointerException, as the other sections and strings do at their !!.
            return authentication!!
        }
    }
}
