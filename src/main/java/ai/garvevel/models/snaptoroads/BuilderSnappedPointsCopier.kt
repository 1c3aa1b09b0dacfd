package ai.garvevel.models.snaptoroads

import ai.garvevel.models.snaptoroads.SnapToRoadSnapResponse.SnappedPoint

/**
 * New mutable list per call; an empty input yields an empty list.
 */
internal object BuilderSnappedPointsCopier : Function1<List<SnappedPoint>, MutableList<SnappedPoint>> {

  override fun invoke(p1: List<SnappedPoint>): MutableList<SnappedPoint> = p1.toMutableList()
}
