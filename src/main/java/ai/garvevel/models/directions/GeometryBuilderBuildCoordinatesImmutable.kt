/*
 * Function object that passes a mutable list of Double values to Utils.toImmutable and returns its
 * List result.
 */
package ai.garvevel.models.directions

import ai.garvevel.core.Utils

internal object GeometryBuilderBuildCoordinatesImmutable : (MutableList<Double>) -> List<Double> {
    override fun invoke(it: MutableList<Double>): List<Double> = Utils.toImmutable(it)
}
