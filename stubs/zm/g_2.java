// Stand-in for okio's blackhole sink under its shrunk name zm.g_2: real = Okio.blackhole().
package zm;

public final class g_2 {
    public final okio.Sink real = okio.Okio.blackhole();
}
