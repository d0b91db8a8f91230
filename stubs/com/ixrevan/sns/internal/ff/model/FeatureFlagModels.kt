// Stand-ins for the KYC vendor SDK's feature-flag bodies (not in the tree), named by SdkApi.postFeatureFlags;
// no caller reads a member.
package com.ixrevan.sns.internal.ff.model

import kotlinx.serialization.Serializable

@Serializable
class FeatureFlagsRequest

@Serializable
class FeatureFlag
