package app.holder;

import android.view.View;

import app.injection.ViewComponentImpl;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import ui.util.t1_2;

/**
 * Builds the view-with-fragment component (kind 5). The flag is ignored, and view stays null until
 * it is set.
 */
public final class ViewWithFragmentBuilderImpl implements ViewWithFragmentComponentBuilder {
    public final int kind;
    public View view;

    public ViewWithFragmentBuilderImpl(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        // A null view is rejected when it is set.
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public ViewWithFragmentComponent build() {
        // A view must have been set before build. The built component does not keep the view.
        t1_2.K(this.view, View.class);
        return new ViewComponentImpl();
    }
}
