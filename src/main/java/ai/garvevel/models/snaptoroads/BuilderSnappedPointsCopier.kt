/*
 * Returns a fresh mutable copy of a SnappedPoint list; the points themselves stay shared with the
 * source list.
 */
package ai.garvevel.models.snaptoroads

import ai.garvevel.models.snaptoroads.SnapToRoadSnapResponse.SnappedPoint

internal object BuilderSnappedPointsCopier : Function1<List<SnappedPoint>, MutableList<SnappedPoint>> {

  override fun invoke(it: List<SnappedPoint>): MutableList<SnappedPoint> = it.toMutableList()
}
