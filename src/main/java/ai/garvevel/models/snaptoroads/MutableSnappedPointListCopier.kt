/*
 * Returns a new mutable list with the same SnappedPoint elements, so later adds or removes leave
 * the source list unchanged.
 */
package ai.garvevel.models.snaptoroads

import ai.garvevel.models.snaptoroads.SnapToRoadSnapResponse.SnappedPoint

internal object MutableSnappedPointListCopier : Function1<List<SnappedPoint>, MutableList<SnappedPoint>> {

  override fun invoke(it: List<SnappedPoint>): MutableList<SnappedPoint> = it.toMutableList()
}
