/*
 * Iterates read-only over several kinds of source, with kind selecting how source and index are
 * read. Kind 0 walks an ElementList, kind 1 an Object array, and kinds 2 to 5 byte, int, long and
 * short arrays whose items are returned as unsigned boxes. Kind 6 walks an iterator after first
 * skipping a count of items, and any other kind walks a SparseList. hasNext and next switch on the
 * same kind and share index, so the two must agree on what index means for each kind. remove
 * throws for every kind.
 */
package descriptors;

import internals.ElementList;

import kotlin.jvm.internal.markers.KMappedMarker;

import sequences.DropSequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;

import lists.SparseList;

public final class ElementIterator implements Iterator<Object>, KMappedMarker {
/**
 * Read position for arrays and SparseList, number of items left for kind 0, and number of items
 * still to skip for kind 6.
 */
public int index;
public final Object source;
public final int kind;

public ElementIterator(Cloneable array, int kind) {
    this.kind = kind;
        this.source = array;
        }

public ElementIterator(ElementList list) {
    this.kind = 0;
        this.source = list;
        // Kind 0 counts down from the list's count to zero.
        this.index = list.count;
        }

    public ElementIterator(DropSequence indexing) {
        this.kind = 6;
        // Only the underlying iterator is kept; hasNext or next applies the skip count the first
        // time either is called.
        this.source = indexing.source.iterator();
        this.index = indexing.count;
    }


    @Override
    public boolean hasNext() {
        switch(this.kind){
            case 0:
                return this.index > 0;
            case 1:
                return this.index < ((Object[])this.source).length;
            case 2:
                return this.index < ((byte[])this.source).length;
            case 3:
                return this.index < ((int[])this.source).length;
            case 4:
                return this.index < ((long[])this.source).length;
            case 5:
                return this.index < ((short[])this.source).length;
            case 6:
                Iterator it = (Iterator) this.source;
                // Skipping happens here or in next, whichever runs first; once index reaches 0 the
                // loop does nothing, so repeated hasNext calls are harmless. For a count of 2 over
                // a, b, c, the first call discards a and b and reports that c remains.
                while(this.index > 0 && it.hasNext()){
                    it.next();
                    this.index--;
                }
                return it.hasNext();
            default:
                return this.index < ((SparseList)this.source).size();
        }

    }





    @Override
    public Object next() {
        switch(this.kind){
            case 0:
            ElementList list = (ElementList) this.source;
            // Reads front to back although index counts down: with count 3, index goes 3, 2, 1,
            // giving i = 0, 1, 2.
            int i = list.count - this.index--;
            return list.elements[i];
            case 1:
                // On an array overrun, index is stepped back and NoSuchElementException is thrown,
                // so index stays at length.
                try {
                    return ((Object[]) this.source)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
            case 2:
                int byteIndex = this.index;
                byte[] bytes = (byte[]) this.source;
                // The bound is checked before index advances, so on an overrun index stays at
                // length; the int, long and short cases below follow the same rule.
                if (byteIndex >= bytes.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = byteIndex + 1;
                return internals.UnsignedBoxes.ubyte(bytes[byteIndex]);
            case 3:
                int intIndex = this.index;
                int[] ints = (int[]) this.source;
                if (intIndex >= ints.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = intIndex + 1;
                return internals.UnsignedBoxes.uint(ints[intIndex]);
            case 4:
                int longIndex = this.index;
                long[] longs = (long[]) this.source;
                if (longIndex >= longs.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = longIndex + 1;
                return internals.UnsignedBoxes.ulong(longs[longIndex]);
            case 5:
                int shortIndex = this.index;
                short[] shorts = (short[]) this.source;
                if (shortIndex >= shorts.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = shortIndex + 1;
                return internals.UnsignedBoxes.ushort(shorts[shortIndex]);
            case 6:
                Iterator it = (Iterator) this.source;
                while(this.index > 0 && it.hasNext()){
                    it.next();
                    this.index--;
                }
                // Once skipping is done, the call goes to the wrapped iterator, so an exhausted
                // source throws whatever that iterator's next throws.
                return it.next();
            default:
                // index advances with no bounds check here, so reading past the end behaves as
                // SparseList.get does.
                int current = this.index;
                this.index = current + 1;
                return ((SparseList)this.source).get(current);
        }

    }





    @Override
    public void remove() {
        switch(this.kind){
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        // Reached for any kind without a case above, so remove is unsupported for every kind.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
