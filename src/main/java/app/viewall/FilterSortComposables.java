/*
 * Holds static r2.e_2 wrappers for the sort and clear-all FilterSortContent instances, both made
 * when the class loads.
 */
package app.viewall;

public abstract class FilterSortComposables {
    public static final r2.e_2 sortContent;
    public static final r2.e_2 clearAllContent;

    static {
        FilterSortContent sort = FilterSortContent.sortContent;
        sortContent = new r2.e_2(false, 1386162734, sort);
        FilterSortContent clearAll = FilterSortContent.clearAllContent;
        clearAllContent = new r2.e_2(false, -461096029, clearAll);
    }
}
