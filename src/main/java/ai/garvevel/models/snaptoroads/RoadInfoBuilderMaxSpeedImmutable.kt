/*
 * Passes a MaxSpeed list to Utils.toImmutable and returns the read-only List that call produces,
 * doing nothing else.
 */
package ai.garvevel.models.snaptoroads

import ai.garvevel.core.Utils
import ai.garvevel.models.snaptoroads.SnapToRoadSnapResponse.RoadInfo.MaxSpeed

internal object RoadInfoBuilderMaxSpeedImmutable : Function1<List<MaxSpeed>, List<MaxSpeed>> {

  override fun invoke(it: List<MaxSpeed>): List<MaxSpeed> = Utils.toImmutable<MaxSpeed>(it)
}
