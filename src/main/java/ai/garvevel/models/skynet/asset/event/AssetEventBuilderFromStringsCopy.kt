/*
 * Wraps a lambda that returns a new mutable copy of the given string list.
 */
package ai.garvevel.models.skynet.asset.event

private object AssetEventBuilderFromStringsCopy : (List<String>) -> List<String> by {
    it.toMutableList()
}
