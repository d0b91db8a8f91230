// Stand-in under the made-up name filter.FilterUiState for the library state type that StateSetterLambda
// (kinds 10/11/16) reads non-null from a holder; its only caller just casts and returns it.
package filter;

public interface FilterUiState {
}
