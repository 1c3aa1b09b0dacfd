/*
 * Makes a new mutable list with the same voice instructions in order, so adding or removing
 * entries does not touch the source list.
 */
package ai.garvevel.models.navigation

internal object ManeuverBuilderVoiceInstructionCopy :
    (List<NavigationRetrieveRouteResponse.Route.Leg.Step.Maneuver.VoiceInstruction>) -> List<NavigationRetrieveRouteResponse.Route.Leg.Step.Maneuver.VoiceInstruction> {
    override fun invoke(it: List<NavigationRetrieveRouteResponse.Route.Leg.Step.Maneuver.VoiceInstruction>): List<NavigationRetrieveRouteResponse.Route.Leg.Step.Maneuver.VoiceInstruction> =
        it.toMutableList()
}
