package ai.garvevel.models.skynet.asset.location

/**
 * Checks a LocationListResponse.Data value by calling its validate method and returning Unit.
 */
internal object LocationListResponseValidateData :
    Function1<LocationListResponse.Data, Unit> {

    override operator fun invoke(it: LocationListResponse.Data) {
        it.validate()
    }
}
