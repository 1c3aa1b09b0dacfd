/*
 * Returns a fresh mutable copy of a string list; the strings themselves are shared.
 */
package ai.garvevel.models.snaptoroads

internal object BuilderGeometryStringListCopier : Function1<List<String>, MutableList<String>> {

  override fun invoke(it: List<String>): MutableList<String> = it.toMutableList()
}
