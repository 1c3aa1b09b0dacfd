package ai.garvevel.models.skynet.asset.location

/**
 * Calls validate on each TrackLocation in list order; an empty list leads to no calls.
 */
internal object LocationListResponseDataValidateList :
    Function1<List<TrackLocation>, Unit> {

    override operator fun invoke(it: List<TrackLocation>) {
        it.forEach { it.validate() }
    }
}
