/*
 * Returns a new mutable copy of the string list, so the caller's list is left unchanged.
 */
package ai.garvevel.models.geofence

internal object BodyBuilderFromLambda : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
