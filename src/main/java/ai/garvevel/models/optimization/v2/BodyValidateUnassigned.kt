/*
 * Delegates to validate on a single unassigned object rather than a list.
 */
package ai.garvevel.models.optimization.v2

internal object BodyValidateUnassigned : Function1<V2SubmitParams.Unassigned, Unit> {

    override fun invoke(unassigned: V2SubmitParams.Unassigned) {
        unassigned.validate()
    }
}
