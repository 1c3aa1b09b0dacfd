/*
 * Runs validate on a Geometry; anything that call throws reaches the caller unchanged.
 */
package ai.garvevel.models.snaptoroads

import ai.garvevel.models.snaptoroads.SnapToRoadSnapResponse.Geojson.Geometry

internal object ValidateGeojsonGeometry : Function1<Geometry, Unit> {

  override fun invoke(it: Geometry) = it.validate()
}
