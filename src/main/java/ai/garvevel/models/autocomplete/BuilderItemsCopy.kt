/*
 * Returns a fresh mutable copy of the given items; adding or removing through it never changes the
 * input list.
 */
package ai.garvevel.models.autocomplete

internal object BuilderItemsCopy :
    (
        List<AutocompleteSuggestResponse.Item>
    ) -> MutableList<AutocompleteSuggestResponse.Item> {

    override fun invoke(
        it: List<AutocompleteSuggestResponse.Item>
    ): MutableList<AutocompleteSuggestResponse.Item> = it.toMutableList()
}
