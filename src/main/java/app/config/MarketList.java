package app.config;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MarketList {
    /**
     * Twelve entries, each built from three strings: a short lowercase code, a display name and a
     * dotted identifier. They appear in alphabetical order of their code, from arlarioja to se.
     * The list is built once when the class loads and shared by every reader.
     */
    public static final List<Market> markets = CollectionsKt.listOf(
        new Market("arlarioja", "Acme La Rioja", "com.brabetia.argentina.larioja"),
        new Market("arpba", "Acme PBA", "com.brabetia.argentina.pba"),
        new Market("br", "Acme Brazil", "br.stake.casino"),
        new Market("caab", "Acme Alberta", "com.brabetia.canada.alberta"),
        new Market("caon", "Acme Ontario", "com.brabetia.canada.ontario"),
        new Market("co", "Acme Colombia", "com.brabetia.casino"),
        new Market("dk", "Acme DK", "com.brabetia.denmark"),
        new Market("global", "Acme", "com.brabetia.global"),
        new Market("mx", "Acme Mexico", "com.brabetia.mexico"),
        new Market("pe", "Acme Peru", "pe.stake.casino"),
        new Market("rs", "Acme Serbia", "com.brabetia.serbia"),
        new Market("se", "Acme Sweden", "com.brabetia.sweden")
    );
}
