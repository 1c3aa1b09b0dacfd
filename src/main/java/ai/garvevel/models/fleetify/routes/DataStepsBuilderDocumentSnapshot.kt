/*
 * Returns a new mutable list with the same JSON values, in the same order.
 */
package ai.garvevel.models.fleetify.routes

import ai.garvevel.core.JsonValue

private object DataStepsBuilderDocumentSnapshot : (List<JsonValue>) -> List<JsonValue> {

    override fun invoke(it: List<JsonValue>) = it.toMutableList()
}
