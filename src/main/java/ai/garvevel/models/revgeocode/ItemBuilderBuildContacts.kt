/*
 * Converts a mutable contact list into a read-only List at build time through Utils.toImmutable.
 */
package ai.garvevel.models.revgeocode

import ai.garvevel.core.Utils
import ai.garvevel.models.geocode.Contacts

private object ItemBuilderBuildContacts : (MutableList<Contacts>) -> List<Contacts> {

    override fun invoke(it: MutableList<Contacts>): List<Contacts> =
        Utils.toImmutable(it)
}
