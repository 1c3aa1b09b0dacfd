/*
 * Copies the zone list into a new MutableList; the Zone objects themselves are shared, not copied.
 */
package ai.garvevel.models.optimization.v2

internal object MutableZones : (List<V2SubmitParams.Zone>) -> List<V2SubmitParams.Zone> {
    override fun invoke(
        param: List<V2SubmitParams.Zone>
    ): List<V2SubmitParams.Zone> {
        return param.toMutableList()
    }
}
