/*
 * Returns a fresh mutable copy of the given items; an empty input yields an empty list that can
 * still be edited.
 */
package ai.garvevel.models.autosuggest

private object BuilderItemsItems :
    (List<AutosuggestSuggestResponse.Item>) -> MutableList<AutosuggestSuggestResponse.Item> {
    override fun invoke(items: List<AutosuggestSuggestResponse.Item>): MutableList<AutosuggestSuggestResponse.Item> {
        return items.toMutableList()
    }
}
