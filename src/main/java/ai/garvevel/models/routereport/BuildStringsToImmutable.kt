/*
 * A function object that returns Utils.toImmutable of a String list, reusable wherever a mapper is
 * needed.
 */
package ai.garvevel.models.routereport

import ai.garvevel.core.Utils

internal object BuildStringsToImmutable : (List<String>) -> List<String> {
    override fun invoke(items: List<String>): List<String> {
        return Utils.toImmutable(items)
    }
}
