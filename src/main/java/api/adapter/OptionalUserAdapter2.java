package api.adapter;

import app.graphql.OnMultiplayerSlideBetData;
import app.graphql.UserName5;

import java.util.Collections;
import java.util.List;

/**
 * Static helpers for OnMultiplayerSlideBetData. Its optional "user" field is handled by
 * NameFieldAdapter.
 */
public abstract class OptionalUserAdapter2 implements m9.a {
	public static final List FIELD_NAMES = Collections.singletonList("user");

	public static OnMultiplayerSlideBetData readUser(q9.e_2 reader, m9.j_2 context) {
		UserName5 user = null;
		// A missing field and an explicit NULL both leave user null, and neither is an error.
		while (reader.e0(FIELD_NAMES) == 0) {
			m9.v_2 nameAdapter = m9.c_2.a(NameFieldAdapter.INSTANCE);
			Object read;
			if (reader.peek() == q9.d_2.NULL) {
				reader.s();
				read = null;
			} else {
				read = nameAdapter.a(reader, context);
			}
			user = (UserName5) read;
		}
		return new OnMultiplayerSlideBetData(user);
	}

	public static void writeUser(q9.f_2 writer, m9.j_2 context, OnMultiplayerSlideBetData multiplayerBetData) {
		writer.n0("user");
		m9.v_2 nameAdapter = m9.c_2.a(NameFieldAdapter.INSTANCE);
		UserName5 user = multiplayerBetData.user;
		// A null user goes through i0 and returns early, so NameFieldAdapter never gets null.
		if (user == null) {
			writer.i0();
			return;
		}
		nameAdapter.b(writer, context, user);
	}
}
