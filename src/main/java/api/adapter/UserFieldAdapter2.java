package api.adapter;

import app.graphql.OnSoftswissBetData;
import app.graphql.UserName2;

import java.util.Collections;
import java.util.List;

/**
 * Static helpers for OnSoftswissBetData. Its optional "user" field is handled by
 * NameHolderAdapter.
 */
public abstract class UserFieldAdapter2 implements m9.a {
	public static final List FIELD_NAMES = Collections.singletonList("user");

	public static OnSoftswissBetData readUser(q9.e_2 reader, m9.j_2 context) {
		UserName2 user = null;
		// A missing field and an explicit NULL both leave user null, and neither is an error.
		while (reader.e0(FIELD_NAMES) == 0) {
			m9.v_2 nameAdapter = m9.c_2.a(NameHolderAdapter.INSTANCE);
			Object read;
			if (reader.peek() == q9.d_2.NULL) {
				reader.s();
				read = null;
			} else {
				read = nameAdapter.a(reader, context);
			}
			user = (UserName2) read;
		}
		return new OnSoftswissBetData(user);
	}

	public static void writeUser(q9.f_2 writer, m9.j_2 context, OnSoftswissBetData softswissBetData) {
		writer.n0("user");
		m9.v_2 nameAdapter = m9.c_2.a(NameHolderAdapter.INSTANCE);
		UserName2 user = softswissBetData.user;
		// A null user goes through i0 and returns early, so NameHolderAdapter never gets null.
		if (user == null) {
			writer.i0();
			return;
		}
		nameAdapter.b(writer, context, user);
	}
}
