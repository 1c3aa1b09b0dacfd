/*
 * Calls validate on each depot in order; an empty list checks nothing.
 */
package ai.garvevel.models.optimization.v2

internal object BodyValidateDepots : Function1<List<V2SubmitParams.Depot>, Unit> {

    override fun invoke(depots: List<V2SubmitParams.Depot>) {
        depots.forEach { it.validate() }
    }
}
