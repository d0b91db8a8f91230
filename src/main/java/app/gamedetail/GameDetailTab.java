package app.gamedetail;

import casino.GameStatistics;
import casino.PeriodStats;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import pe.stake.casino.R;

/**
 * The statistics period the insights section shows (GameDetailSections.EnumSelector's segments), one
 * per period of GameStatistics, each with its segment label.
 */
public enum GameDetailTab {
    DAY(R.string.casino_game_detail_period_day),
    WEEK(R.string.casino_game_detail_period_week),
    MONTH(R.string.casino_game_detail_period_month),
    ALL(R.string.casino_game_detail_period_all);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int label;

    GameDetailTab(int label) {
        this.label = label;
    }

    /** The statistics of this period. */
    public PeriodStats of(GameStatistics stats) {
        switch (this) {
            case DAY: return stats.getDay();
            case WEEK: return stats.getWeek();
            case MONTH: return stats.getMonth();
            default: return stats.getAll();
        }
    }
}
