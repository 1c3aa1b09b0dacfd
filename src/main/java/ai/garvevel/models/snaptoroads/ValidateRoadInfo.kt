/*
 * Runs validate on a RoadInfo, letting any exception from that call propagate.
 */
package ai.garvevel.models.snaptoroads

import ai.garvevel.models.snaptoroads.SnapToRoadSnapResponse.RoadInfo

internal object ValidateRoadInfo : Function1<RoadInfo, Unit> {

  override fun invoke(it: RoadInfo) = it.validate()
}
