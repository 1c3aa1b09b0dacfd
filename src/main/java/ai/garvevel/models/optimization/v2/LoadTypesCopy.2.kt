package ai.garvevel.models.optimization.v2

/**
 * Returns a new mutable list; the caller's list keeps its original order.
 */
internal object LoadTypesCopy : (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
