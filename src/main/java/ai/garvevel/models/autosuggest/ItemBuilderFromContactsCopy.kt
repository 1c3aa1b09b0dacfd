/*
 * Shallow-copies the contacts into a new MutableList, so adding or removing entries leaves the
 * source list intact.
 */
package ai.garvevel.models.autosuggest

import ai.garvevel.models.geocode.Contacts

private object ItemBuilderFromContactsCopy :
    (List<Contacts>) -> MutableList<Contacts> {
    override fun invoke(contacts: List<Contacts>): MutableList<Contacts> {
        return contacts.toMutableList()
    }
}
