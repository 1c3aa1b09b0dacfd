/*
 * Copies a mutable contact list into a new MutableList; later edits to either list stay separate.
 */
package ai.garvevel.models.revgeocode

import ai.garvevel.models.geocode.Contacts

private object ItemBuilderContacts :
    (MutableList<Contacts>) -> MutableList<Contacts> {

    override fun invoke(it: MutableList<Contacts>): MutableList<Contacts> =
        it.toMutableList()
}
