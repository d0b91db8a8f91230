package content.model

/** Why a promotions fetch failed. */
enum class FailureReason {
    /** The CMS could not be reached, or answered with no body. */
    Unreachable,

    /** The CMS answered with something that is not a query response. */
    Malformed,

    /** The CMS rejected the query and answered with an error. */
    Rejected,
}
