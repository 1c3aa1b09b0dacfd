/*
 * Copies a list of longs into a new MutableList, so edits to the copy never reach the input.
 */
package ai.garvevel.models.optimization.v2

private object V2RetrieveResultResponseResultRouteStepBuilderFromLoad :
    Function1<List<Long>, List<Long>> {
    override fun invoke(list: List<Long>): List<Long> = list.toMutableList()
}
