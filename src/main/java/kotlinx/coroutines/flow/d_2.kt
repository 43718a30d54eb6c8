/*
 * Extends Flow of T without adding members.
 */
package kotlinx.coroutines.flow

interface d_2<T> : Flow<T>
