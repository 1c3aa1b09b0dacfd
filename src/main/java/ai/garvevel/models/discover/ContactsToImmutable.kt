/*
 * Hands a Contacts list to Utils.toImmutable and returns whatever that call gives back.
 */
package ai.garvevel.models.discover

import ai.garvevel.core.Utils
import ai.garvevel.models.geocode.Contacts

private object ContactsToImmutable : (List<Contacts>) -> List<Contacts> {

    override fun invoke(it: List<Contacts>): List<Contacts> = Utils.toImmutable(it)
}
