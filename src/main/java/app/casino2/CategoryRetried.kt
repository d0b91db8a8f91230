/*
 * A LobbyAction value carrying the slug and name of a category to retry.
 */
package app.casino2

data class CategoryRetried(val slug: String, val name: String) : LobbyAction
