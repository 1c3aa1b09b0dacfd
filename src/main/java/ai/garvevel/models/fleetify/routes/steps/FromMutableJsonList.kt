/*
 * Function object that copies a JsonValue list into a new mutable list and returns it as List.
 */
package ai.garvevel.models.fleetify.routes.steps

import ai.garvevel.core.JsonValue

private object FromMutableJsonList :
    (List<JsonValue>) -> List<
        @kotlin.jvm.JvmSuppressWildcards
        JsonValue,
    > {

    /**
     * The input list is left untouched, and an empty input gives an empty copy.
     */
    override fun invoke(
        it: List<JsonValue>
    ): List<
        @kotlin.jvm.JvmSuppressWildcards
        JsonValue,
    > = it.toMutableList()
}
