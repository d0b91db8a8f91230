package casino

/** The sort chosen for a list of games (view all's name for it). */
typealias SortState = PublisherHolder
