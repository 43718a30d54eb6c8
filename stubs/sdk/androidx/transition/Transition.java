/*
 * Stands in for androidx.transition's Transition (not served here): it hands on to the
 * framework's android.transition.Transition.
 */
package androidx.transition;

/**
 * Unlike AndroidX, whose Transition stands alone, this is a framework Transition.
 */
public abstract class Transition extends android.transition.Transition {
}
