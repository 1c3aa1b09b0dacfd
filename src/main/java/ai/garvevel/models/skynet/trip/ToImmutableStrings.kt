/*
 * Passes a string list to Utils.toImmutable and returns whatever that call gives back.
 */
package ai.garvevel.models.skynet.trip

import ai.garvevel.core.Utils

internal object ToImmutableStrings : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> {
        return Utils.toImmutable(it)
    }

}
