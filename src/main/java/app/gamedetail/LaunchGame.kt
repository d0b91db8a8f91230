/*
 * A one-shot event carrying a fetched launch URL for the screen to open.
 */
package app.gamedetail

data class LaunchGame(@JvmField val url: String)
