/*
 * Function object that hands a list of JSON values to Utils.toImmutable and returns its result.
 */
package ai.garvevel.models.fleetify.routes

import ai.garvevel.core.JsonValue
import ai.garvevel.core.Utils

private object DataBuilderBuildDocumentSnapshot : (List<JsonValue>) -> List<JsonValue> {

    override fun invoke(it: List<JsonValue>) = Utils.toImmutable(it)
}
