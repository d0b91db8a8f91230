/*
 * Passes up to three l1_2 items, each with two int values, to k1_2.l on the scope it receives, in
 * a fixed order.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import v3.k1_2;
import v3.l1_2;

public final class LayoutWriter implements Function1 {
   public final l1_2 main;
   public final int value;
   public final l1_2 state;
   public final int content;
   public final int offset;
   public final l1_2 trailing;
   public final int duration;
   public final int border;

   public LayoutWriter(l1_2 main, int value, l1_2 state, int content, int offset, l1_2 trailing, int duration, int border) {
      this.main = main;
      this.value = value;
      this.state = state;
      this.content = content;
      this.offset = offset;
      this.trailing = trailing;
      this.duration = duration;
      this.border = border;
   }

   @Override
   public final Object invoke(Object scope) {
      // main is always used, with 0 as its first int, and unlike the other two it is not
      // null-checked.
      k1_2.l((k1_2)scope, this.main, 0, this.value);
      l1_2 placeable = this.state;
      // state and trailing are optional. A null one is skipped and the rest still run, so when
      // state is null only main and then trailing are passed on.
      if (placeable != null) {
         k1_2.l((k1_2)scope, placeable, this.content, this.offset);
      }

      placeable = this.trailing;
      if (placeable != null) {
         k1_2.l((k1_2)scope, placeable, this.duration, this.border);
      }

      return Unit.INSTANCE;
   }
}
