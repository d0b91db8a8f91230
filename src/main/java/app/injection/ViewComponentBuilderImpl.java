/*
 * Hilt view-component builder that also serves as a keyboard helper around one stored view. view()
 * sets the view, and build() checks it with t1_2.K and returns an empty ViewComponentImpl. Both
 * keyboard methods do nothing while the view is null.
 */
package app.injection;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

import ui.util.t1_2;

public class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public View view;

    public ViewComponentBuilderImpl() {
    }

    public ViewComponentBuilderImpl(View view) {
        this.view = view;
    }

    public void hideKeyboard() {
        View view = this.view;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void focusAndShowKeyboard() {
        View view = this.view;
        if (view != null) {
            View focusTarget;
            // Text editors, or any view in layout-editor mode, take focus themselves. Otherwise
            // the window's focused view is used, and if nothing has focus the android.R.id.content
            // container is the fallback.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                focusTarget = view;
            } else {
                focusTarget = view.getRootView().findFocus();
            }
            if (focusTarget == null) {
                focusTarget = view.getRootView().findViewById(android.R.id.content);
            }
            // Work is posted only when the chosen view's window has focus, so a call while that
            // window lacks focus does nothing.
            if (focusTarget != null && focusTarget.hasWindowFocus()) {
                focusTarget.post(new com.google.android.material.datepicker.f_2(focusTarget, 6));
            }
        }
    }

    @Override // dagger.hilt.android.internal.builders.ViewComponentBuilder
    public ViewComponentBuilder view(View view) {
        // getClass() throws NullPointerException on a null view, so this setter never stores null.
        view.getClass();
        this.view = view;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ViewComponentBuilder
    public ViewComponent build() {
        t1_2.K(this.view, View.class);
        return new ViewComponentImpl();
    }
}
