/*
 * Loaded lobby state holding section rows, the promotion section, categories, publisher rows and
 * an optional selected category. The secondary constructor copies publishers into a new ArrayList,
 * so later edits to publisherRows leave the caller's list unchanged. Equality compares all five
 * fields.
 */
package app.casino2

import java.util.ArrayList

data class ReadyState(
    @JvmField val sections: List<SectionItem>,
    @JvmField val promos: PromotionSection,
    val categories: List<Any?>,
    @JvmField val publisherRows: ArrayList<PublishersItem?>,
    @JvmField val selectedCategory: SelectedCategory?,
) : UiState {
    /** The state the lobby first builds from its fetches: the rows copied, no category selected. */
    constructor(
        sections: List<SectionItem>,
        promotionSection: PromotionSection,
        allCategories: List<Any?>,
        publishers: List<PublishersItem?>,
    ) : this(sections, promotionSection, allCategories, ArrayList(publishers), null)

    override fun toString(): String =
        "Ready(sections=$sections, promos=$promos, categories=$categories, publisherRows=$publisherRows" +
            ", selectedCategory=$selectedCategory)"
}
