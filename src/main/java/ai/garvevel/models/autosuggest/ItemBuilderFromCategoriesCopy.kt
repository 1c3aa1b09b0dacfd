/*
 * Starts a mutable categories list from a read-only one by shallow-copying it with toMutableList.
 */
package ai.garvevel.models.autosuggest

import ai.garvevel.models.geocode.Categories

private object ItemBuilderFromCategoriesCopy :
    (List<Categories>) -> MutableList<Categories> {
    override fun invoke(categories: List<Categories>): MutableList<Categories> {
        return categories.toMutableList()
    }
}
