package ai.garvevel.models.geocode

/**
 * Adapts EndTime.validate to a function value; failures propagate from validate itself.
 */
private object TimeRangeValidateEndTime :
    (GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange.EndTime) -> Unit {

    override fun invoke(it: GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange.EndTime) {
        it.validate()
    }
}
