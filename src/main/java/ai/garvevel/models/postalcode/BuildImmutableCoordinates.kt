/*
 * Passes a triple-nested list of doubles to Utils.toImmutable and returns its result.
 */
package ai.garvevel.models.postalcode

import ai.garvevel.core.Utils

private object BuildImmutableCoordinates : (List<List<List<Double>>>) -> List<List<List<Double>>> {
    override fun invoke(it: List<List<List<Double>>>) =
        Utils.toImmutable(it)
}
