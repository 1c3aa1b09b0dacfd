/*
 * Wraps Result.validate() as a function value usable wherever (Result) -> Unit is expected.
 */
package ai.garvevel.models.optimization.v2

internal object ResultValidator : (V2RetrieveResultResponse.Result) -> Unit {
    override fun invoke(it: V2RetrieveResultResponse.Result) = it.validate()
}
