/*
 * Returns a new mutable copy of a Categories list; the elements themselves are shared, not copied.
 */
package ai.garvevel.models.autocomplete

import ai.garvevel.models.geocode.Categories

internal object ItemBuilderFromCategoriesCopy : (List<Categories>) -> MutableList<Categories> {

    override fun invoke(it: List<Categories>): MutableList<Categories> = it.toMutableList()
}
