/*
 * Copies a Categories list into a new mutable list that is independent of the input.
 */
package ai.garvevel.models.autocomplete

import ai.garvevel.models.geocode.Categories

internal object ItemBuilderCategoriesCopy : (List<Categories>) -> MutableList<Categories> {

    override fun invoke(it: List<Categories>): MutableList<Categories> = it.toMutableList()
}
