/*
 * Copies a Contacts list into a new mutable list; an empty input gives an empty copy.
 */
package ai.garvevel.models.geocode

private object ItemContactsToMutableContacts :
    (List<Contacts>) -> List<Contacts> {

    override fun invoke(it: List<Contacts>) = it.toMutableList()
}
