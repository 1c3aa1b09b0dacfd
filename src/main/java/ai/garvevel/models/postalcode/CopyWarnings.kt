package ai.garvevel.models.postalcode

/**
 * Copies the warnings into a new mutable list; the source list stays unchanged.
 */
private object CopyWarnings : (@kotlin.ParameterName(name = "it") kotlin.collections.List<kotlin.String>) -> kotlin.collections.List<kotlin.String> {
    override fun invoke(it: kotlin.collections.List<kotlin.String>) = it.toMutableList()
}
