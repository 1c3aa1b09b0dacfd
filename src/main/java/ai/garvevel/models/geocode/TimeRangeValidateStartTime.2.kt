package ai.garvevel.models.geocode

/**
 * Adapts StartTime.validate to a function value; failures propagate from validate itself.
 */
private object TimeRangeValidateStartTime :
    (GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange.StartTime) -> Unit {

    override fun invoke(it: GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange.StartTime) {
        it.validate()
    }
}
