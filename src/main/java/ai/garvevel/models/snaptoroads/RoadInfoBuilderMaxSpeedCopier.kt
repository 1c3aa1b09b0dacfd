/*
 * Copies a MaxSpeed list into a new mutable list; the MaxSpeed objects are shared with the input.
 */
package ai.garvevel.models.snaptoroads

import ai.garvevel.models.snaptoroads.SnapToRoadSnapResponse.RoadInfo.MaxSpeed

internal object RoadInfoBuilderMaxSpeedCopier : Function1<List<MaxSpeed>, MutableList<MaxSpeed>> {

  override fun invoke(it: List<MaxSpeed>): MutableList<MaxSpeed> = it.toMutableList()
}
