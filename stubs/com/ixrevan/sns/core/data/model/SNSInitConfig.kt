// Stand-in for the KYC vendor SDK's init configuration (SDK core not in the tree), the body SdkApi.initMsdk
// sends; no caller reads a member.
package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

@Serializable
class SNSInitConfig
