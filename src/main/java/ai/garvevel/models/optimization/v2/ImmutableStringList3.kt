/*
 * Passes a list of strings to Utils.toImmutable and returns whatever that call gives back.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object ImmutableStringList3 : (List<String>) -> List<String> {

    override fun invoke(it: List<String>) = Utils.toImmutable(it)
}
