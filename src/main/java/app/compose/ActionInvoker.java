/*
 * Captures the arguments of one of two calls so they can be replayed later as a two-argument
 * function. Each constructor fixes variant, and invoke uses it to pick the target: variant 0
 * replays c0_2.i and variant 1 replays ComposeScreens.PageSheet. The shared Object fields first,
 * second and third are cast back to the types that constructor accepted. All fields are final and
 * are reused unchanged on every invoke.
 */
package app.compose;

import app.components.NavAction;
import functions.ComposableFunction3;
import app.ui.common.ComposeScreens;
import app.compose.c0_2;
import app.compose.d0_2;
import e3.o0_2;
import app.layout.l1_2;
import h2.h_2;
import h2.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r2.e_2;
import x2.q_2;

public final class ActionInvoker implements Function2 {
   /**
    * Set only by the constructors, to 1 or 0, so it matches the types held in first, second and
    * third.
    */
   public final int variant;
   public final Object first;
   public final Object second;
   public final q_2 modifier;
   public final Function0 action;
   public final boolean enabled;
   public final Object third;
   public final e_2 content;
   public final int changed;
   public final int defaults;

   public ActionInvoker(String first, NavAction second, q_2 modifier, Function0 action, boolean enabled, ComposableFunction3 third, e_2 content, int changed, int defaults) {
      this.variant = 1;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.action = action;
      this.enabled = enabled;
      this.third = third;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ActionInvoker(Function0 action, q_2 modifier, boolean enabled, o0_2 first, d0_2 second, l1_2 third, e_2 content, int changed, int defaults) {
      this.variant = 0;
      this.action = action;
      this.modifier = modifier;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.third = third;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         j0_2 c = (j0_2)arg;
         ((Number)changedArg).intValue();
         // Arguments go out in the order the variant 0 constructor took them. changed gets its
         // lowest bit set before h_2.N, so a stored 6 becomes 7 and a stored 7 stays 7.
         c0_2.i(this.action, this.modifier, this.enabled, (o0_2)this.first, (d0_2)this.second, (l1_2)this.third, this.content, c, h_2.N(this.changed | 1), this.defaults);
         return Unit.INSTANCE;
      }
      default: {
         j0_2 c = (j0_2)arg;
         ((Number)changedArg).intValue();
         ComposeScreens.PageSheet((String)this.first, (NavAction)this.second, this.modifier, this.action, this.enabled, (ComposableFunction3)this.third, this.content, c, h_2.N(this.changed | 1), this.defaults);
         return Unit.INSTANCE;
      }
      }
   }
}
