/*
 * Iterates the navigation graphs in a container's sparse list in storage order and allows removal
 * during iteration. index points at the last returned slot and starts at -1; remove may be called
 * once after each next.
 */
package app.session;

import app.collection.EmptyMarker;
import app.collection.SparseList;
import app.markers.MappedMarker;
import app.navigation.NavigationGraph;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChildIterator implements Iterator, MappedMarker {
    public boolean canRemove;
    public final NodeContainer owner;
    public int    index;

    @Override
    public final boolean hasNext() {
      return this.index + 1 < ((SparseList) owner.nodes).size();
   }

    @Override
    public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         this.canRemove = true;
          // Pre-increments index, so the first call reads slot 0.
          return (NavigationGraph) ((SparseList) owner.nodes).valueAt(++this.index);
      }
   }


    @Override
    public final void remove() {
      if (!this.canRemove) {
         throw new IllegalStateException("You must call next() before you can remove an element");
      } else {
          SparseList nodes = (SparseList) this.owner.nodes;
          ((NavigationGraph) nodes.valueAt(this.index)).parent = null;

          int position = this.index;
          Object[] values = nodes.values;
          Object current = values[position];
          Object deleted = EmptyMarker.DELETED;
          // mark the slot as deleted; the list compacts itself later
          if (current != deleted) {
              values[position] = deleted;
              nodes.garbage = true;
         }

         // Steps index back one, so the following next reads this position again; canRemove is
         // cleared, so a second remove without next throws.
         position--;
         this.index = position;
         this.canRemove = false;
      }
   }

    public ChildIterator(NodeContainer owner) {
       this.owner = owner;
       this.index = -1;
    }
}
