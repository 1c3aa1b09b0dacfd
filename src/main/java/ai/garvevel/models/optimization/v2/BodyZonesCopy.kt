/*
 * Copies zones into a new mutable list; later adds don't reach the input.
 */
package ai.garvevel.models.optimization.v2

internal object BodyZonesCopy : Function1<List<V2SubmitParams.Zone>, List<V2SubmitParams.Zone>> {

    override fun invoke(zones: List<V2SubmitParams.Zone>): List<V2SubmitParams.Zone> =
        zones.toMutableList()
}
