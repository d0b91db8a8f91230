// Stand-in for okio's RealBufferedSink under its shrunk name zm.a0_2: real = Okio.buffer(sink).
package zm;

public final class a0_2 {
    public final okio.BufferedSink real;

    public a0_2(g_2 sink) {
        this.real = okio.Okio.buffer(sink.real);
    }
}
