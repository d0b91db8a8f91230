// Stand-in for the KYC vendor SDK's state (SDK core not in the tree): built, or closed after launch.
package com.ixrevan.sns.core.data.model

enum class SNSSDKState { Initial, Closed }
