/*
 * Hands a Categories list to Utils.toImmutable and returns whatever that call gives back.
 */
package ai.garvevel.models.discover

import ai.garvevel.core.Utils
import ai.garvevel.models.geocode.Categories

private object CategoriesToImmutable : (List<Categories>) -> List<Categories> {

    override fun invoke(it: List<Categories>): List<Categories> = Utils.toImmutable(it)
}
