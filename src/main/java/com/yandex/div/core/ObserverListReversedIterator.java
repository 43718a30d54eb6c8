/*
 * Declares a RewindableIterator over an ObserverList's entries, typed as Object. It has two
 * constructors, a private compaction helper, the three Iterator methods and rewind. Both
 * constructors log an error and throw RuntimeException, so no instance is ever built.
 * ObserverList.reverseIterator, which is typed to return a RewindableIterator, throws as well.
 */
package com.yandex.div.core;

import android.util.Log;

// Stripped by the shrinker: every call fails.
class ObserverListReversedIterator implements RewindableIterator<Object> {

    /**
     * Private constructor taking only the list; it throws before storing anything.
     */
    private ObserverListReversedIterator(ObserverList observerList) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListReversedIterator: void <init>(com.yandex.div.core.ObserverList)");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListReversedIterator: void <init>(com.yandex.div.core.ObserverList)");
    }

    /**
     * Package-visible constructor that also takes an ObserverListSyntheticAccess argument; it
     * ignores both arguments and throws.
     */
    ObserverListReversedIterator(ObserverList observerList, ObserverListSyntheticAccess access) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListReversedIterator: void <init>(com.yandex.div.core.ObserverList,com.yandex.div.core.ObserverList$1)");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListReversedIterator: void <init>(com.yandex.div.core.ObserverList,com.yandex.div.core.ObserverList$1)");
    }

    /**
     * Private helper reachable only from an instance, which never exists; it logs and throws too.
     */
    private void compactListIfNeeded() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListReversedIterator: void compactListIfNeeded()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListReversedIterator: void compactListIfNeeded()");
    }

    /**
     * As with each method here, the error is logged before the throw, so it is recorded even if
     * the exception is caught.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListReversedIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListReversedIterator: boolean hasNext()");
    }

    /**
     * Returns Object because the class implements RewindableIterator of Object; it throws without
     * reading the list.
     */
    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListReversedIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListReversedIterator: java.lang.Object next()");
    }

    /**
     * Unlike ObserverListIterator.remove, which throws UnsupportedOperationException, this one
     * logs first and throws RuntimeException.
     */
    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListReversedIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListReversedIterator: void remove()");
    }

    /**
     * rewind is the one method RewindableIterator adds to Iterator; here it logs and throws like
     * the others.
     */
    @Override // com.yandex.div.core.RewindableIterator
    public void rewind() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListReversedIterator: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.ObserverList$ObserverListReversedIterator: void rewind()");
    }
}
