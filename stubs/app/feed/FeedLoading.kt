// Stand-in for a feed's loading state under the made-up name app.feed.FeedLoading.
package app.feed

object FeedLoading
