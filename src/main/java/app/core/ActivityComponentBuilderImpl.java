package app.core;

import android.app.Activity;

import app.injection.ActivityComponent2;
import app.injection.ActivityRetainedComponent2;
import app.injection.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import ui.util.t1_2;

/**
 * Builds the activity component for one activity, against the singleton and retained components it
 * was made from.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponent2 retainedComponent;
    public Activity activity;

    public ActivityComponentBuilderImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponent2 retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // A null activity is rejected when it is set.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        t1_2.K(this.activity, Activity.class);
        return new ActivityComponent2(this.singletonComponent, this.retainedComponent);
    }
}
