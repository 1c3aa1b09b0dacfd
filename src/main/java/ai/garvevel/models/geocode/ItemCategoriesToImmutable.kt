/*
 * Passes a Categories list to Utils.toImmutable and returns whatever it gives back.
 */
package ai.garvevel.models.geocode

import ai.garvevel.core.Utils

private object ItemCategoriesToImmutable : (List<Categories>) -> List<Categories> {

    override fun invoke(it: List<Categories>) = Utils.toImmutable(it)
}
