package ai.garvevel.models.geofence

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonValue

/**
 * The new [name], [tags], [type] and [circle], [polygon] or [isochrone] of the geofence [id]
 * (sent in the path); fields not set are left as they are.
 */
class GeofenceUpdateParams
/**
 * Jackson leaves id out of the body because it is sent in the path.
 */
private constructor(
    @get:JsonIgnore val id: String?,
    val name: String?,
    val tags: List<String>?,
    val type: Type?,
    val circle: Circle?,
    val polygon: Polygon?,
    val isochrone: Isochrone?,
) {

    // Only the nested objects are validated, and a null one is skipped; id, name and tags carry no
    // check here.
    fun validate(): GeofenceUpdateParams = apply {
        type?.let(BodyValidateTypeLambda)
        circle?.let(BodyValidateCircleLambda)
        polygon?.let(BodyValidatePolygonLambda)
        isochrone?.let(BodyValidateIsochroneLambda)
    }

    // Nested values are handed to the builder by reference, not copied; only tags goes through
    // BodyBuilderFromLambda, and null tags stay null.
    fun toBuilder(): Builder =
        Builder().also {
            it.id = id
            it.name = name
            it.tags = tags?.let(BodyBuilderFromLambda)
            it.type = type
            it.circle = circle
            it.polygon = polygon
            it.isochrone = isochrone
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var id: String? = null
        internal var name: String? = null
        internal var tags: List<String>? = null
        internal var type: Type? = null
        internal var circle: Circle? = null
        internal var polygon: Polygon? = null
        internal var isochrone: Isochrone? = null

        fun id(id: String) = apply { this.id = id }

        fun name(name: String) = apply { this.name = name }

        /**
         * The setters take non-null values, so a field set through them cannot be put back to
         * unset.
         */
        fun tags(tags: List<String>) = apply { this.tags = BodyBuilderTagsLambda(tags) }

        fun type(type: Type) = apply { this.type = type }

        fun circle(circle: Circle) = apply { this.circle = circle }

        fun polygon(polygon: Polygon) = apply { this.polygon = polygon }

        fun isochrone(isochrone: Isochrone) = apply { this.isochrone = isochrone }

        /**
         * No field is required, so build never throws here, even with id unset.
         */
        fun build(): GeofenceUpdateParams =
            GeofenceUpdateParams(
                id,
                name,
                tags?.let(BodyBuilderBuildLambda),
                type,
                circle,
                polygon,
                isochrone,
            )
    }

    /** The geofence's kind ("circle", "polygon" or "isochrone"), as its JSON string. */
    data class Type @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
        @get:JsonValue val value: String
    ) {
        /**
         * Any string passes, not only the three kinds named in the class comment.
         */
        fun validate(): Type = this
    }

    /** A circle of [radius] metres around [center] ("lat,lng"). */
    class Circle(val center: String? = null, val radius: Double? = null) {
        /**
         * Any center and radius pass, including null.
         */
        fun validate(): Circle = this
    }

    /** The area reachable from [center] ("lat,lng") within [contour] minutes by [mode]. */
    class Isochrone(
        val center: String? = null,
        val contour: Long? = null,
        val mode: String? = null,
    ) {
        fun validate(): Isochrone = this
    }

    /** A polygon, as GeoJSON. */
    class Polygon(val geojson: Geojson? = null) {

        /**
         * A polygon without geojson passes validation.
         */
        fun validate(): Polygon = apply { geojson?.let(PolygonValidateGeojsonLambda) }

        /** The polygon's [geometry]: one closed ring of [lng, lat] points. */
        class Geojson(val geometry: List<List<Double>>? = null) {
            /**
             * Any geometry passes as given; neither ring closure nor point size is checked here.
             */
            fun validate(): Geojson = this
        }
    }
}
