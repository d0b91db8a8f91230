/*
 * A Function1 that takes an index (any Number, narrowed with intValue()), reads that element of
 * the stored list and returns a value chosen by variant. The value is an enum name, a Keyed key, a
 * game, promotion, publisher or bet id, a group slug, a shelf category, a publisher filter id, or
 * the constant "game-detail-recommended". The remaining variants still read the element but return
 * null.
 */
package app.transactions;

import app.casino2.Keyed;
import app.gamedetail.RecommendationShelf;

import casino.CasinoBet;
import casino.CasinoGame;
import casino.CasinoGroup;
import casino.CasinoPublisher;
import casino.CasinoPublisherFilter;
import casino.Promotion;

import model.AccountType;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final int variant;
    public final List items;

    public ListItemAccessor(int i, List list, Function1 function1) {
        this.variant = i;
        this.items = list;
    }

    public ListItemAccessor(List list, int i) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        List list = this.items;
        // Every branch calls list.get, even the null-returning ones. An index outside 0 to size-1
        // throws IndexOutOfBoundsException, and a non-Number argument throws ClassCastException.
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // AccountType is an enum (CategoryFilter uses its ordinal()), so this yields the
                // constant's declared name.
                return ((AccountType) list.get(intValue)).name();
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                return ((Keyed) list.get(((Number) obj).intValue())).getKey();
            case 3:
                return ((CasinoGame) list.get(((Number) obj).intValue())).getId();
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                return ((CasinoGroup) list.get(((Number) obj).intValue())).getSlug();
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                return ((CasinoGame) list.get(((Number) obj).intValue())).getId();
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                return ((Promotion) list.get(((Number) obj).intValue())).getId();
            case 10:
                list.get(((Number) obj).intValue());
                return null;
            case 11:
                return ((CasinoPublisher) list.get(((Number) obj).intValue())).getId();
            case 12:
                list.get(((Number) obj).intValue());
                return null;
            case 13:
                return ((RecommendationShelf) list.get(((Number) obj).intValue())).category;
            case 14:
                // The cast still runs, so an element that is not a RecommendationShelf throws,
                // while every shelf maps to the same string.
                RecommendationShelf shelf = (RecommendationShelf) list.get(((Number) obj).intValue());
                return "game-detail-recommended";
            case 15:
                return ((CasinoBet) list.get(((Number) obj).intValue())).getIid();
            case 16:
                list.get(((Number) obj).intValue());
                return null;
            case 17:
                return ((CasinoPublisher) list.get(((Number) obj).intValue())).getId();
            case 18:
                list.get(((Number) obj).intValue());
                return null;
            case 19:
                return ((CasinoPublisherFilter) list.get(((Number) obj).intValue())).id;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
