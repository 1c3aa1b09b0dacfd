/*
 * Makes a new MutableList holding the same Categories elements; the list is new, but the elements
 * are not copied.
 */
package ai.garvevel.models.autosuggest

import ai.garvevel.models.geocode.Categories

private object ItemBuilderCategoriesCopy :
    (List<Categories>) -> MutableList<Categories> {
    override fun invoke(categories: List<Categories>): MutableList<Categories> {
        return categories.toMutableList()
    }
}
