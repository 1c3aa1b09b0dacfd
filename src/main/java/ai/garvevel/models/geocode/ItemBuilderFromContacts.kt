/*
 * Returns a fresh mutable copy of a contact list, so the original is never edited.
 */
package ai.garvevel.models.geocode

internal object ItemBuilderFromContacts : (List<Contacts>) -> List<Contacts> {

    override fun invoke(it: List<Contacts>): List<Contacts> = it.toMutableList()
}
