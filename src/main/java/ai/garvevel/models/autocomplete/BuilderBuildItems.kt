/*
 * Returns Utils.toImmutable applied to the given list of response items, packaged as an object
 * usable as a one-argument function.
 */
package ai.garvevel.models.autocomplete

import ai.garvevel.core.Utils

internal object BuilderBuildItems :
    (
        List<AutocompleteSuggestResponse.Item>
    ) -> List<AutocompleteSuggestResponse.Item> {

    override fun invoke(
        it: List<AutocompleteSuggestResponse.Item>
    ): List<AutocompleteSuggestResponse.Item> = Utils.toImmutable(it)
}
