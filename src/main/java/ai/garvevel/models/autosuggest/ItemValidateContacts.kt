/*
 * Validates every contact in list order; the first exception thrown ends the loop and reaches the
 * caller.
 */
package ai.garvevel.models.autosuggest

import ai.garvevel.models.geocode.Contacts

internal object ItemValidateContacts :
    (List<Contacts>) -> Unit {
    override fun invoke(contacts: List<Contacts>) {
        contacts.forEach {
            it.validate()
        }
    }
}
