package app.listing

import app.gamedetail.RecommendationShelf

/** Orders game detail's recommendation shelves as their categories are declared. */
class GroupOrder : Comparator<RecommendationShelf> {
    override fun compare(a: RecommendationShelf, b: RecommendationShelf): Int = a.category.ordinal.compareTo(b.category.ordinal)
}
