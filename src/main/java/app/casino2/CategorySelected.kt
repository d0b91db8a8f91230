/*
 * A LobbyAction value carrying the slug and name of a selected category.
 */
package app.casino2

data class CategorySelected(val slug: String, val name: String) : LobbyAction
