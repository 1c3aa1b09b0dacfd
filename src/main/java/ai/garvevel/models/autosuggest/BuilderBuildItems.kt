/*
 * Turns the builder's mutable item list into a read-only List by delegating to Utils.toImmutable.
 */
package ai.garvevel.models.autosuggest

import ai.garvevel.core.Utils

private object BuilderBuildItems : (MutableList<AutosuggestSuggestResponse.Item>) -> List<AutosuggestSuggestResponse.Item> {
    override fun invoke(items: MutableList<AutosuggestSuggestResponse.Item>): List<AutosuggestSuggestResponse.Item> {
        return Utils.toImmutable(items)
    }
}
