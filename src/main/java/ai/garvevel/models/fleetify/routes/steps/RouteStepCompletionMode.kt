package ai.garvevel.models.fleetify.routes.steps

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** How a step is marked completed, as its JSON string. */
data class RouteStepCompletionMode @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
    @get:JsonValue val value: String
) {
    fun validate(): RouteStepCompletionMode = this
}
