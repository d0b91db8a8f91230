/*
 * Maps a JSON object to CasinoGameFields and back. read stores each recognised key in a nullable
 * local, then, at the first index outside 0 to 8, requires the seven scalar fields and builds the
 * result, leaving provider and onlyOnStake optional. Nested objects are handed off: provider to
 * the ObjectAdapter that AdapterRegistry.a returns for NameOnlyAdapter, and onlyOnStake to the one
 * for GroupAdapter, which reads its "group" through SlugAdapter. write emits the nine keys in
 * fieldNames order using the same nested adapters.
 */
package app.casino3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class GameAdapter {

    /**
     * Positions here match the case numbers in read; the key at index 6, "playerCount", is handled
     * by case 6.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "slug", "name", "thumbnailUrl", "isDemoEnabled", "isFavourite", "playerCount", "provider", "onlyOnStake"});

    public static CasinoGameFields read(app.json.JsonReader reader, app.graphql2.AdapterContext adapterContext2) {
        String id = null;
        String slug = null;
        String name = null;
        String thumbnailUrl = null;
        Boolean isDemoEnabled = null;
        Boolean isFavourite = null;
        Integer playerCount = null;
        Provider provider = null;
        OnlyOnStake onlyOnStake = null;
        while (true) {
            switch (reader.e0(fieldNames)) {
                case 0:
                    app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
                    id = (String) reader.n();
                    break;
                case 1:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    slug = (String) reader.n();
                    break;
                case 2:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    name = (String) reader.n();
                    break;
                case 3:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    thumbnailUrl = (String) reader.n();
                    break;
                case 4:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    isDemoEnabled = (Boolean) reader.nextBoolean();
                    break;
                case 5:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    isFavourite = (Boolean) reader.nextBoolean();
                    break;
                case 6:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    // The reader's int is boxed as Number and re-boxed as Integer so playerCount
                    // can stay null until this key is seen.
                    playerCount = Integer.valueOf(((Number) reader.nextInt()).intValue());
                    break;
                case 7:
                    app.graphql2.ObjectAdapter providerAdapter = app.graphql2.AdapterRegistry.a(NameOnlyAdapter.INSTANCE);
                    // A NULL token leaves provider null without invoking providerAdapter, so
                    // provider is optional and is not checked in the default branch.
                    if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
                        reader.s();
                        provider = null;
                    } else {
                        provider = (Provider) providerAdapter.a(reader, adapterContext2);
                    }
                    break;
                case 8:
                    app.graphql2.ObjectAdapter onlyOnStakeAdapter = app.graphql2.AdapterRegistry.a(GroupAdapter.INSTANCE);
                    // Same NULL handling as provider: onlyOnStake can end up null, and
                    // GroupAdapter is only reached for a non-null token.
                    if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
                        reader.s();
                        onlyOnStake = null;
                    } else {
                        onlyOnStake = (OnlyOnStake) onlyOnStakeAdapter.a(reader, adapterContext2);
                    }
                    break;
                default:
                    // Checks run in the order id, slug, name, thumbnailUrl, isDemoEnabled,
                    // isFavourite, playerCount; with both thumbnailUrl and playerCount absent,
                    // "thumbnailUrl" is the name passed to eb.a.u. If that call returns, throw
                    // null raises a NullPointerException.
                    if (id == null) {
                        eb.a.u(reader, "id");
                        throw null;
                    }
                    if (slug == null) {
                        eb.a.u(reader, "slug");
                        throw null;
                    }
                    if (name == null) {
                        eb.a.u(reader, "name");
                        throw null;
                    }
                    if (thumbnailUrl == null) {
                        eb.a.u(reader, "thumbnailUrl");
                        throw null;
                    }
                    if (isDemoEnabled == null) {
                        eb.a.u(reader, "isDemoEnabled");
                        throw null;
                    }
                    boolean isDemoEnabled2 = isDemoEnabled.booleanValue();
                    if (isFavourite == null) {
                        eb.a.u(reader, "isFavourite");
                        throw null;
                    }
                    boolean isFavourite2 = isFavourite.booleanValue();
                    if (playerCount == null) {
                        eb.a.u(reader, "playerCount");
                        throw null;
                    }
                    int playerCount2 = playerCount.intValue();
                    // Primitives are unboxed only after their null checks; provider and
                    // onlyOnStake pass through as they are, possibly null.
                    return new CasinoGameFields(id, slug, name, thumbnailUrl, isDemoEnabled2, isFavourite2, playerCount2, provider, onlyOnStake);
            }
        }
    }

    /**
     * Writes keys in the same order as fieldNames; the four strings are dereferenced with no null
     * check, matching their required status in read.
     */
    public static void write(app.json.JsonWriter2 jsonWriter, app.graphql2.AdapterContext adapterContext, CasinoGameFields casinoGameFields) {
        jsonWriter.n0("id");
        app.graphql2.Adapter stringAdapter = app.graphql2.AdapterRegistry.a;
        jsonWriter.x(casinoGameFields.id);
        jsonWriter.n0("slug");
        jsonWriter.x(casinoGameFields.slug);
        jsonWriter.n0("name");
        jsonWriter.x(casinoGameFields.name);
        jsonWriter.n0("thumbnailUrl");
        jsonWriter.x(casinoGameFields.thumbnailUrl);
        jsonWriter.n0("isDemoEnabled");
        // The adapter from AdapterRegistry.f serves both booleans, and playerCount goes through
        // AdapterRegistry.b.
        app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.f;
        Boolean valueOf = Boolean.valueOf(casinoGameFields.isDemoEnabled);
        typeAdapter.b(jsonWriter, adapterContext, valueOf);
        jsonWriter.n0("isFavourite");
        typeAdapter.b(jsonWriter, adapterContext, Boolean.valueOf(casinoGameFields.isFavourite));
        jsonWriter.n0("playerCount");
        app.graphql2.AdapterRegistry.b.b(jsonWriter, adapterContext, Integer.valueOf(casinoGameFields.playerCount));
        jsonWriter.n0("provider");
        // AdapterRegistry.a is called again for each write, as in read, and a null provider takes
        // jsonWriter.i0() instead of the adapter.
        app.graphql2.ObjectAdapter providerAdapter = app.graphql2.AdapterRegistry.a(NameOnlyAdapter.INSTANCE);
        Provider provider = casinoGameFields.provider;
        if (provider == null) {
            jsonWriter.i0();
        } else {
            providerAdapter.b(jsonWriter, adapterContext, provider);
        }
        jsonWriter.n0("onlyOnStake");
        app.graphql2.ObjectAdapter onlyOnStakeAdapter = app.graphql2.AdapterRegistry.a(GroupAdapter.INSTANCE);
        OnlyOnStake onlyOnStake = casinoGameFields.onlyOnStake;
        // Null onlyOnStake is handled like provider, so read and write agree on both being
        // optional.
        if (onlyOnStake == null) {
            jsonWriter.i0();
        } else {
            onlyOnStakeAdapter.b(jsonWriter, adapterContext, onlyOnStake);
        }
    }
}
