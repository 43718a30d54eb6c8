package com.google.android.datatransport.runtime.dagger;

/**
 * Injects the members of an instance of T. Only the type is used here (MembersInjectors.noOp).
 */
public interface MembersInjector<T> {
}
