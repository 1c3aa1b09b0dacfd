/*
 * Calls validate on each category in list order; an empty list does nothing, and any exception
 * stops the loop.
 */
package ai.garvevel.models.autosuggest

import ai.garvevel.models.geocode.Categories

internal object ItemValidateCategories :
    (List<Categories>) -> Unit {
    override fun invoke(categories: List<Categories>) {
        categories.forEach {
            it.validate()
        }
    }
}
