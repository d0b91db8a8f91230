package model

/** A market category that MarketViewModel selects (SuspendDispatchLambda kind 3). */
data class Category(val id: String, val name: String)
