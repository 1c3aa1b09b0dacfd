/*
 * Passes a list of strings to Utils.toImmutable and returns its result.
 */
package ai.garvevel.models.postalcode

import ai.garvevel.core.Utils

private object BuildImmutableStrings : (List<String>) -> List<String> {
    override fun invoke(it: List<String>) =
        Utils.toImmutable(it)
}
