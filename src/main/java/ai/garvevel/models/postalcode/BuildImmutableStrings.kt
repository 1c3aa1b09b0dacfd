package ai.garvevel.models.postalcode

/**
 * Passes the list to Utils.toImmutable so callers receive a list they cannot add to or remove
 * from.
 */
private object BuildImmutableStrings : (@kotlin.ParameterName(name = "it") kotlin.collections.List<kotlin.String>) -> kotlin.collections.List<kotlin.String> {
    override fun invoke(it: kotlin.collections.List<kotlin.String>) =
        ai.garvevel.core.Utils.toImmutable(it)
}
