/*
 * Passes a string list to Utils.toImmutable and returns whatever that call produces.
 */
package ai.garvevel.models.geofence

import ai.garvevel.core.Utils

internal object ToImmutableStringList : (List<String>) -> List<String> {

    override fun invoke(list: List<String>): List<String> =
        Utils.toImmutable(list)
}
