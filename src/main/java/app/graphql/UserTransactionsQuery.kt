/*
 * Builds the paged GraphQL query for the current user's transactions, taking limit, offset and an
 * optional filter of transaction types. The query text selects the same six fields that
 * Transaction holds. serializeVariables writes limit and offset as ints, then writes types only
 * when it is Present. adapter wraps CurrentUserAdapter as nullable to read the response.
 */
package app.graphql

import api.adapter.CurrentUserAdapter
import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.ListAdapter as ListTypeAdapter
import app.graphql2.NullableAdapter
import app.graphql2.Present
import app.graphql2.Query
import enumadapters.EnumAdapters
import app.json.JsonWriter2
import app.common.Optional as OptionalInput
import enums.BetAdjustmentType as TransactionTypeEnum

data class UserTransactionsQuery(
    @JvmField val limit: Int,
    @JvmField val offset: Int,
    @JvmField val types: OptionalInput<List<TransactionTypeEnum>>,
) : Query {
    override fun name(): String = "UserTransactions"

    override fun operationId(): String = "05dee899a3345b49f96435e21bc651a3e9ae4497d956fdca0edb0b5c6674fe18"

    override fun queryDocument(): String =
        """query UserTransactions(${'$'}limit: Int!, ${'$'}offset: Int!, ${'$'}types: [TransactionTypeEnum!]) { user { transaction(limit: ${'$'}limit, offset: ${'$'}offset, types: ${'$'}types) { id amount value currency type createdAt } } }"""

    override fun serializeVariables(
        writer: JsonWriter2,
        context: AdapterContext,
    ) {
        writer.name("limit")
        AdapterRegistry.intAdapter.write(writer, context, limit)
        writer.name("offset")
        AdapterRegistry.intAdapter.write(writer, context, offset)
        // For example, limit 20 and offset 40 with types absent writes just limit and offset.
        // Present with a null value writes "types": null, which the nullable
        // [TransactionTypeEnum!] declaration accepts.
        if (types is Present) {
            writer.name("types")
            // Each list element is written through the transaction-type enum adapter.
            val listAdapter = ListTypeAdapter(EnumAdapters.TRANSACTION_TYPE)
            val value = types.value
            if (value == null) {
                writer.nullValue()
            } else {
                listAdapter.write(writer, context, value)
            }
        }
    }

    override fun adapter(): NullableAdapter<*> = AdapterRegistry.nullable(CurrentUserAdapter.INSTANCE)
}
