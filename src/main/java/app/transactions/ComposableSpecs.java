/*
 * Builds three shared r2.e_2 values once, in the static initializer. Each pairs false and a fixed
 * int with one FilterLambdas singleton, and ComposeLambda variant 0 reads clearFilters.
 */
package app.transactions;

public abstract class ComposableSpecs {
    public static final r2.e_2 paginationLoading;
    public static final r2.e_2 clearFilters;
    public static final r2.e_2 empty;

    static {
        FilterLambdas loadingContent = FilterLambdas.paginationLoadingContent;
        paginationLoading = new r2.e_2(false, 1535523208, loadingContent);
        FilterLambdas clearContent = FilterLambdas.clearFiltersContent;
        clearFilters = new r2.e_2(false, -1416894126, clearContent);
        FilterLambdas emptyContent = FilterLambdas.emptyContent;
        empty = new r2.e_2(false, -1765852071, emptyContent);
    }
}
