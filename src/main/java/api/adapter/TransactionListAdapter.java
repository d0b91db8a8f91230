package api.adapter;

import app.graphql.UserTransactions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maps UserTransactions. The "transaction" array is required but may be empty.
 */
public final class TransactionListAdapter implements m9.a {
	public static final TransactionListAdapter INSTANCE = new TransactionListAdapter();

	public static final List FIELD_NAMES = Collections.singletonList("transaction");

	@Override
	public final Object a(q9.e_2 reader, m9.j_2 context) {
		ArrayList transactions = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			m9.v_2 transactionAdapter = m9.c_2.a(TransactionJsonAdapter.INSTANCE);
			// k and j bracket the array, and each element in between is read by
			// TransactionJsonAdapter. A repeated field replaces the earlier list.
			reader.k();
			transactions = new ArrayList();
			while (reader.hasNext()) {
				transactions.add(transactionAdapter.a(reader, context));
			}
			reader.j();
		}
		// Null here means the field never appeared. An empty array still gives an empty list.
		if (transactions == null) {
			eb.a.u(reader, "transaction");
			throw null;
		}
		return new UserTransactions(transactions);
	}

	@Override
	public final void b(q9.f_2 writer, m9.j_2 context, Object value) {
		UserTransactions userTransactions = (UserTransactions) value;
		writer.n0("transaction");
		m9.v_2 transactionAdapter = m9.c_2.a(TransactionJsonAdapter.INSTANCE);
		writer.k();
		for (Object obj : userTransactions.transactions) {
			transactionAdapter.b(writer, context, obj);
		}
		writer.j();
	}
}
