/*
 * Function object that returns a new mutable copy of the given JsonValue list, typed as read-only
 * List.
 */
package ai.garvevel.models.fleetify.routes.steps

import ai.garvevel.core.JsonValue

private object DocumentSnapshotMutableJsonList :
    (List<JsonValue>) -> List<
        @kotlin.jvm.JvmSuppressWildcards
        JsonValue,
    > {

    /**
     * Changes made through the copy never reach the input list.
     */
    override fun invoke(
        it: List<JsonValue>
    ): List<
        @kotlin.jvm.JvmSuppressWildcards
        JsonValue,
    > = it.toMutableList()
}
