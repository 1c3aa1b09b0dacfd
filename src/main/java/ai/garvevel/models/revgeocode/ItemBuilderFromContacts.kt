/*
 * Copies a read-only contact list into a new MutableList for further edits.
 */
package ai.garvevel.models.revgeocode

import ai.garvevel.models.geocode.Contacts

private object ItemBuilderFromContacts : (List<Contacts>) -> MutableList<Contacts> {

    override fun invoke(it: List<Contacts>): MutableList<Contacts> =
        it.toMutableList()
}
