// Stand-in name app.injection.FilterUiState for the filter state PageLoader case 2 hands to IconResources.Content;
// nothing builds that case, so this is a type only.
package app.injection;

public abstract class FilterUiState {
}
