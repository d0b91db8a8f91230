package app.registration3

/** Leaves the registration: the route pops the whole registration graph. */
object Close : RegistrationEffect
