/*
 * Makes a new mutable list holding the same Contacts elements as the input.
 */
package ai.garvevel.models.autocomplete

import ai.garvevel.models.geocode.Contacts

internal object ItemBuilderContactsCopy : (List<Contacts>) -> MutableList<Contacts> {

    override fun invoke(it: List<Contacts>): MutableList<Contacts> = it.toMutableList()
}
