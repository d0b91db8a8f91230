package account.affiliate.ui

/** The text fields of the affiliate form, in the order the form shows them. */
enum class AffiliateField { EMAIL, FIRST_NAME, LAST_NAME, ABOUT }
