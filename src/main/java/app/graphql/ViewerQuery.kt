package app.graphql

import app.graphql2.Data

/** The data of UserOnboardingStatusRegMarket: the signed-in user's registration-market status. */
data class ViewerQuery(
    val user: UserRegStatus?,
) : Data
