/*
 * Function object that copies a string list into a new mutable list, so later edits leave the
 * caller's list untouched.
 */
package ai.garvevel.models.skynet.monitor

internal object CreateBodyBuilderFromTagsCopy : (List<String>) -> List<String> by ({ it.toMutableList() })
