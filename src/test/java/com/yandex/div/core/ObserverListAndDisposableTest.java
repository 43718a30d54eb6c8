/*
 * Exercises ObserverList iteration while the loop body changes the list, and CompositeDisposable
 * closing what it collected. visit walks the list and removes one observer when it meets a chosen
 * one, so the tests can see which observers the loop still reaches.
 */
package com.yandex.div.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The observer list survives removal while iterating; a composite disposable closes all. */
public class ObserverListAndDisposableTest {

    /**
     * Returns the observers in the order the loop reached them. A name that never appears, as in
     * the second call below, makes this a plain walk.
     */
    private static List<String> visit(ObserverList<String> list, String removeWhenSeen,
            String removed) {
        List<String> seen = new ArrayList<>();
        for (String observer : list) {
            seen.add(observer);
            if (observer.equals(removeWhenSeen)) {
                list.removeObserver(removed);
            }
        }
        return seen;
    }

    @Test
    public void removalDuringIterationSkipsTheRemovedObserver() {
        ObserverList<String> list = new ObserverList<>();
        list.addObserver("a");
        list.addObserver("b");
        list.addObserver("c");

        // Removing b while the loop is at a means b is never visited. The second walk shows the
        // removal stuck.
        assertEquals(Arrays.asList("a", "c"), visit(list, "a", "b"));
        assertEquals(Arrays.asList("a", "c"), visit(list, "none", "none"));
    }

    @Test
    public void addRejectsDuplicatesAndNullsAndClearDuringIterationEmptiesTheList() {
        ObserverList<String> list = new ObserverList<>();
        list.addObserver("a");
        // Adding an observer that is already present, or null, returns false.
        assertFalse(list.addObserver("a"));
        assertFalse(list.addObserver(null));
        list.addObserver("b");

        List<String> seen = new ArrayList<>();
        for (String observer : list) {
            seen.add(observer);
            // Clearing after the first element ends the loop, so b is never reached, and a fresh
            // iterator afterwards is empty.
            list.clear();
        }
        assertEquals(Arrays.asList("a"), seen);
        assertFalse(list.iterator().hasNext());
    }

    @Test
    public void compositeDisposableClosesAllItHoldsAndRefusesMoreAfterClose() {
        List<String> closed = new ArrayList<>();
        CompositeDisposable composite = new CompositeDisposable();
        composite.a(() -> closed.add("first"));
        // Disposable.v1 sits between the two recording disposables, and the result holds only
        // their two entries.
        composite.a(Disposable.v1);
        composite.a(() -> closed.add("second"));

        composite.close();
        // The second close records nothing more, so each disposable is closed once.
        composite.close();
        assertEquals(Arrays.asList("first", "second"), closed);
        try {
            // After close, adding is refused with IllegalArgumentException.
            composite.a(() -> closed.add("late"));
            fail("adding after close");
        } catch (IllegalArgumentException expected) {
        }
    }
}
