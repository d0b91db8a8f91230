// Stand-in for the KYC vendor SDK's analytics control names (not in the tree); code in the build only
// passes one along, names none.
package com.ixrevan.sns.internal.core.analytics

enum class Control
