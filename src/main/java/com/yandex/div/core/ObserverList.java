/*
 * Keeps an ordered list of distinct, non-null observers that may be added or removed while the
 * list is being iterated. Each iterator raises a depth counter when created and lowers it once at
 * its end. While depth is above zero, removeObserver and clear only null out slots and set a
 * pending flag, and the list is compacted when the last iterator ends. Iterators walk a size
 * snapshot taken at creation and skip null slots, so observers added mid-iteration are not visited
 * by iterators already running.
 */
package com.yandex.div.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ObserverList<E> implements Iterable<E> {
    /**
     * Count of iterators begun and not yet finished; removals shrink the list only while this is
     * zero.
     */
    private int depth;
    /**
     * Set when a slot was nulled during iteration, so endIteration knows that compaction is
     * needed.
     */
    private boolean hasPendingRemovals;
    private final List<E> observers = new ArrayList();
    /**
     * Observer count excluding nulled slots, kept in step by addObserver, removeObserver and
     * clear.
     */
    private int size;

    private void beginIteration() {
        this.depth++;
    }

    /**
     * Walks from the end so that removing an entry never shifts an index still to be checked.
     */
    private void compactList() {
        for (int size = this.observers.size() - 1; size >= 0; size--) {
            if (this.observers.get(size) == null) {
                this.observers.remove(size);
            }
        }
    }

    /**
     * Example: two nested iterators give depth 2. When the inner one ends, depth becomes 1 and the
     * nulls stay, so the outer iterator's indices remain valid. Compaction runs only when the
     * outer one brings depth to 0.
     */
    private void endIteration() {
        int newDepth = this.depth - 1;
        this.depth = newDepth;
        if (newDepth > 0) {
            return;
        }
        if (!this.hasPendingRemovals) {
            return;
        }
        this.hasPendingRemovals = false;
        compactList();
    }

    private E getObserverAt(int index) {
        return this.observers.get(index);
    }

    private int rawSize() {
        return this.observers.size();
    }

    public void clear() {
        this.size = 0;
        if (this.depth == 0) {
            this.observers.clear();
            return;
        }
        // while iterating, entries are nulled and removed once iteration ends
        int size = this.observers.size();
        // An empty list leaves the flag as it was, since there is nothing to compact; the OR keeps
        // any earlier pending removal.
        boolean hasRemovals = true;
        if (size == 0) {
            hasRemovals = false;
        }
        this.hasPendingRemovals = hasRemovals | this.hasPendingRemovals;
        for (int i = 0; i < size; i++) {
            this.observers.set(i, null);
        }
    }

    /**
     * contains compares with equals, so an observer equal to one already listed is refused. One
     * removed mid-iteration left only a null slot, so it can be appended again.
     */
    public boolean addObserver(E observer) {
        if (observer != null && !this.observers.contains(observer)) {
            this.observers.add(observer);
            this.size++;
            return true;
        }
        return false;
    }

    @Override // java.lang.Iterable
    public Iterator<E> iterator() {
        return new ObserverListIterator();
    }

    public boolean removeObserver(E observer) {
        if (observer == null) {
            return false;
        }
        int indexOf = this.observers.indexOf(observer);
        if (indexOf == -1) {
            return false;
        }
        // Direct removal shifts later entries left, which is allowed only when no iterator holds
        // an index.
        if (this.depth == 0) {
            this.observers.remove(indexOf);
        } else {
            this.hasPendingRemovals = true;
            this.observers.set(indexOf, null);
        }
        this.size--;
        return true;
    }

    private class ObserverListIterator implements RewindableIterator<E> {
        private boolean finished;
        private int index;
        /**
         * Raw list size when the iterator was created; entries appended later lie beyond it and
         * are never visited.
         */
        private int snapshotSize;

        /**
         * Logs and throws, so this iterator can move forward only once.
         */
        @Override // com.yandex.div.core.RewindableIterator
        public void rewind() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListIterator: void rewind()");
            throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListIterator: void rewind()");
        }

        /**
         * Depth rises here at once and drops only when hasNext returns false or next throws at the
         * end. An iterator dropped early therefore leaves later removals as null slots.
         */
        private ObserverListIterator() {
            ObserverList.this.beginIteration();
            this.snapshotSize = ObserverList.this.rawSize();
        }

        /**
         * The finished flag stops repeated end-of-list calls from lowering depth more than once.
         */
        private void finishIteration() {
            if (this.finished) {
                return;
            }
            this.finished = true;
            ObserverList.this.endIteration();
        }

        /**
         * Scans ahead over null slots without moving index, so it can be called repeatedly before
         * next.
         */
        @Override // java.util.Iterator
        public boolean hasNext() {
            int position = this.index;
            while (position < this.snapshotSize && ObserverList.this.getObserverAt(position) == null) {
                position++;
            }
            if (position < this.snapshotSize) {
                return true;
            }
            finishIteration();
            return false;
        }

        /**
         * Example: with slots [a, null, c] and index 0, next returns a and sets index 1. The next
         * call skips the null, returns c and sets index 3. A third call finishes the iteration and
         * throws NoSuchElementException.
         */
        @Override // java.util.Iterator
        public E next() {
            int position;
            while (true) {
                position = this.index;
                if (position >= this.snapshotSize || ObserverList.this.getObserverAt(position) != null) {
                    break;
                }
                this.index++;
            }
            int current = this.index;
            if (current >= this.snapshotSize) {
                finishIteration();
                throw new NoSuchElementException();
            }
            ObserverList<E> observerList = ObserverList.this;
            this.index = current + 1;
            return (E) observerList.getObserverAt(current);
        }

        @Override // java.util.Iterator
        public void remove() {
            // Removal must go through removeObserver, which nulls the slot instead while
            // iterating.
            throw new UnsupportedOperationException();
        }
    }

    /**
     * isEmpty, hasObserver, size, reverseIterator and rewindableIterator all log and throw, so
     * iterator() is the only working traversal.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.ObserverList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.ObserverList: boolean isEmpty()");
    }

    public boolean hasObserver(E observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.ObserverList: boolean hasObserver(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.ObserverList: boolean hasObserver(java.lang.Object)");
    }

    public RewindableIterator<E> reverseIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.ObserverList: com.yandex.div.core.ObserverList$RewindableIterator reverseIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.ObserverList: com.yandex.div.core.ObserverList$RewindableIterator reverseIterator()");
    }

    public RewindableIterator<E> rewindableIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.ObserverList: com.yandex.div.core.ObserverList$RewindableIterator rewindableIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.ObserverList: com.yandex.div.core.ObserverList$RewindableIterator rewindableIterator()");
    }

    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.ObserverList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.ObserverList: int size()");
    }
}
