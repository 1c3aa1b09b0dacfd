/*
 * Copies a list of response items into a new mutable list, so later additions or removals leave
 * the source list unchanged.
 */
package ai.garvevel.models.autocomplete

internal object BuilderFromItemsCopy :
    (
        List<AutocompleteSuggestResponse.Item>
    ) -> MutableList<AutocompleteSuggestResponse.Item> {

    override fun invoke(
        it: List<AutocompleteSuggestResponse.Item>
    ): MutableList<AutocompleteSuggestResponse.Item> = it.toMutableList()
}
