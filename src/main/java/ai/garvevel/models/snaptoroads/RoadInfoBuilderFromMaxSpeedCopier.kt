/*
 * Returns a new mutable list with the same MaxSpeed elements, so adding or removing items leaves
 * the input alone.
 */
package ai.garvevel.models.snaptoroads

import ai.garvevel.models.snaptoroads.SnapToRoadSnapResponse.RoadInfo.MaxSpeed

internal object RoadInfoBuilderFromMaxSpeedCopier :
    Function1<List<MaxSpeed>, MutableList<MaxSpeed>> {

  override fun invoke(it: List<MaxSpeed>): MutableList<MaxSpeed> = it.toMutableList()
}
