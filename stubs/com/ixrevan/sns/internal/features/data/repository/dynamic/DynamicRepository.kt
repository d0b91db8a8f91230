// Stand-in for the KYC vendor SDK's repository of server-given texts (not in the tree): the SDK's screens
// and dialogs take their strings from it.
package com.ixrevan.sns.internal.features.data.repository.dynamic

interface DynamicRepository {
    suspend fun getStrings(): DynamicStrings

    /** The texts by key, as the SDK's i18n call returns them. */
    class DynamicStrings(val values: Map<String, String>)
}
