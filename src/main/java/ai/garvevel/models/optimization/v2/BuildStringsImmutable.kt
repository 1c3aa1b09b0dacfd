/*
 * Passes a list of strings to Utils.toImmutable and returns its result.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object BuildStringsImmutable : (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> = Utils.toImmutable(it)
}
