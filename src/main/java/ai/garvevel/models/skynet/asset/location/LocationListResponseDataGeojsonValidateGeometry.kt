package ai.garvevel.models.skynet.asset.location

/**
 * Validates a geometry by calling its own validate method; anything that call throws reaches the
 * caller.
 */
internal object LocationListResponseDataGeojsonValidateGeometry :
    Function1<LocationListResponse.Data.Geojson.Geometry, Unit> {

    override operator fun invoke(it: LocationListResponse.Data.Geojson.Geometry) {
        it.validate()
    }
}
