package ai.garvevel.models.postalcode

/**
 * Copies only the outermost list; the nested lists of doubles are still shared with the input.
 */
private object CopyCoordinates : (@kotlin.ParameterName(name = "it") kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Double>>>) -> kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Double>>> {
    override fun invoke(it: kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Double>>>) =
        it.toMutableList()
}
