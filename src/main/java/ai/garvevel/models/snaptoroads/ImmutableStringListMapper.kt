/*
 * Passes a string list to Utils.toImmutable and returns the read-only List it yields.
 */
package ai.garvevel.models.snaptoroads

import ai.garvevel.core.Utils

internal object ImmutableStringListMapper : Function1<List<String>, List<String>> {

  override fun invoke(it: List<String>): List<String> = Utils.toImmutable<String>(it)
}
