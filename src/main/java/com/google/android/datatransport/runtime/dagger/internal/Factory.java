/*
 * Adds no members to Provider, so implementers only supply its get().
 */
package com.google.android.datatransport.runtime.dagger.internal;

import javax.inject.Provider;

public interface Factory<T> extends Provider<T> {
}
