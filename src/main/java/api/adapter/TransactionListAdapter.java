/*
 * Reads and writes UserTransactions, whose required transaction field is a JSON array. Each
 * element is read and written through TransactionJsonAdapter wrapped by the registry. Unlike
 * RecentGameListAdapter, writing sends every element straight to the given writer with no
 * buffering.
 */
package api.adapter;

import app.graphql.UserTransactions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TransactionListAdapter implements app.graphql2.Adapter {
	public static final TransactionListAdapter INSTANCE = new TransactionListAdapter();

	public static final List FIELD_NAMES = Collections.singletonList("transaction");

	@Override
	public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		ArrayList transactions = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			app.graphql2.ObjectAdapter transactionAdapter = app.graphql2.AdapterRegistry.a(TransactionJsonAdapter.INSTANCE);
			// A fresh list is made for each transaction key seen, so an empty array gives an empty
			// list and only an absent key fails the check.
			reader.k();
			transactions = new ArrayList();
			while (reader.hasNext()) {
				transactions.add(transactionAdapter.a(reader, context));
			}
			reader.j();
		}
		if (transactions == null) {
			eb.a.u(reader, "transaction");
			throw null;
		}
		return new UserTransactions(transactions);
	}

	@Override
	public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, Object value) {
		UserTransactions userTransactions = (UserTransactions) value;
		writer.n0("transaction");
		app.graphql2.ObjectAdapter transactionAdapter = app.graphql2.AdapterRegistry.a(TransactionJsonAdapter.INSTANCE);
		writer.k();
		for (Object obj : userTransactions.transactions) {
			transactionAdapter.b(writer, context, obj);
		}
		writer.j();
	}
}
