/*
 * Copies an item list into a new MutableList, so edits to the copy never touch the source list.
 */
package ai.garvevel.models.autosuggest

private object BuilderFromItems :
    (List<AutosuggestSuggestResponse.Item>) -> MutableList<AutosuggestSuggestResponse.Item> {
    override fun invoke(items: List<AutosuggestSuggestResponse.Item>): MutableList<AutosuggestSuggestResponse.Item> {
        return items.toMutableList()
    }
}
