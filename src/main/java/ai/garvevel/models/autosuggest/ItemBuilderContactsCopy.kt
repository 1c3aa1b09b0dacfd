/*
 * Builds a new mutable list of the given Contacts and leaves the input list unchanged.
 */
package ai.garvevel.models.autosuggest

import ai.garvevel.models.geocode.Contacts

private object ItemBuilderContactsCopy :
    (List<Contacts>) -> MutableList<Contacts> {
    override fun invoke(contacts: List<Contacts>): MutableList<Contacts> {
        return contacts.toMutableList()
    }
}
