/*
 * Serialization proxy for Uuid that writes and reads the two halves as longs, high half first, and
 * resolves back to a Uuid after reading.
 */
package uuid;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class UuidSerialized implements Externalizable {
    private static final long serialVersionUID = 0;
    public long mostSigBits;
    public long leastSigBits;

    private final Object readResolve() {
        long m = this.mostSigBits;
        long l = this.leastSigBits;
        // Both halves zero resolve to the shared Uuid.NIL instance instead of a new object.
        if (m == 0 && l == 0) return Uuid.NIL;
        return new Uuid(m, l);
    }

    @Override
    public final void readExternal(ObjectInput input) throws IOException {
        this.mostSigBits = input.readLong();
        this.leastSigBits = input.readLong();
    }

    @Override
    public final void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(this.mostSigBits);
        output.writeLong(this.leastSigBits);
    }
}
