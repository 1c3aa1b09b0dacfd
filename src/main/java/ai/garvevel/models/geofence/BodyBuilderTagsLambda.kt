/*
 * Copies a string list into a new mutable list; later edits never touch the input.
 */
package ai.garvevel.models.geofence

internal object BodyBuilderTagsLambda : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
