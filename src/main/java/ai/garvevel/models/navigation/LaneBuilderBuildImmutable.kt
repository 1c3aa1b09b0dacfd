/*
 * Returns what Utils.toImmutable gives for a list of strings.
 */
package ai.garvevel.models.navigation

import ai.garvevel.core.Utils

internal object LaneBuilderBuildImmutable :
    (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> =
        Utils.toImmutable(it)
}
