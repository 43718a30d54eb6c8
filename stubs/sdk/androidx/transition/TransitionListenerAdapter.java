/*
 * Stands in for androidx.transition's TransitionListenerAdapter (not served here): it hands the
 * framework's end callback on to the one that takes this package's Transition.
 */
package androidx.transition;

/**
 * Unlike AndroidX, this is a framework adapter, and only the end callback is passed on.
 */
public abstract class TransitionListenerAdapter
        extends android.transition.TransitionListenerAdapter {
    @Override
    public void onTransitionEnd(android.transition.Transition transition) {
        if (transition instanceof Transition) {
            onTransitionEnd((Transition) transition);
        }
    }

    public void onTransitionEnd(Transition transition) {
    }
}
