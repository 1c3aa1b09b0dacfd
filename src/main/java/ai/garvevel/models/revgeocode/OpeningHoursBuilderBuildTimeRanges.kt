/*
 * Converts a mutable list of opening-hours TimeRange entries into a read-only List by delegating
 * to Utils.toImmutable, adding no checks of its own.
 */
package ai.garvevel.models.revgeocode

import ai.garvevel.core.Utils

private object OpeningHoursBuilderBuildTimeRanges :
    (
    MutableList<RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange>
) -> List<RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange> {

    override fun invoke(
        it: MutableList<RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange>
    ): List<RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange> =
        Utils.toImmutable(it)
}
