package app.viewall

/**
 * What the user does on the view-all screen, handled by ViewAllViewModel.onEvent: pick a sort
 * ([SortSelectedState]) or filter on providers ([FiltersApplied]), among others.
 */
interface ViewAllEvent
