/*
 * Returns the result of Utils.toImmutable applied to a list of location strings.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object LocationsBuildImmutableStrings : Function1<List<String>, List<String>> {

    override fun invoke(locations: List<String>): List<String> =
        Utils.toImmutable(locations)
}
