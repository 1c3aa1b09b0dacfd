/*
 * Wraps a lambda that passes a string list through the core toImmutable helper.
 */
package ai.garvevel.models.skynet.asset.event

import ai.garvevel.core.toImmutable

private object AssetEventBuilderImmutableStrings : (List<String>) -> List<String> by {
    it.toImmutable()
}
