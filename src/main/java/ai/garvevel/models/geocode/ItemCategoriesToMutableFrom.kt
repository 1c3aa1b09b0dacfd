/*
 * Builds a new mutable list holding the same Categories elements in the same order.
 */
package ai.garvevel.models.geocode

private object ItemCategoriesToMutableFrom : (List<Categories>) -> List<Categories> {

    override fun invoke(it: List<Categories>) = it.toMutableList()
}
