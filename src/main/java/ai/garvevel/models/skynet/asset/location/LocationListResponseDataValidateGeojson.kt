package ai.garvevel.models.skynet.asset.location

/**
 * Runs the validate method of the given Geojson value and returns nothing of its own.
 */
internal object LocationListResponseDataValidateGeojson :
    Function1<LocationListResponse.Data.Geojson, Unit> {

    override operator fun invoke(it: LocationListResponse.Data.Geojson) {
        it.validate()
    }
}
