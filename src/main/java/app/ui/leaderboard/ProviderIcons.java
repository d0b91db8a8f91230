/*
 * Resolves a slug to a drawable id by trying three lookups in order: the alias table, the slug
 * itself, then the slug with "provider-" removed. If none succeeds, or the slug is null or empty,
 * ic_flat_all_games is returned.
 */
package app.ui.leaderboard;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.m0_2;
import kotlin.text.StringsKt;
import kotlin.text.z_2;

import app.countries.FlatIconRegistry;

import pe.stake.casino.R;

/**
 * Maps a casino category/provider slug to a bundled flat-icon drawable.
 */
public abstract class ProviderIcons {
    /**
     * Read as a Map from an incoming slug to the registry slug to try first. For example,
     * "provider-live-dealers" is looked up as "vip-host".
     */
    public static final Object providerAliases = m0_2.c(
            new Pair("provider-slots", "slots"),
            new Pair("provider-live-dealers", "vip-host"),
            new Pair("provider-burst", "burst"),
            new Pair("provider-poker", "poker"),
            new Pair("provider-roulette", "roulette"),
            new Pair("provider-blackjack", "stake-blackjack"),
            new Pair("provider-table-game", "table"),
            new Pair("rewards", "live-casino"),
            new Pair("popular-games", "new"),
            new Pair("enhanced-rtp", "enhance-rtp")
    );

    public static final int resolveIconRes(final String providerSlug) {
        if (providerSlug == null || providerSlug.length() == 0) {
            final int iconState = FlatIconRegistry.NO_ICON;
            return R.drawable.ic_flat_all_games;
        }
        // If the registry cannot resolve an alias, the code falls through to the raw slug rather
        // than returning the fallback.
        final String mappedSlug = (String) ((Map) providerAliases).get(providerSlug);
        final Number exactMatch;
        if (mappedSlug != null && (exactMatch = FlatIconRegistry.getIconResId(mappedSlug)) != null) {
            return exactMatch.intValue();
        }
        final Number matchedId = FlatIconRegistry.getIconResId(providerSlug);
        if (matchedId != null) {
            return matchedId.intValue();
        }
        // Reached only when both earlier lookups fail. removePrefix turns a slug such as
        // "provider-crash" into "crash" before the third lookup.
        if (z_2.k(providerSlug, "provider-", false)) {
            final Number strippedMatch = FlatIconRegistry.getIconResId(StringsKt.removePrefix(providerSlug, "provider-"));
            if (strippedMatch != null) {
                return strippedMatch.intValue();
            }
        }
        return R.drawable.ic_flat_all_games;
    }
}
