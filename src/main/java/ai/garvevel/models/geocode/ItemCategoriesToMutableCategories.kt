/*
 * Copies a Categories list into a new mutable list; the elements themselves are shared, not
 * cloned.
 */
package ai.garvevel.models.geocode

private object ItemCategoriesToMutableCategories :
    (List<Categories>) -> List<Categories> {

    override fun invoke(it: List<Categories>) = it.toMutableList()
}
