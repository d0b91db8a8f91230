package model

/** A layout's state as SuspendDispatchLambda kind 0 hands it to tasks.Layout.update. */
interface LayoutState
