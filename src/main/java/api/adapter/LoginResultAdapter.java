package api.adapter;

import app.graphql.RequestLoginUser;
import app.graphql.UserSummary2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps RequestLoginUser. loginToken, hasTfaEnabled, requiresLoginCode and user are required, while
 * requiresTfa may be null.
 */
public final class LoginResultAdapter implements m9.a {
	public static final LoginResultAdapter INSTANCE = new LoginResultAdapter();

	public static final List FIELD_NAMES = CollectionsKt.listOf("loginToken", "hasTfaEnabled", "requiresLoginCode", "requiresTfa", "user");

	@Override
	public final Object a(q9.e_2 reader, m9.j_2 context) {
		String loginToken = null;
		Boolean hasTfaEnabled = null;
		Boolean requiresLoginCode = null;
		Boolean requiresTfa = null;
		UserSummary2 user = null;
		while (true) {
			switch (reader.e0(FIELD_NAMES)) {
				case 0:
					loginToken = (String) m9.c_2.a.a(reader, context);
					break;
				case 1:
					hasTfaEnabled = (Boolean) m9.c_2.f.a(reader, context);
					break;
				case 2:
					requiresLoginCode = (Boolean) m9.c_2.f.a(reader, context);
					break;
				case 3:
					// requiresTfa is read with m9.c_2.k rather than m9.c_2.f. No check follows, so
					// a null value is passed through to RequestLoginUser.
					requiresTfa = (Boolean) m9.c_2.k.a(reader, context);
					break;
				case 4:
					user = (UserSummary2) m9.c_2.a(UserIdNameAdapter.INSTANCE).a(reader, context);
					break;
				default:
					// Required fields are checked in declaration order, so the first absent one is
					// what reaches eb.a.u.
					if (loginToken == null) {
						eb.a.u(reader, "loginToken");
						throw null;
					} else if (hasTfaEnabled == null) {
						eb.a.u(reader, "hasTfaEnabled");
						throw null;
					} else {
						// Unboxing happens only after the null check. Unboxing null would raise a
						// NullPointerException before eb.a.u got the field name.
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
	public final void b(q9.f_2 writer, m9.j_2 context, Object value) {
		RequestLoginUser loginUser = (RequestLoginUser) value;
		writer.n0("loginToken");
		m9.c_2.a.b(writer, context, loginUser.loginToken);
		writer.n0("hasTfaEnabled");
		m9.b_2 booleanAdapter = m9.c_2.f;
		booleanAdapter.b(writer, context, Boolean.valueOf(loginUser.hasTfaEnabled));
		writer.n0("requiresLoginCode");
		booleanAdapter.b(writer, context, Boolean.valueOf(loginUser.requiresLoginCode));
		writer.n0("requiresTfa");
		// The nullable requiresTfa uses m9.c_2.k, the same adapter as on reading.
		m9.c_2.k.b(writer, context, loginUser.requiresTfa);
		writer.n0("user");
		m9.c_2.a(UserIdNameAdapter.INSTANCE).b(writer, context, loginUser.user);
	}
}
