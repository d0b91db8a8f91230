package mybets;

import java.util.Arrays;
import java.util.List;

import pe.stake.casino.R;

/** The bet-history tabs of the account's my-bets screen; CASINO opens the casino bet history. */
public enum CasinoMyBetsTab {
    CASINO(R.string.casino_my_bets_title);

    /** The rows in display order, as the account screens list them. */
    public static final List<CasinoMyBetsTab> items = Arrays.asList(values());

    public final int labelId;

    CasinoMyBetsTab(int labelId) {
        this.labelId = labelId;
    }
}
