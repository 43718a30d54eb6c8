/*
 * Stands in for androidx.transition's TransitionSet (not served here): it hands on to the
 * framework's android.transition.TransitionSet.
 */
package androidx.transition;

/**
 * Unlike AndroidX, this is a framework TransitionSet.
 */
public class TransitionSet extends android.transition.TransitionSet {
    public TransitionSet addTransition(Transition transition) {
        super.addTransition(transition);
        return this;
    }
}
