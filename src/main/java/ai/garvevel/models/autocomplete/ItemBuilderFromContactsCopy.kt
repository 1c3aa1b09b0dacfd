/*
 * Builds a new mutable Contacts list; the contained objects are shared with the input.
 */
package ai.garvevel.models.autocomplete

import ai.garvevel.models.geocode.Contacts

internal object ItemBuilderFromContactsCopy : (List<Contacts>) -> MutableList<Contacts> {

    override fun invoke(it: List<Contacts>): MutableList<Contacts> = it.toMutableList()
}
