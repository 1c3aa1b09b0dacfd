/*
 * Function object that returns a new mutable list holding the given JSON values in order.
 */
package ai.garvevel.models.fleetify.routes

import ai.garvevel.core.JsonValue

private object DataBuilderDocumentSnapshot : (List<JsonValue>) -> List<JsonValue> {

    override fun invoke(it: List<JsonValue>) = it.toMutableList()
}
