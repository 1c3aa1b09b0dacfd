/*
 * Passes a Double list through Utils.toImmutable and returns whatever that utility gives back.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object StepDoublesImmutable : (List<Double>) -> List<Double> {
    override fun invoke(it: List<Double>): List<Double> = Utils.toImmutable(it)
}
