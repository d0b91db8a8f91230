/*
 * Static helpers for OnSoftswissBetData, whose only field user is optional and delegated to
 * NameHolderAdapter. They match OptionalUserAdapter2 step for step, differing only in the nested
 * adapter and the result type. A missing or null user reads as null, and a null user is written
 * through i0.
 */
package api.adapter;

import app.graphql.OnSoftswissBetData;
import app.graphql.UserName2;

import java.util.Collections;
import java.util.List;

public abstract class UserFieldAdapter2 implements app.graphql2.Adapter {
	public static final List FIELD_NAMES = Collections.singletonList("user");

	public static OnSoftswissBetData readUser(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		UserName2 user = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			app.graphql2.ObjectAdapter nameAdapter = app.graphql2.AdapterRegistry.a(NameHolderAdapter.INSTANCE);
			Object read;
			if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
				reader.s();
				read = null;
			} else {
				read = nameAdapter.a(reader, context);
			}
			user = (UserName2) read;
		}
		return new OnSoftswissBetData(user);
	}

	public static void writeUser(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, OnSoftswissBetData softswissBetData) {
		writer.n0("user");
		app.graphql2.ObjectAdapter nameAdapter = app.graphql2.AdapterRegistry.a(NameHolderAdapter.INSTANCE);
		UserName2 user = softswissBetData.user;
		if (user == null) {
			writer.i0();
			return;
		}
		nameAdapter.b(writer, context, user);
	}
}
