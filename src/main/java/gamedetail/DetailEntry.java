package gamedetail;

/** A game detail entry that ScrollCallbackFunction kind 4 keeps in its holder. */
public final class DetailEntry {
}
