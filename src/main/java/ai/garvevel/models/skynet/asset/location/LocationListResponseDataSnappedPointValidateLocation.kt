package ai.garvevel.models.skynet.asset.location

/**
 * Checks a snapped point's location by delegating to its validate method and returns Unit;
 * exceptions from that call are not caught.
 */
internal object LocationListResponseDataSnappedPointValidateLocation :
    Function1<LocationListResponse.Data.SnappedPoint.Location, Unit> {

    override operator fun invoke(it: LocationListResponse.Data.SnappedPoint.Location) {
        it.validate()
    }
}
