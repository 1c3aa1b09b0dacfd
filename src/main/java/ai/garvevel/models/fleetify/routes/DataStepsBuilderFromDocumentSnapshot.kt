/*
 * Copies the JSON values into a fresh mutable list, and changes to that list do not reach the
 * input.
 */
package ai.garvevel.models.fleetify.routes

import ai.garvevel.core.JsonValue

private object DataStepsBuilderFromDocumentSnapshot : (List<JsonValue>) -> List<JsonValue> {

    override fun invoke(it: List<JsonValue>) = it.toMutableList()
}
