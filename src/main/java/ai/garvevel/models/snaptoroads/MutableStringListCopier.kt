/*
 * Makes a new mutable copy of a string list, so edits to it never touch the input.
 */
package ai.garvevel.models.snaptoroads

internal object MutableStringListCopier : Function1<List<String>, MutableList<String>> {

  override fun invoke(it: List<String>): MutableList<String> = it.toMutableList()
}
