/*
 * Actions a screen exposes: enabling its button, showing progress, and a suspending submit of a
 * group and list.
 */
package com.ixrevan.sns.internal.features.presentation.utils;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ScreenActions {
    void setButtonEnabled(boolean enabled);

    void setProgressVisible(boolean visible);

    Object submit(FormActions.BetGroup betGroup, List list, Continuation continuation);
}
