/*
 * Handles three callbacks for one nav controller, chosen by kind. Kind 0 passes a back-stack entry
 * and OnboardingRouteSerializers to tg.openDestination. Kind 1 fills a NavHost builder with the
 * registration start and step routes. Any other kind turns a RegistrationEffect into navigation on
 * owner.
 */
package app.injection

/**
 * Navigation callbacks bound to a nav controller; [kind] selects the handler.
 */
class EventHandler(@JvmField val owner: b7.c0_2, @JvmField val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {

                val entry = p1 as b7.i_2

                val route = app.support.OnboardingRouteSerializers.INSTANCE

                tg.openDestination(owner, entry, route)
            }
            // Registers the two destinations of the graph.
            1 -> {

                val `$this$NavHost` = p1 as b7.z_2

                val `$this$$N` = owner

                val savableStateMap = RouteContent(`$this$$N`, 2)

                val aLabel = r2.e_2(true, 663296583, savableStateMap)

                val typeMap = emptyMap<Any?, Any?>()

                val deepLinks = emptyList<Any?>()

                // Both routes share the same empty typeMap. Each destination gets its own
                // RouteContent variant, 2 for the start route and 3 for the step route, wrapped in
                // r2.e_2.
                vg.j_2.v(`$this$NavHost`, app.registration.RegistrationStartRoute::class, typeMap, deepLinks, null, null, null, null, aLabel)

                val savableStateMap2 = RouteContent(`$this$$N`, 3)

                val aLabel2 = r2.e_2(true, 1645969278, savableStateMap2)

                val deepLinks2 = emptyList<Any?>()

                vg.j_2.v(`$this$NavHost`, app.registration.RegistrationStepRoute::class, typeMap, deepLinks2, null, null, null, null, aLabel2)
            }
            else -> {
                val event = p1 as app.registration3.RegistrationEffect
                val `this_$iv`: b7.n_2 = owner
                // NavigateToStep passes a new RegistrationStepRoute with the event's step to c.
                // Close calls d with RegistrationRoute and true. NavigateToIdentityVerification
                // hands an OnboardingGraph built from the email to b. ScrollToField does nothing
                // here, and any other effect throws NoWhenBranchMatchedException.
                if (event is app.registration3.NavigateToStep) {
                    b7.n_2.c(`this_$iv`, app.registration.RegistrationStepRoute(event.step))
                } else if (event == app.registration3.Close) {
                    b7.n_2.d(`this_$iv`, app.registration.RegistrationRoute.INSTANCE, true)
                } else if (event is app.registration3.NavigateToIdentityVerification) {

                    val document = app.support.OnboardingGraph(event.email)

                    `this_$iv`.b(app.coroutine.CallbackFactory(20), document)
                } else if (event !is app.registration3.ScrollToField) {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
        return Unit
    }
}
