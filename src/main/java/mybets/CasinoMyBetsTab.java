package mybets;

/** The bet-history tabs of the account's my-bets screen; CASINO opens the casino bet history. */
public enum CasinoMyBetsTab {
    CASINO
}
