/*
 * Converts a ZooBet to and from JSON. read matches each name against eight field names, parsing
 * numbers, a currency code, a custom-scalar creation time, a flag and an array of animal bets. It
 * then requires every field before constructing the ZooBet. write emits the same eight names in
 * list order, turning currency back into its code and writing each animal bet through the same
 * nullable-wrapped AnimalBetAdapter used in read.
 */
package app.casino3;

import java.util.ArrayList;
import java.util.List;

import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.graphql2.NullableAdapter;
import app.json.JsonReader;
import app.json.JsonWriter2;
import enums.Currency2;
import parsers.CurrencyParser;
import kotlin.collections.CollectionsKt;

public abstract class ZooBetAdapter {
	/**
	 * selectName returns the position in this list and the switch cases depend on it. Inserting or
	 * reordering a name shifts every case below.
	 */
	public static final List fieldNames = CollectionsKt.listOf(
			"roundId",
			"amount",
			"currency",
			"payout",
			"payoutMultiplier",
			"createdAt",
			"active",
			"animalBets"
	);

	public static ZooBet read(JsonReader reader, AdapterContext adapterContext) {
		String roundId = null;
		Double amount = null;
		Currency2 currency = null;
		Double payout = null;
		Double payoutMultiplier = null;
		String createdAt = null;
		Boolean active = null;
		ArrayList animalBets = null;

		while(true) {
			switch (reader.selectName(fieldNames)) {
				case 0:
					roundId = reader.nextString();
					break;
				case 1:
					amount = reader.nextDouble();
					break;
				case 2:
					// The raw string goes through CurrencyParser. A null result is caught by the
					// currency check in the default branch.
					currency = CurrencyParser.parse(reader.nextString());
					break;
				case 3:
					payout = reader.nextDouble();
					break;
				case 4:
					payoutMultiplier = reader.nextDouble();
					break;
				case 5:
					// createdAt comes from the context's custom scalar adapter and is cast to
					// String, so that adapter must produce a String here.
					createdAt = (String) adapterContext.customScalarAdapter().read(reader, adapterContext);
					break;
				case 6:
					active = reader.nextBoolean();
					break;
				case 7:
					// The same nullable-wrapped AnimalBetAdapter is used in write, so elements go
					// both ways through one adapter.
					NullableAdapter adapter = AdapterRegistry.nullable(AnimalBetAdapter.INSTANCE);
					reader.beginArray();

					// A fresh list is created whenever this key appears, so a repeated animalBets
					// keeps only the last array. An empty array gives an empty, non-null list that
					// passes the required check.
					for (animalBets = new ArrayList(); reader.hasNext(); animalBets.add(adapter.read(reader, adapterContext))) {
                    }

					reader.endArray();
					break;
				default:
					// Checks follow field-list order, and each boxed number or boolean is unboxed
					// only after its null check.
					if (roundId == null) {
						eb.a.u(reader, "roundId");
						throw null;
					}

					if (amount == null) {
						eb.a.u(reader, "amount");
						throw null;
					}

					double amountValue = amount;
					if (currency == null) {
						eb.a.u(reader, "currency");
						throw null;
					}

					if (payout == null) {
						eb.a.u(reader, "payout");
						throw null;
					}

					double payoutValue = payout;
					if (payoutMultiplier == null) {
						eb.a.u(reader, "payoutMultiplier");
						throw null;
					}

					double payoutMultiplierValue = payoutMultiplier;
					if (createdAt == null) {
						eb.a.u(reader, "createdAt");
						throw null;
					}

					if (active == null) {
						eb.a.u(reader, "active");
						throw null;
					}

					boolean activeValue = active;
					if (animalBets == null) {
						eb.a.u(reader, "animalBets");
						throw null;
					}

					return new ZooBet(roundId, amountValue, currency, payoutValue, payoutMultiplierValue, createdAt, activeValue, animalBets);
			}
		}
	}

	public static void write(JsonWriter2 writer, AdapterContext adapterContext, ZooBet value) {
		writer.name("roundId");
		writer.value(value.roundId);
		writer.name("amount");
		AdapterRegistry.doubleAdapter.write(writer, adapterContext, value.amount);
		writer.name("currency");
		// Currency is emitted as its code string, while read turns the string back into a
		// Currency2 through CurrencyParser.
		writer.value(value.currency.code);
		writer.name("payout");
		AdapterRegistry.doubleAdapter.write(writer, adapterContext, value.payout);
		writer.name("payoutMultiplier");
		AdapterRegistry.doubleAdapter.write(writer, adapterContext, value.payoutMultiplier);
		writer.name("createdAt");
		adapterContext.customScalarAdapter().write(writer, adapterContext, value.createdAt);
		writer.name("active");
		AdapterRegistry.booleanAdapter.write(writer, adapterContext, value.active);
		writer.name("animalBets");
		NullableAdapter adapter = AdapterRegistry.nullable(AnimalBetAdapter.INSTANCE);
		List items = value.animalBets;
		// The items are written in list order inside a single array, mirroring the beginArray and
		// endArray pair in read.
		writer.beginArray();

		for (Object item : items) {
			adapter.write(writer, adapterContext, item);
		}

		writer.endArray();
	}
}
