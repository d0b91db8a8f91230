package app.result

/**
 * The user's identity verification (KYC) status: under review or not yet done ([Pending]),
 * approved ([Success]) or rejected ([Failure], with the reason given).
 */
sealed interface KycStatus
