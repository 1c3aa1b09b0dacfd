/*
 * Copies the given JSON values into a fresh mutable list, so later edits to it leave the input
 * unchanged.
 */
package ai.garvevel.models.fleetify.routes

import ai.garvevel.core.JsonValue

private object DataBuilderFromDocumentSnapshot : (List<JsonValue>) -> List<JsonValue> {

    override fun invoke(it: List<JsonValue>) = it.toMutableList()
}
