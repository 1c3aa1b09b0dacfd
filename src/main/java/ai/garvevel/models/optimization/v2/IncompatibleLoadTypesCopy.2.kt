package ai.garvevel.models.optimization.v2

/**
 * Copies only the outer list; the strings themselves are shared with the caller.
 */
internal object IncompatibleLoadTypesCopy : (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
