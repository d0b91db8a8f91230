package login2

/** The one-shot event that the login finished: the screen closes and goes home. */
internal object Buffer2
