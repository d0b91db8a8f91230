/*
 * Writes a String or a Boolean as a single JSON value. Kind 0 selects writeString, and any other
 * kind selects writeBoolean.
 */
package app.json;

import java.io.IOException;

import encoding.PrimitiveAdapter;
import encoding.ValueSink;

public final class ScalarAdapter implements PrimitiveAdapter {

    public final int kind;

    public ScalarAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object sink) throws IOException {
        // JsonBuilder creates kind 0 for String and kind 1 for Boolean; a value of the other type
        // fails the cast.
        switch (kind) {
            case 0:
                ((ValueSink) sink).writeString((String) value);
                break;
            default:
                ((ValueSink) sink).writeBoolean((Boolean) value);
                break;
        }
    }
}
