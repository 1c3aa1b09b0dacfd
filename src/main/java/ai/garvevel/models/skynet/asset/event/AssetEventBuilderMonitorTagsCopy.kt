/*
 * Wraps a one-line lambda that returns a fresh mutable copy of the given string list.
 */
package ai.garvevel.models.skynet.asset.event

private object AssetEventBuilderMonitorTagsCopy : (List<String>) -> List<String> by { it.toMutableList() }
