package ai.garvevel.models.skynet.asset.location

/**
 * Calls validate on each snapped point in order; if one call throws, the points after it are not
 * checked.
 */
internal object LocationListResponseDataValidateSnappedPoints :
    Function1<List<LocationListResponse.Data.SnappedPoint>, Unit> {

    override operator fun invoke(it: List<LocationListResponse.Data.SnappedPoint>) {
        it.forEach { it.validate() }
    }
}
