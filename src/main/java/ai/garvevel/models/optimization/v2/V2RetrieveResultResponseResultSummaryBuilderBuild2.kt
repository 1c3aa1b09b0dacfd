/*
 * Passes the longs through Utils.toImmutable and returns that result without further changes.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

private object V2RetrieveResultResponseResultSummaryBuilderBuild2 :
    Function1<List<Long>, List<Long>> {
    override fun invoke(list: List<Long>): List<Long> = Utils.toImmutable(list)
}
