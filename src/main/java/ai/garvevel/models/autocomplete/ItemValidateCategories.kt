/*
 * Calls validate on every Categories element in order; an empty list does nothing.
 */
package ai.garvevel.models.autocomplete

import ai.garvevel.models.geocode.Categories

internal object ItemValidateCategories : (List<Categories>) -> Unit {

    override fun invoke(it: List<Categories>): Unit = it.forEach { it.validate() }
}
