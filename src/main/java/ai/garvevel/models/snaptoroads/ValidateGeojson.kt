/*
 * Runs validate on a Geojson; anything that call throws passes straight to the caller.
 */
package ai.garvevel.models.snaptoroads

import ai.garvevel.models.snaptoroads.SnapToRoadSnapResponse.Geojson

internal object ValidateGeojson : Function1<Geojson, Unit> {

  override fun invoke(it: Geojson) = it.validate()
}
