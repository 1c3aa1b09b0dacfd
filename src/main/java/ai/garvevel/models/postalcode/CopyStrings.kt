package ai.garvevel.models.postalcode

/**
 * Returns a fresh mutable list, so edits never touch the input list.
 */
private object CopyStrings : (@kotlin.ParameterName(name = "it") kotlin.collections.List<kotlin.String>) -> kotlin.collections.List<kotlin.String> {
    override fun invoke(it: kotlin.collections.List<kotlin.String>) = it.toMutableList()
}
