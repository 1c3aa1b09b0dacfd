/*
 * Validates each SnappedPoint in list order; the first failure stops the loop, and an empty list
 * passes silently.
 */
package ai.garvevel.models.snaptoroads

import ai.garvevel.models.snaptoroads.SnapToRoadSnapResponse.SnappedPoint

internal object ValidateSnappedPoints : Function1<List<SnappedPoint>, Unit> {

  override fun invoke(it: List<SnappedPoint>) = it.forEach {
    it.validate()
  }
}
