/*
 * Describes the CasinoSaveGame GraphQL mutation, which sends one required gameId to
 * createKuratorUserGameFavourite and selects only the id of the created record. The response is
 * read through CreateFavouriteMutationAdapter.INSTANCE, wrapped by AdapterRegistry.
 */
package app.graphql

import api.adapter.CreateFavouriteMutationAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Mutation
import app.json.JsonWriter2

public class CasinoSaveGameMutation(

  @JvmField public val gameId: String,

) : Mutation {

  override fun name(): String = "CasinoSaveGame"

  override fun operationId(): String =
      "dfdec89d86e0d40622b53ff853289432853a4355536db375e970fc0f0ba2f299"

  override fun document(): String =
      "mutation CasinoSaveGame(\$gameId: String!) { createKuratorUserGameFavourite(gameId: \$gameId) { id } }"

  /**
   * Writes a single non-null string pair into a JSON object that is opened and closed outside this
   * method.
   */
  override fun serializeVariables(writer: JsonWriter2, context: AdapterContext) {
    writer.name("gameId")
    writer.value(this.gameId)
  }

  override fun adapter() = AdapterRegistry.wrap(CreateFavouriteMutationAdapter.INSTANCE)

  /**
   * Depends only on gameId, so two instances for the same game are equal and interchangeable as
   * map keys.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CasinoSaveGameMutation) return false
    if (gameId != other.gameId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = gameId.hashCode()
    return result
  }

  override fun toString(): String =
      "CasinoSaveGameMutation(gameId=$gameId)"
}
