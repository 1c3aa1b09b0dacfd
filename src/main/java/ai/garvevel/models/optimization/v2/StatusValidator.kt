/*
 * Wraps Status.validate() as a function value usable wherever (Status) -> Unit is expected.
 */
package ai.garvevel.models.optimization.v2

internal object StatusValidator : (V2RetrieveResultResponse.Status) -> Unit {
    override fun invoke(it: V2RetrieveResultResponse.Status) = it.validate()
}
