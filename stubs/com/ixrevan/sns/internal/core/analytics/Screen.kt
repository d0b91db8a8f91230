// Stand-in for the KYC vendor SDK's analytics screen names (not in the tree); only the ones named by code in
// the build.
package com.ixrevan.sns.internal.core.analytics

enum class Screen { RestrictionsScreen }
