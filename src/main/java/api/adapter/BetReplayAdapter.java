/*
 * Converts between a JSON object with the fields betReplay and user and a ThirdPartyBet, using
 * static methods on an abstract class. Reading accepts both fields in any order and treats each as
 * optional. Writing emits betReplay first, then user, and hands the nested user object to
 * NameOnlyAdapter wrapped by the registry.
 */
package api.adapter;

import app.graphql.ThirdPartyBet;
import app.graphql.UserName;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BetReplayAdapter implements app.graphql2.Adapter {
	public static final List FIELD_NAMES = CollectionsKt.listOf("betReplay", "user");

	public static ThirdPartyBet readBetReplay(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		String betReplay = null;
		UserName user = null;
		while (true) {
			// Cases follow FIELD_NAMES order, so 0 fills betReplay and 1 fills user. Any other
			// result builds the ThirdPartyBet at once, and a field that never appeared stays null.
			switch (reader.e0(FIELD_NAMES)) {
				case 0:
					betReplay = (String) app.graphql2.AdapterRegistry.i.a(reader, context);
					break;
				case 1:
					app.graphql2.ObjectAdapter nameAdapter = app.graphql2.AdapterRegistry.a(NameOnlyAdapter.INSTANCE);
					Object read;
					if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
						reader.s();
						read = null;
					} else {
						read = nameAdapter.a(reader, context);
					}
					user = (UserName) read;
					break;
				default:
					return new ThirdPartyBet(betReplay, user);
			}
		}
	}

	public static void writeBetReplay(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, ThirdPartyBet thirdPartyBet) {
		writer.n0("betReplay");
		app.graphql2.AdapterRegistry.i.b(writer, context, thirdPartyBet.betReplay);
		writer.n0("user");
		app.graphql2.ObjectAdapter nameAdapter = app.graphql2.AdapterRegistry.a(NameOnlyAdapter.INSTANCE);
		UserName user = thirdPartyBet.user;
		// A null user skips the nested adapter and calls i0 on the writer instead.
		if (user == null) {
			writer.i0();
			return;
		}
		nameAdapter.b(writer, context, user);
	}
}
