/*
 * Returns a new mutable list holding the given Contacts in the same order.
 */
package ai.garvevel.models.discover

import ai.garvevel.models.geocode.Contacts

private object ItemContactsToMutable : (List<Contacts>) -> List<Contacts> {

    override fun invoke(it: List<Contacts>): List<Contacts> = it.toMutableList()
}
