/*
 * Converts the builder's mutable item list into the read-only List returned at build time, by
 * delegating to Utils.toImmutable.
 */
package ai.garvevel.models.revgeocode

import ai.garvevel.core.Utils

private object BuilderBuildItems :
    (MutableList<RevgeocodeRetrieveResponse.Item>) -> List<RevgeocodeRetrieveResponse.Item> {

    override fun invoke(it: MutableList<RevgeocodeRetrieveResponse.Item>): List<RevgeocodeRetrieveResponse.Item> =
        Utils.toImmutable(it)
}
