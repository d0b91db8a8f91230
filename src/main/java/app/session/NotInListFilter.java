/*
 * Predicate over names that returns true when the given string is not among the source entry's
 * names(). Both kinds give the same answer, and the value must be a String or the cast fails.
 */
package app.session;

import app.navigation.NavDestinationEntry;

import kotlin.jvm.functions.Function1;

public final class NotInListFilter implements Function1 {
    public final int kind;
    public final NavDestinationEntry source;

    @Override
    public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
          String name = (String) value;
            return !(this.source.names().contains(name)) ;
         }

         default: {
          String name = (String) value;
            return !(this.source.names().contains(name)) ;
         }
      }
   }

    public NotInListFilter(NavDestinationEntry source, int kind) {
       this.kind = kind;
      this.source = source;
   }
}
