/*
 * Converts an AnimalBet to and from a JSON object with the fields animal and amount. Reading
 * accepts the fields in any order, and writing emits animal first and then amount.
 */
package app.casino3

import enums.Animal
import app.graphql2.AdapterContext as j_2
import app.json.JsonReader as e_2
import app.json.JsonWriter2 as f_2

object AnimalBetAdapter : app.graphql2.Adapter<AnimalBet> {
    override fun a(reader: e_2, context: j_2): AnimalBet {
        var animal: Animal? = null
        var amount: Double? = null
        while (true) {
            // e0 picks a field by its position in keys. Any other result ends the loop and builds
            // the bet, with a missing field's name passed to eb.a.u.
            when (reader.e0(AnimalBetAdapter.keys)) {
                0 -> animal = Animal.safeValueOf(reader.n())
                1 -> amount = app.graphql2.AdapterRegistry.c.a(reader, context)
                else -> return AnimalBet(
                    animal ?: eb.a.u(reader, "animal"),
                    amount ?: eb.a.u(reader, "amount")
                )
            }
        }
    }

    /**
     * The order here fixes the meaning of indexes 0 and 1 in the when branches above.
     */
    val keys = listOf("animal", "amount")

    override fun b(writer: f_2, context: j_2, value: AnimalBet) {
        writer.n0("animal")
        writer.x(value.animal.rawValue)
        writer.n0("amount")
        app.graphql2.AdapterRegistry.c.b(writer, context, value.amount)
    }
}
