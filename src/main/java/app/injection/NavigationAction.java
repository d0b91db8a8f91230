/*
 * Zero-argument callback that performs one navigation step on the controller, chosen by variant at
 * construction. Variant 0 pops back past the onboarding graph, and the other variants move to the
 * account root, the wallet, a handoff route or two further routes. Variant 1 and any value outside
 * 0 to 5 both open the account root.
 */
package app.injection;

import app.coroutine.CallbackFactory;
import app.login.ArticleSerializerHolder;
import app.login.ButtonSerializerHolder;
import app.support.OnboardingGraph;
import app.support.SumsubHandoff;
import com.brabetia.feature.account.navigation.AccountRootRoute;
import com.brabetia.feature.wallet.navigation.WalletRoute;
import common.CommonUtils;
import navigation.ComposeFlow;
import navigation.NavigationHelpers;
import navstate.NavControllerState;
import reflection.ReflectionHelper;
import reflection.TypeRef;
import routing.RouteIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0<Unit> {
  public final int variant;

  public final ComposeFlow navController;

  public NavigationAction(ComposeFlow composeFlow, int i) {
    this.variant = i;
    this.navController = composeFlow;
  }

  @Override
  public final Unit invoke() {
    switch (this.variant) {
      case 0: {
        // pop back to the onboarding graph, removing it as well
        TypeRef route = ReflectionHelper.classOf(OnboardingGraph.class);
        NavControllerState controller = this.navController.controller;
        // The route's serializer is hashed into the integer id that the controller uses to look up
        // and pop destinations.
        int routeId = RouteIds.hashOf(CommonUtils.serializer(route));
        // Throws IllegalArgumentException when the graph lacks the onboarding route, so a bad
        // graph fails loudly rather than popping nothing.
        if (NavControllerState.findDestination(routeId, controller.getGraph(), null, true) == null) {
          String message = "Destination with route " + route.getName() + " cannot be found in navigation graph " + controller.getGraph();
          throw new IllegalArgumentException(message);
        }
        // Listeners are told of the change only when something was actually popped; a false result
        // leaves the back stack and its observers as they were.
        if (controller.popBackStackInternal(routeId, true, false)) {
          controller.dispatchChanges();
        }
        return Unit.INSTANCE;
      }
      case 1:
        NavigationHelpers.navigateTo(this.navController, AccountRootRoute.INSTANCE, true);
        return Unit.INSTANCE;
      case 2:
        // Variants 2 and 5 go through navigate with a callback factory instead of the navigateTo
        // helper.
        this.navController.navigate(new CallbackFactory(18), SumsubHandoff.INSTANCE);
        return Unit.INSTANCE;
      case 3:
        NavigationHelpers.navigateTo(this.navController, WalletRoute.INSTANCE, false);
        return Unit.INSTANCE;
      case 4:
        NavigationHelpers.navigateTo(this.navController, ButtonSerializerHolder.INSTANCE, true);
        return Unit.INSTANCE;
      case 5:
        this.navController.navigate(new CallbackFactory(21), ArticleSerializerHolder.INSTANCE);
        return Unit.INSTANCE;
      default:
        NavigationHelpers.navigateTo(this.navController, AccountRootRoute.INSTANCE, true);
        return Unit.INSTANCE;
    }
  }
}
