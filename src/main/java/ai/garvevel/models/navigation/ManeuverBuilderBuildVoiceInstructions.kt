/*
 * Passes a list of maneuver voice instructions to Utils.toImmutable and returns its result, as a
 * function object of that list type.
 */
package ai.garvevel.models.navigation

import ai.garvevel.core.Utils

internal object ManeuverBuilderBuildVoiceInstructions :
    (List<NavigationRetrieveRouteResponse.Route.Leg.Step.Maneuver.VoiceInstruction>) -> List<NavigationRetrieveRouteResponse.Route.Leg.Step.Maneuver.VoiceInstruction> {
    override fun invoke(it: List<NavigationRetrieveRouteResponse.Route.Leg.Step.Maneuver.VoiceInstruction>): List<NavigationRetrieveRouteResponse.Route.Leg.Step.Maneuver.VoiceInstruction> =
        Utils.toImmutable(it)
}
