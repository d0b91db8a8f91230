// Stand-in for the KYC vendor SDK's common repository contract (not in the tree); BaseViewModel holds one,
// no caller in the build asks it anything yet.
package com.ixrevan.sns.internal.features.data.repository.common

interface CommonRepository
