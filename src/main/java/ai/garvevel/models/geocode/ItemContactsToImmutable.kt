/*
 * Hands a Contacts list to Utils.toImmutable and returns its result unchanged.
 */
package ai.garvevel.models.geocode

import ai.garvevel.core.Utils

private object ItemContactsToImmutable : (List<Contacts>) -> List<Contacts> {

    override fun invoke(it: List<Contacts>) = Utils.toImmutable(it)
}
