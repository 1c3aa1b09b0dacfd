/*
 * Passes a SnappedPoint list to Utils.toImmutable and returns its result as a read-only List,
 * doing no other work.
 */
package ai.garvevel.models.snaptoroads

import ai.garvevel.core.Utils
import ai.garvevel.models.snaptoroads.SnapToRoadSnapResponse.SnappedPoint

internal object ImmutableSnappedPointListMapper : Function1<List<SnappedPoint>, List<SnappedPoint>> {

  override fun invoke(it: List<SnappedPoint>): List<SnappedPoint> = Utils.toImmutable<SnappedPoint>(it)
}
