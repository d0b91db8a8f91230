/*
 * Collects the repository's status flow into a StateCollector that sends to InputViewModel. One
 * shared Ref lets the collector remember the previous status between emissions.
 */
package app.support

import flows.DelegatingCollector
import app.kyc.KycStatusRepository
import app.result.KycStatus as KycResult
import app.result.KycStatusProvider as ResultRepository
import kotlin.jvm.internal.Ref

class StateCollectingCoroutine(
    private val repository: ResultRepository,
    private val viewModel: InputViewModel
) {
    suspend fun run() {
        // Starts as null, so the first emission never counts as following Loading.
        val previous = Ref.ObjectRef<KycResult?>()

        (repository as KycStatusRepository).statusFlow.collect(
            DelegatingCollector(StateCollector(previous, viewModel), 8)
        )
    }
}
