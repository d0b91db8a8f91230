// Stand-in for Compose runtime's structuralEqualityPolicy() under the made-up name runtime.Token:
// STRUCTURAL is the structural equality policy.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object Token {
    @JvmField
    val STRUCTURAL: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
