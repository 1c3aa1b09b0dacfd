/*
 * Converts the builder's mutable contacts list to a read-only List through Utils.toImmutable.
 */
package ai.garvevel.models.autosuggest

import ai.garvevel.core.Utils
import ai.garvevel.models.geocode.Contacts

private object ItemBuilderBuildContacts :
    (MutableList<Contacts>) -> List<Contacts> {
    override fun invoke(contacts: MutableList<Contacts>): List<Contacts> {
        return Utils.toImmutable(contacts)
    }
}
