package ai.garvevel.models.postalcode

/**
 * Shallow copy of three-level coordinates, so changing an inner list shows up in both lists.
 */
private object CopyGeometryCoordinates : (@kotlin.ParameterName(name = "it") kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Double>>>) -> kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Double>>> {
    override fun invoke(it: kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Double>>>) =
        it.toMutableList()
}
