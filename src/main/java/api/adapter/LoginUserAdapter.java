/*
 * Wraps the login result: the top-level requestLoginUser field is read and written through
 * LoginResultAdapter, and the value is held in RequestLoginUserData. A missing field throws on
 * read, so the data object holds a non-null login result whenever read returns.
 */
package api.adapter;

import app.graphql.RequestLoginUser;
import app.graphql.RequestLoginUserData;

import java.util.Collections;
import java.util.List;

public final class LoginUserAdapter implements app.graphql2.Adapter {
	public static final LoginUserAdapter INSTANCE = new LoginUserAdapter();

	public static final List FIELD_NAMES = Collections.singletonList("requestLoginUser");

	@Override
	public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		RequestLoginUser requestLoginUser = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			requestLoginUser = (RequestLoginUser) app.graphql2.AdapterRegistry.a(LoginResultAdapter.INSTANCE).a(reader, context);
		}
		// If the key occurs more than once, the last parsed value is the one checked and kept.
		if (requestLoginUser == null) {
			eb.a.u(reader, "requestLoginUser");
			throw null;
		}
		return new RequestLoginUserData(requestLoginUser);
	}

	@Override
	public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, Object value) {
		RequestLoginUserData requestLoginUserData = (RequestLoginUserData) value;
		writer.n0("requestLoginUser");
		app.graphql2.AdapterRegistry.a(LoginResultAdapter.INSTANCE).b(writer, context, requestLoginUserData.requestLoginUser);
	}
}
