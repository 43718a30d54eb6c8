// Stands for kotlin.jvm.internal.markers.KMappedMarker, the marker of Kotlin's read-only
// collections, under the name the tree's placeholders give it.
package markers

typealias MarkerType = kotlin.jvm.internal.markers.KMappedMarker
