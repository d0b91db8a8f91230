// Stand-in for navigation's NavViewModelStoreProvider under the made-up name app.navigation.SavedStateHolder:
// it is the served interface (a back-stack entry id gives that entry's ViewModelStore).
package app.navigation;

public interface SavedStateHolder extends androidx.navigation.NavViewModelStoreProvider {
}
