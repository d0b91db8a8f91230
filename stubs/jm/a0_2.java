// Stand-in for OkHttp's MediaType companion (okhttp3.MediaType.Companion) under its shrunk name jm.a0_2:
// a(text) parses a media type such as "application/json". Hands on to the real one.
package jm;

import okhttp3.MediaType;

public final class a0_2 {
    private a0_2() {}

    /** get: the media type the text names; throws IllegalArgumentException if it is not one. */
    public static MediaType a(String mediaType) { return MediaType.get(mediaType); }
}
