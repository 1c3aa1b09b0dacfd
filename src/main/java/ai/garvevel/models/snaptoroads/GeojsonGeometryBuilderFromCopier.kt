package ai.garvevel.models.snaptoroads

/**
 * Same copy as the coordinates copier; source list is never mutated.
 */
internal object GeojsonGeometryBuilderFromCopier : Function1<List<Double>, MutableList<Double>> {

  override fun invoke(p1: List<Double>): MutableList<Double> = p1.toMutableList()
}
