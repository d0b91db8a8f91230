package account.affiliate.ui

/** What the affiliate form shows: the typed text per field, the chosen sources and markets. */
data class AffiliateUiState(
    val values: Map<AffiliateField, String> = emptyMap(),
    @JvmField val trafficSources: List<String> = emptyList(),
    @JvmField val targetMarkets: List<String> = emptyList(),
    val submitted: Boolean = false,
) {
    /** The text typed into [field]; empty until the user types. */
    fun valueFor(field: AffiliateField): String = values[field] ?: ""

    /** Email, first and last name must be filled; the about text is optional. */
    val canSubmit: Boolean
        get() = REQUIRED.all { valueFor(it).isNotBlank() }

    private companion object {
        val REQUIRED = listOf(AffiliateField.EMAIL, AffiliateField.FIRST_NAME, AffiliateField.LAST_NAME)
    }
}
