/*
 * Enumerates three options, SUSPEND, DROP_OLDEST and DROP_LATEST, with ordinals 0, 1 and 2 in
 * declaration order.
 */
package kotlinx.coroutines.channels

enum class e0_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
