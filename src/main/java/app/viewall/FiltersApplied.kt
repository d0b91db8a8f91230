/*
 * An event carrying the chosen publisher ids as a set, so no duplicates.
 */
package app.viewall

data class FiltersApplied(val publisherIds: Set<String>) : ViewAllEvent
