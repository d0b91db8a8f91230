// Stand-in for a class the shrinker merged under the name com.google.firebase.messaging.v_2. The role
// written here is the one the dependency wiring uses: Hilt's generated fragment component builder
// (FragmentCBuilder), a dagger.hilt FragmentComponentBuilder (served) whose fields a_4, b, c hold the
// singleton, retained and activity components and whose build() makes the fragment component
// (app.injection.ViewWithFragmentComponent2). Other roles of the merged class add their own members.
package com.google.firebase.messaging;

import androidx.fragment.app.Fragment;

import app.injection.ActivityComponent2;
import app.injection.ActivityRetainedComponent2;
import app.injection.SingletonComponentImpl;
import app.injection.ViewWithFragmentComponent2;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

public final class v_2 implements FragmentComponentBuilder {
    public SingletonComponentImpl a_4;
    public ActivityRetainedComponent2 b;
    public ActivityComponent2 c;
    private Fragment fragment;

    public v_2() {
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public FragmentComponent build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new ViewWithFragmentComponent2(a_4, b, c);
    }
}
