/*
 * Wraps content as a two-argument function that, when called, either calls c.R or hands content on
 * together with value, choosing the target by variant.
 */
package app.compose;

import app.compose.v1_2;
import e3.u_2;
import f2.z_2;
import h2.h_2;
import h2.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   public final int variant;
   public final long value;
   public final Function2 content;

   public ContentLambda(long value, Function2 content, int variant) {
      this.variant = variant;
      this.value = value;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      switch (this.variant) {
      case 0: {
         j0_2 c = (j0_2)arg;
         // The low two bits of changed decide the arguments to c.O: changed 2 gives 0 and false,
         // and changed 3 gives 1 and true. When c.O returns false, only c.R runs and content is
         // not called.
         if (!c.O(((Number)changed).intValue() & 1, (((Number)changed).intValue() & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
         } else {
            // provides the color to the content
            h_2.b(v1_2.a.a(new u_2(value)), this.content, c, 8);
            return Unit.INSTANCE;
         }
      }
      default: {
         j0_2 c = (j0_2)arg;
         if (!c.O(((Number)changed).intValue() & 1, (((Number)changed).intValue() & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
         } else {
            // Every variant other than 0 lands here, passing the raw long and content to z_2.c.
            z_2.c(value, this.content, c, 0);
            return Unit.INSTANCE;
         }
      }
      }
   }
}
