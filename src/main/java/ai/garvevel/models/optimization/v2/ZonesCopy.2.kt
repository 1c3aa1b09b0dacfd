package ai.garvevel.models.optimization.v2

/**
 * Copies the long list so later appends never reach the original.
 */
internal object ZonesCopy : (List<Long>) -> List<Long> {
    override fun invoke(it: List<Long>): List<Long> = it.toMutableList()
}
