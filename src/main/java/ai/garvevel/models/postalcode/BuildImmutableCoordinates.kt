package ai.garvevel.models.postalcode

/**
 * Passes the coordinate lists to Utils.toImmutable; the nested inner lists are handed over as they
 * are, not copied here.
 */
private object BuildImmutableCoordinates : (@kotlin.ParameterName(name = "it") kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Double>>>) -> kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Double>>> {
    override fun invoke(it: kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Double>>>) =
        ai.garvevel.core.Utils.toImmutable(it)
}
