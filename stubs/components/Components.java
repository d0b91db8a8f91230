// Stand-in name components.Components for Compose UI's stringResource functions (R8 merged them with
// app composables into one class): every member is account.NavComposableRegistry's.
package components;

public final class Components extends account.NavComposableRegistry {
    private Components() {
    }
}
