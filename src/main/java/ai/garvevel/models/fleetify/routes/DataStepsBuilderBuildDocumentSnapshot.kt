/*
 * Passes a list of JSON values through Utils.toImmutable and returns whatever that call produces.
 */
package ai.garvevel.models.fleetify.routes

import ai.garvevel.core.JsonValue
import ai.garvevel.core.Utils

private object DataStepsBuilderBuildDocumentSnapshot : (List<JsonValue>) -> List<JsonValue> {

    override fun invoke(it: List<JsonValue>) = Utils.toImmutable(it)
}
