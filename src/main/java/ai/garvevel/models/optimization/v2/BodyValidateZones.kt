/*
 * Calls validate on each zone in order; an empty list does nothing.
 */
package ai.garvevel.models.optimization.v2

internal object BodyValidateZones : Function1<List<V2SubmitParams.Zone>, Unit> {

    override fun invoke(zones: List<V2SubmitParams.Zone>) {
        zones.forEach { it.validate() }
    }
}
