package app.casino3;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.PossibleTypesElement;
import app.json.JsonReader;
import app.json.JsonWriter2;
import app.util2.SharedHelpers;

/**
 * Reads a polymorphic bet: __typename first, then every fragment whose type passes the context's
 * filters, each parsed from the same object.
 */
public final class BetAdapter implements Adapter {
	public static final BetAdapter INSTANCE = new BetAdapter();
	public static final List typenameKey = Collections.singletonList("__typename");

	@Override
	public final Object read(JsonReader reader, AdapterContext adapterContext) {
		ThirdPartyBet onThirdPartyBet = null;
		OnCasinoBet onCasinoBet = null;
		SoftswissBet onSoftswissBet = null;
		OnEvolutionBet onEvolutionBet = null;
		OnMultiplayerCrashBet onMultiplayerCrashBet = null;
		OnMultiplayerSlideBet onMultiplayerSlideBet = null;
		ZooBet onZooBet = null;

		String typeName;
		// The loop stops at the first selectName result other than 0; if typeName is still null
		// then, reading fails with IllegalStateException.
		for(typeName = null; reader.selectName(typenameKey) == 0; typeName = reader.nextString()) {
        }

		if (typeName == null) {
			throw new IllegalStateException("__typename was not found");
		} else {
			PossibleTypesElement thirdPartyBetType = SharedHelpers.fromStrings("ThirdPartyBet");
			Set includeTypes = adapterContext.includeTypes;
			Set excludeTypes = adapterContext.excludeTypes;
			// Checks are independent, so several fragments can be filled from one object;
			// fragments that fail the filter stay null.
			if (SharedHelpers.matchesFilter(thirdPartyBetType, includeTypes, typeName, excludeTypes)) {
				// rewind() is called before every fragment, since the typename loop and any
				// earlier fragment have already moved the reader.
				reader.rewind();
				onThirdPartyBet = RoundAdapter.read(reader, adapterContext);
			}

			if (SharedHelpers.matchesFilter(SharedHelpers.fromStrings("CasinoBet"), includeTypes, typeName, excludeTypes)) {
				reader.rewind();
				onCasinoBet = OnCasinoBetAdapter.readOnCasinoBet(reader, adapterContext);
			}

			if (SharedHelpers.matchesFilter(SharedHelpers.fromStrings("SoftswissBet"), includeTypes, typeName, excludeTypes)) {
				reader.rewind();
				onSoftswissBet = SimpleBetAdapter.read(reader, adapterContext);
			}

			if (SharedHelpers.matchesFilter(SharedHelpers.fromStrings("EvolutionBet"), includeTypes, typeName, excludeTypes)) {
				reader.rewind();
				onEvolutionBet = PayoutBetAdapter.read(reader, adapterContext);
			}

			if (SharedHelpers.matchesFilter(SharedHelpers.fromStrings("MultiplayerCrashBet"), includeTypes, typeName, excludeTypes)) {
				reader.rewind();
				onMultiplayerCrashBet = CrashBetAdapter.read(reader, adapterContext);
			}

			if (SharedHelpers.matchesFilter(SharedHelpers.fromStrings("MultiplayerSlideBet"), includeTypes, typeName, excludeTypes)) {
				reader.rewind();
				onMultiplayerSlideBet = SlideBetAdapter.read(reader, adapterContext);
			}

			if (SharedHelpers.matchesFilter(SharedHelpers.fromStrings("ZooBet"), includeTypes, typeName, excludeTypes)) {
				reader.rewind();
				onZooBet = ZooBetAdapter.read(reader, adapterContext);
			}

			// Bet keeps typeName even when no fragment matched.
			return new Bet(typeName,
					onThirdPartyBet,
					onCasinoBet,
					onSoftswissBet,
					onEvolutionBet,
					onMultiplayerCrashBet,
					onMultiplayerSlideBet,
					onZooBet);
		}
	}

	/**
	 * Writes __typename, then the fields of every non-null fragment into the same open object; the
	 * caller opens and closes it.
	 */
	@Override
	public final void write(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
		Bet value2 = (Bet)value;
		writer.name("__typename");
		writer.value(value2.typeName);
		ThirdPartyBet onThirdPartyBet = value2.onThirdPartyBet;
		if (onThirdPartyBet != null) {
			RoundAdapter.write(writer, adapterContext, onThirdPartyBet);
		}

		OnCasinoBet onCasinoBet = value2.onCasinoBet;
		if (onCasinoBet != null) {
			OnCasinoBetAdapter.writeOnCasinoBet(writer, adapterContext, onCasinoBet);
		}

		SoftswissBet onSoftswissBet = value2.onSoftswissBet;
		if (onSoftswissBet != null) {
			SimpleBetAdapter.write(writer, adapterContext, onSoftswissBet);
		}

		OnEvolutionBet onEvolutionBet = value2.onEvolutionBet;
		if (onEvolutionBet != null) {
			PayoutBetAdapter.write(writer, adapterContext, onEvolutionBet);
		}

		OnMultiplayerCrashBet onMultiplayerCrashBet = value2.onMultiplayerCrashBet;
		if (onMultiplayerCrashBet != null) {
			CrashBetAdapter.write(writer, adapterContext, onMultiplayerCrashBet);
		}

		OnMultiplayerSlideBet onMultiplayerSlideBet = value2.onMultiplayerSlideBet;
		if (onMultiplayerSlideBet != null) {
			SlideBetAdapter.write(writer, adapterContext, onMultiplayerSlideBet);
		}

		ZooBet onZooBet = value2.onZooBet;
		if (onZooBet != null) {
			ZooBetAdapter.write(writer, adapterContext, onZooBet);
		}
	}
}
