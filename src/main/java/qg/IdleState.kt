package qg

/** No request under way (CollectorDispatch kind 12 resets a RequestStore to it). */
object IdleState
