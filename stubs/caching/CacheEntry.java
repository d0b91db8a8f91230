// Stand-in for kotlinx-serialization's internal CacheEntry (serializer cache slot) under the made-up
// name caching.CacheEntry.
package caching;

import serial.Serializer;

public final class CacheEntry {
    public final Serializer serializer;

    public CacheEntry(Serializer serializer) {
        this.serializer = serializer;
    }
}
