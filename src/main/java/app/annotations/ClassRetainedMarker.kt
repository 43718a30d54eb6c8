package app.annotations

/**
 * Marker annotation whose policy is "CLASS" - that means the annotation will appear in class
 * files but won't be evident by reflection at runtime.
 */
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class ClassRetainedMarker
