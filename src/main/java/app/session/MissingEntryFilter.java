/*
 * Predicate over navigation graphs that returns true when the graph's info key is not in the
 * owner's entryMap. Both kinds compute the same result, one by negation and one by XOR with true.
 */
package app.session;

import app.navigation.NavigationGraph;

import kotlin.jvm.functions.Function1;

public final class MissingEntryFilter implements Function1 {
    public final int kind;
    public final BundleArgResolver owner;


    @Override
    public final Object invoke(Object value) {
       int kind = this.kind;
      BundleArgResolver owner = this.owner;
      NavigationGraph  destination = (NavigationGraph ) value;
      boolean containsKey;
      switch (kind) {
         case 0: {
             Object key = destination.info.key;
            containsKey = owner.entryMap.containsKey(key);
            return !(containsKey);
         }

         default: {
             Object key = destination.info.key;
            containsKey = owner.entryMap.containsKey(key);
          return (containsKey) ^ true;
         }
      }
   }

    public MissingEntryFilter(BundleArgResolver owner, int kind) {
       this.kind = kind;
      this.owner = owner;
   }
}
