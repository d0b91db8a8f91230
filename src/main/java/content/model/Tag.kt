/*
 * A tag with a required name and an optional slug.
 */
package content.model

data class Tag(
    val name: String,
    val slug: String?,
)
