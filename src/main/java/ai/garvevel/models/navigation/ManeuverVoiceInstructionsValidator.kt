/*
 * Validates each maneuver voice instruction in list order; an empty list does nothing, and the
 * first exception skips the remaining instructions.
 */
package ai.garvevel.models.navigation

internal object ManeuverVoiceInstructionsValidator:
    (List<NavigationRetrieveRouteResponse.Route.Leg.Step.Maneuver.VoiceInstruction>) -> Unit {
    override fun invoke(voiceInstructions: List<NavigationRetrieveRouteResponse.Route.Leg.Step.Maneuver.VoiceInstruction>) {
        voiceInstructions.forEach {
            it.validate()
        }
    }
}
