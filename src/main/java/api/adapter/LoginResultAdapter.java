/*
 * Reads and writes the result of a login request as RequestLoginUser: a login token, three flags
 * and the nested user. Fields are collected into locals in whatever order they arrive. After the
 * loop, each required field is checked in a fixed order, and the first missing one throws. Only
 * requiresTfa goes through registry adapter k instead of f, and only it may stay null. The user is
 * delegated to UserIdNameAdapter in both directions.
 */
package api.adapter;

import app.graphql.RequestLoginUser;
import app.graphql.UserSummary2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LoginResultAdapter implements app.graphql2.Adapter {
	public static final LoginResultAdapter INSTANCE = new LoginResultAdapter();

	public static final List FIELD_NAMES = CollectionsKt.listOf("loginToken", "hasTfaEnabled", "requiresLoginCode", "requiresTfa", "user");

	@Override
	public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		String loginToken = null;
		Boolean hasTfaEnabled = null;
		Boolean requiresLoginCode = null;
		Boolean requiresTfa = null;
		UserSummary2 user = null;
		while (true) {
			// Cases 0 to 4 follow the order of FIELD_NAMES, so case 4 fills user. Any other result
			// leaves the field loop and starts the checks.
			switch (reader.e0(FIELD_NAMES)) {
				case 0:
					loginToken = (String) app.graphql2.AdapterRegistry.a.a(reader, context);
					break;
				case 1:
					hasTfaEnabled = (Boolean) app.graphql2.AdapterRegistry.f.a(reader, context);
					break;
				case 2:
					requiresLoginCode = (Boolean) app.graphql2.AdapterRegistry.f.a(reader, context);
					break;
				case 3:
					requiresTfa = (Boolean) app.graphql2.AdapterRegistry.k.a(reader, context);
					break;
				case 4:
					user = (UserSummary2) app.graphql2.AdapterRegistry.a(UserIdNameAdapter.INSTANCE).a(reader, context);
					break;
				default:
					// Checks run in the order loginToken, hasTfaEnabled, requiresLoginCode, user.
					// requiresTfa is never checked, so a missing value passes into
					// RequestLoginUser as null.
					if (loginToken == null) {
						eb.a.u(reader, "loginToken");
						throw null;
					} else if (hasTfaEnabled == null) {
						eb.a.u(reader, "hasTfaEnabled");
						throw null;
					} else {
						// Each Boolean is unboxed only after its null check, because unboxing a
						// null would throw NullPointerException.
						boolean hasTfaEnabledValue = hasTfaEnabled;
						if (requiresLoginCode == null) {
							eb.a.u(reader, "requiresLoginCode");
							throw null;
						} else {
							boolean requiresLoginCodeValue = requiresLoginCode;
							if (user == null) {
								eb.a.u(reader, "user");
								throw null;
							}
							return new RequestLoginUser(loginToken, hasTfaEnabledValue, requiresLoginCodeValue, requiresTfa, user);
						}
					}
			}
		}
	}

	@Override
	public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, Object value) {
		RequestLoginUser loginUser = (RequestLoginUser) value;
		writer.n0("loginToken");
		app.graphql2.AdapterRegistry.a.b(writer, context, loginUser.loginToken);
		writer.n0("hasTfaEnabled");
		// One boolean adapter writes both non-null flags. requiresTfa, which may be null after a
		// read, is written through k instead.
		app.graphql2.Adapter booleanAdapter = app.graphql2.AdapterRegistry.f;
		booleanAdapter.b(writer, context, Boolean.valueOf(loginUser.hasTfaEnabled));
		writer.n0("requiresLoginCode");
		booleanAdapter.b(writer, context, Boolean.valueOf(loginUser.requiresLoginCode));
		writer.n0("requiresTfa");
		app.graphql2.AdapterRegistry.k.b(writer, context, loginUser.requiresTfa);
		writer.n0("user");
		app.graphql2.AdapterRegistry.a(UserIdNameAdapter.INSTANCE).b(writer, context, loginUser.user);
	}
}
