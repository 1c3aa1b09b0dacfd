/*
 * Function object that passes a JsonValue list to Utils.toImmutable and returns that result as is.
 */
package ai.garvevel.models.fleetify.routes.steps

import ai.garvevel.core.JsonValue
import ai.garvevel.core.Utils

private object BuildImmutableJsonList :
    (List<@kotlin.jvm.JvmSuppressWildcards JsonValue>) -> List<
        @kotlin.jvm.JvmSuppressWildcards
        JsonValue,
    > {

    /**
     * JvmSuppressWildcards keeps the JVM signature as plain List<JsonValue> instead of a wildcard
     * type.
     */
    override fun invoke(
        it: List<@kotlin.jvm.JvmSuppressWildcards JsonValue>
    ): List<
        @kotlin.jvm.JvmSuppressWildcards
        JsonValue,
    > = Utils.toImmutable(it)
}
