/*
 * Hands a list of discover response items to Utils.toImmutable and returns that result directly,
 * with no checks of its own.
 */
package ai.garvevel.models.discover

import ai.garvevel.core.Utils

private object ToImmutableItems :
    (List<DiscoverRetrieveResponse.Item>) -> List<DiscoverRetrieveResponse.Item> {

    override fun invoke(
        it: List<DiscoverRetrieveResponse.Item>
    ): List<DiscoverRetrieveResponse.Item> = Utils.toImmutable(it)
}
