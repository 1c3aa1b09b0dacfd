/*
 * Copies a list of categories into a new mutable list, leaving the input unchanged.
 */
package ai.garvevel.models.geocode

internal object ItemBuilderCategories : (List<Categories>) -> List<Categories> {

    override fun invoke(it: List<Categories>): List<Categories> = it.toMutableList()
}
