/*
 * Passes a list of Double values to Utils.toImmutable and returns its result unchanged.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object StepDoublesFirstImmutable : (List<Double>) -> List<Double> {
    override fun invoke(it: List<Double>): List<Double> = Utils.toImmutable(it)
}
