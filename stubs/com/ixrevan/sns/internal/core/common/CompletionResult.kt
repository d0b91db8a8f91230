// Stand-in for the KYC vendor SDK's completion result (SDK core not in the tree): a step or the whole
// flow ends completed or cancelled.
package com.ixrevan.sns.internal.core.common

sealed class CompletionResult {
    class Completed : CompletionResult()

    object Cancelled : CompletionResult()
}
