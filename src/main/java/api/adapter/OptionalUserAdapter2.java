/*
 * Static read and write helpers for OnMultiplayerSlideBetData, whose only field user is an
 * optional nested object handled by NameFieldAdapter. A missing user key or a JSON null both read
 * as a null user. The writer always emits the user key and calls i0 instead of the nested adapter
 * when user is null.
 */
package api.adapter;

import app.graphql.OnMultiplayerSlideBetData;
import app.graphql.UserName5;

import java.util.Collections;
import java.util.List;

public abstract class OptionalUserAdapter2 implements app.graphql2.Adapter {
	public static final List FIELD_NAMES = Collections.singletonList("user");

	public static OnMultiplayerSlideBetData readUser(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		UserName5 user = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			app.graphql2.ObjectAdapter nameAdapter = app.graphql2.AdapterRegistry.a(NameFieldAdapter.INSTANCE);
			Object read;
			if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
				reader.s();
				read = null;
			} else {
				read = nameAdapter.a(reader, context);
			}
			user = (UserName5) read;
		}
		return new OnMultiplayerSlideBetData(user);
	}

	public static void writeUser(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, OnMultiplayerSlideBetData multiplayerBetData) {
		writer.n0("user");
		app.graphql2.ObjectAdapter nameAdapter = app.graphql2.AdapterRegistry.a(NameFieldAdapter.INSTANCE);
		UserName5 user = multiplayerBetData.user;
		if (user == null) {
			writer.i0();
			return;
		}
		nameAdapter.b(writer, context, user);
	}
}
