/*
 * Validates each MaxSpeed in list order; the first one that throws stops the rest, and an empty
 * list does nothing.
 */
package ai.garvevel.models.snaptoroads

import ai.garvevel.models.snaptoroads.SnapToRoadSnapResponse.RoadInfo.MaxSpeed

internal object ValidateRoadInfoMaxSpeeds : Function1<List<MaxSpeed>, Unit> {

  override fun invoke(it: List<MaxSpeed>) = it.forEach {
    it.validate()
  }
}
