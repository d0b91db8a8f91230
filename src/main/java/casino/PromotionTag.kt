/*
 * Tag carried by a Promotion; the name is required, but slug may be null.
 */
package casino

data class PromotionTag(val name: String, val slug: String?)
