/*
 * Wraps Summary.validate() as a function value usable wherever (Summary) -> Unit is expected.
 */
package ai.garvevel.models.optimization.v2

internal object SummaryValidator : (V2RetrieveResultResponse.Result.Summary) -> Unit {
    override fun invoke(it: V2RetrieveResultResponse.Result.Summary) = it.validate()
}
