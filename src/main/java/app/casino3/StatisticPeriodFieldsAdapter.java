/*
 * Static reader and writer for StatisticPeriodFields. read collects betCount, wageredValue and rtp
 * as boxed doubles until selectName returns an index outside the key list, then requires all
 * three. write emits them in the same order through the shared double adapter.
 */
package app.casino3;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.json.JsonReader;
import app.json.JsonWriter2;

public abstract class StatisticPeriodFieldsAdapter {
	public static final List keys = CollectionsKt.listOf("betCount", "wageredValue", "rtp");

	public static StatisticPeriodFields read(JsonReader reader, AdapterContext adapterContext) {
		// Boxed Doubles use null to mean "not seen", so a real 0.0 in the JSON still counts as
		// present.
		Double betCount = null;
		Double wageredValue = null;
		Double rtp = null;

		// betCount2 is scratch space for every numeric read, and later holds the unboxed betCount
		// passed to the constructor.
		double betCount2;
		while(true) {
			switch (reader.selectName(keys)) {
				case 0:
					betCount2 = reader.nextDouble();
					betCount =  (betCount2);
					break;
				case 1:
					betCount2 = reader.nextDouble();
					wageredValue =  (betCount2);
					break;
				case 2:
					betCount2 = reader.nextDouble();
					rtp =  (betCount2);
					break;
				default:
					// Each field is checked in key order and unboxed only after its null check,
					// which keeps a missing field from turning into an unboxing
					// NullPointerException.
					if (betCount == null) {
						eb.a.u(reader, "betCount");
						throw null;
					}

					betCount2 = betCount;
					if (wageredValue == null) {
						eb.a.u(reader, "wageredValue");
						throw null;
					}

					double wageredValueValue = wageredValue;
					if (rtp == null) {
						eb.a.u(reader, "rtp");
						throw null;
					}

					double rtpValue = rtp;
					return new StatisticPeriodFields(betCount2, wageredValueValue, rtpValue);
			}
		}
	}

	public static void write(JsonWriter2 writer, AdapterContext adapterContext, StatisticPeriodFields value) {
		// One doubleAdapter reference serves all three fields, despite the local name betCount.
		Adapter betCount = AdapterRegistry.doubleAdapter;
		writer.name("betCount");
		betCount.write(writer, adapterContext, value.betCount);
		writer.name("wageredValue");
		betCount.write(writer, adapterContext, value.wageredValue);
		writer.name("rtp");
		betCount.write(writer, adapterContext, value.rtp);
	}
}
