/*
 * Pairs a message's text with the Sentiment it is shown with.
 */
package app.components

data class InputMessage(
    val text: String,
    val sentiment: Sentiment,
)
