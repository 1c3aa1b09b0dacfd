/*
 * Hands a list of doubles to Utils.toImmutable and returns whatever read-only list it gives back.
 */
package ai.garvevel.models.snaptoroads

import ai.garvevel.core.Utils

internal object GeojsonGeometryBuilderDoubleListImmutable :
    Function1<List<Double>, List<Double>> {

  override fun invoke(it: List<Double>): List<Double> = Utils.toImmutable<Double>(it)
}
